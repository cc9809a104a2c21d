/*
 * Each getter starts from the production URL and swaps in a develop, test or pre URL by
 * BaseModeApp.MODE. It then passes the chosen URL to GslbSdk.getDomain with true and returns that
 * result. Any MODE other than DEVELOP, TEST or PRE keeps the production URL.
 */
package tech.belraria.lib.net;

import com.transsion.gslb.GslbSdk;

public class UrlHost {
  public static String getAccountHost() {
    String url = "https://account.vendor.example";
    if (BaseModeApp.MODE == BaseModeApp.DEVELOP) {
      url = "https://dev-account.vendor.example";
    } else if (BaseModeApp.MODE == BaseModeApp.TEST) {
      url = "https://test-account.vendor.example";
    } else if (BaseModeApp.MODE == BaseModeApp.PRE) {
      url = "https://pre-account.vendor.example";
    }
    return GslbSdk.getDomain(url, true);
  }

  public static String getCloudHost() {
    String url = "https://api-cloud.vendor.example";
    if (BaseModeApp.MODE == BaseModeApp.DEVELOP) {
      // DEVELOP and TEST resolve to the same test host here.
      url = "https://test-api-cloud.vendor.example";
    } else if (BaseModeApp.MODE == BaseModeApp.TEST) {
      url = "https://test-api-cloud.vendor.example";
    } else if (BaseModeApp.MODE == BaseModeApp.PRE) {
      url = "https://pre-api-cloud.vendor.example";
    }
    return GslbSdk.getDomain(url, true);
  }

  /**
   * Picks exactly the same URLs as getCloudHost in every mode.
   */
  public static String getUploadHost() {
    String url = "https://api-cloud.vendor.example";
    if (BaseModeApp.MODE == BaseModeApp.DEVELOP) {
      url = "https://test-api-cloud.vendor.example";
    } else if (BaseModeApp.MODE == BaseModeApp.TEST) {
      url = "https://test-api-cloud.vendor.example";
    } else if (BaseModeApp.MODE == BaseModeApp.PRE) {
      url = "https://pre-api-cloud.vendor.example";
    }
    return GslbSdk.getDomain(url, true);
  }

  public static String getH5Host() {
    // Unlike the others, these are full page URLs with a path, and in develop and test a fragment.
    String url = "https://h5-cloud.vendor.example/h5/recycle/";
    if (BaseModeApp.MODE == BaseModeApp.DEVELOP) {
      url = "https://web-test.portal.example/os-cloud-page/dist/index.html#/home";
    } else if (BaseModeApp.MODE == BaseModeApp.TEST) {
      url = "https://web-test.portal.example/os-cloud-page/dist/index.html#/home";
    } else if (BaseModeApp.MODE == BaseModeApp.PRE) {
      url = "https://web-test.portal.example/pre-os-cloud-page/dist/index.html#/home";
    }
    return GslbSdk.getDomain(url, true);
  }
}
