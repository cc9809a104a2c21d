// Stand-in for the vendor's server-load-balancing SDK, which no registry serves. With no balancing
// server to pick another domain, it hands back the URL it is given.
package com.transsion.gslb;

public class GslbSdk {
  public static String getDomain(String url, boolean enabled) {
    return url;
  }
}
