/*
 * Reads an on/off switch from the JSON remote config stored under the red-point key.
 */
package tech.belraria.lib.remoteconifg.configs;

import android.content.Context;

import tech.belraria.lib.remoteconifg.JsonRemoteConfigGetter;

public class SettingRedPointSwitchRemoteConfig extends JsonRemoteConfigGetter {
  public static final String KEY = "tech_belraria_id_settings_redpiont_switch";
  public static final boolean DEFAULT = true;

  public SettingRedPointSwitchRemoteConfig(Context context) {
    super(context, KEY);
  }

  /**
   * "status" 1 gives true; -1 or any exception gives DEFAULT (true); any other value, e.g. 0,
   * gives false.
   */
  public boolean getStatus() {
    try {
      int status = getInt("status");
      if (status == -1) {
        return DEFAULT;
      }
      return status == 1;
    } catch (Exception e) {
      e.printStackTrace();
      return DEFAULT;
    }
  }

}
