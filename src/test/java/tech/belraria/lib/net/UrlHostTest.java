/*
 * Sets the global BaseModeApp.MODE to each mode and checks the hosts UrlHost returns for it. The
 * cloud and upload hosts always match, DEVELOP and TEST share the test cloud host and page, and
 * any unnamed mode gets the online hosts.
 */
package tech.belraria.lib.net;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class UrlHostTest {

  /**
   * MODE is static and shared, so it goes back to ONLINE after each test to keep a leftover mode
   * from reaching later tests.
   */
  @After
  public void restoreMode() {
    BaseModeApp.MODE = BaseModeApp.ONLINE;
  }

  private static void assertUrls(int mode, String account, String cloud, String h5) {
    BaseModeApp.MODE = mode;
    assertEquals(account, UrlHost.getAccountHost());
    assertEquals(cloud, UrlHost.getCloudHost());
    assertEquals(cloud, UrlHost.getUploadHost());
    assertEquals(h5, UrlHost.getH5Host());
  }

  @Test
  public void eachModeGetsItsUrlsAndAnyOtherModeTheOnlineOnes() {
    String testPage = "https://web-test.portal.example/os-cloud-page/dist/index.html#/home";
    assertUrls(BaseModeApp.DEVELOP, "https://dev-account.vendor.example",
        "https://test-api-cloud.vendor.example", testPage);
    assertUrls(BaseModeApp.TEST, "https://test-account.vendor.example",
        "https://test-api-cloud.vendor.example", testPage);
    assertUrls(BaseModeApp.PRE, "https://pre-account.vendor.example", "https://pre-api-cloud.vendor.example",
        "https://web-test.portal.example/pre-os-cloud-page/dist/index.html#/home");
    // 99 is no named mode, so it must fall back to the same URLs as ONLINE.
    for (int mode : new int[] {BaseModeApp.ONLINE, 99}) {
      assertUrls(mode, "https://account.vendor.example", "https://api-cloud.vendor.example",
          "https://h5-cloud.vendor.example/h5/recycle/");
    }
  }
}
