/*
 * Checks that ProviderConfig's URIs are content URIs built from AUTHORITY, with the token URI
 * ending exactly in "/token" and the logout URI ending in PATH_LOGOUT; Robolectric supplies
 * android.net.Uri.
 */
package tech.belraria.lib.account;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderConfigTest {

  @Test
  public void urisCarryAuthorityAndPath() {
    assertEquals("content://" + ProviderConfig.AUTHORITY + "/token", ProviderConfig.URI_TOKEN.toString());
    assertEquals(ProviderConfig.AUTHORITY, ProviderConfig.URI_LOGOUT.getAuthority());
    assertEquals(ProviderConfig.PATH_LOGOUT, ProviderConfig.URI_LOGOUT.getLastPathSegment());
  }
}
