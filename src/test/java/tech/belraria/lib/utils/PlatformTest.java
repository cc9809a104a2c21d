/*
 * Sets Build.HARDWARE through Robolectric's ShadowBuild and checks Platform.getHardwareType:
 * "mt6765", starting with "mt", maps to PLATFORM_MTK, and any other value, such as "sp9863a", maps
 * to PLATFORM_SPRD.
 */
package tech.belraria.lib.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

  @Test
  public void hardwareStartingWithMtIsMtkAndAnyOtherIsSprd() {
    ShadowBuild.setHardware("mt6765");
    assertEquals(Platform.PLATFORM_MTK, Platform.getHardwareType());
    ShadowBuild.setHardware("sp9863a");
    assertEquals(Platform.PLATFORM_SPRD, Platform.getHardwareType());
  }
}
