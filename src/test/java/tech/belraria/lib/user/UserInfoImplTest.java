/*
 * Checks that an address saved through one getInstance() result is returned by a later
 * getInstance() call, without an Android runtime.
 */
package tech.belraria.lib.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserInfoImplTest {

  @Test
  public void savedAddressIsReadThroughALaterInstance() {
    UserInfoImpl.getInstance().saveAddress("user@example.com");
    assertEquals("user@example.com", UserInfoImpl.getInstance().getAddress());
  }
}
