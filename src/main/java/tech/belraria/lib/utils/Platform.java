/*
 * Sorts the device into one of two platform codes from Build.HARDWARE.
 */
package tech.belraria.lib.utils;

import android.os.Build;

public class Platform {

    public static final int PLATFORM_MTK = 1;
    public static final int PLATFORM_SPRD = 2;

    public static int getHardwareType() {
        String hardware = Build.HARDWARE;
        // A null value or one not starting with "mt" yields PLATFORM_SPRD.
        return (hardware != null && hardware.startsWith("mt")) ?
                PLATFORM_MTK : PLATFORM_SPRD;
    }

}
