/*
 * Writes raw JSON into the same preferences file JsonRemoteConfigGetter reads, then checks how two
 * remote-config classes interpret it and that each reads only its own key.
 */
package tech.belraria.lib.remoteconifg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tech.belraria.lib.remoteconifg.configs.AgreementPolicyRemoteConfig;
import tech.belraria.lib.remoteconifg.configs.SettingRedPointSwitchRemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

  private final Context mContext = RuntimeEnvironment.getApplication();

  /**
   * commit() finishes the write before returning, so the next read in the test sees the new text.
   */
  private void store(String key, String json) {
    mContext.getSharedPreferences(JsonRemoteConfigGetter.PREFERENCE_NAME, Context.MODE_PRIVATE)
        .edit().putString(key, json).commit();
  }

  @Test
  public void redPointStatusIsTrueOnlyForOneUnlessMissingOrBroken() {
    SettingRedPointSwitchRemoteConfig config = new SettingRedPointSwitchRemoteConfig(mContext);
    // Robolectric gives each test a fresh application, so nothing is stored yet and the missing
    // value must read as true.
    assertTrue(config.getStatus());
    store(SettingRedPointSwitchRemoteConfig.KEY, "{\"status\":0}");
    assertFalse(config.getStatus());
    store(SettingRedPointSwitchRemoteConfig.KEY, "{\"status\":1}");
    assertTrue(config.getStatus());
    // Text that is not JSON makes JsonRemoteConfigGetter.getInt throw, yet getStatus still gives
    // true here, so it handles that failure itself.
    store(SettingRedPointSwitchRemoteConfig.KEY, "not json");
    assertTrue(config.getStatus());
  }

  @Test
  public void agreementPolicyReadsItsOwnKey() throws Exception {
    // Storing 3 under the other key first means a reader using the wrong key would return 3, not
    // 7.
    store(SettingRedPointSwitchRemoteConfig.KEY, "{\"version\":3}");
    store(AgreementPolicyRemoteConfig.KEY, "{\"version\":7}");
    assertEquals(7, new AgreementPolicyRemoteConfig(mContext).getInt("version"));
  }
}
