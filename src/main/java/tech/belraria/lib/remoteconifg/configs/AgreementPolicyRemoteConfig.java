/*
 * Binds the JSON remote-config getter to the agreement policy version key; reading goes through
 * the inherited methods.
 */
package tech.belraria.lib.remoteconifg.configs;

import android.content.Context;

import tech.belraria.lib.remoteconifg.JsonRemoteConfigGetter;

public class AgreementPolicyRemoteConfig extends JsonRemoteConfigGetter {
  public static final String KEY = "tech_belraria_id_agreement_policy_version";

  public AgreementPolicyRemoteConfig(Context context) {
    super(context, KEY);
  }
}
