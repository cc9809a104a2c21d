/*
 * Reads one integer field from a JSON object stored as text under a fixed key in private
 * preferences. Each call reads and parses the stored text again, so a later write shows up on the
 * next call.
 */
package tech.belraria.lib.remoteconifg;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the JSON text that the app's remote-config sync stores under a key in the
 * SharedPreferences file PREFERENCE_NAME.
 */
public class JsonRemoteConfigGetter {
  public static final String PREFERENCE_NAME = "remote_config";

  private final Context mContext;

  private final String mKey;

  public JsonRemoteConfigGetter(Context context, String key) {
    this.mContext = context;
    this.mKey = key;
  }

  /**
   * Returns -1 where nothing is stored under the key or the JSON has no such name. Text that is
   * not JSON throws.
   */
  public int getInt(String name) throws JSONException {
    String json = mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(mKey, null);
    if (json == null) {
      return -1;
    }
    // A field whose value is not a number also gives -1.
    return new JSONObject(json).optInt(name, -1);
  }
}
