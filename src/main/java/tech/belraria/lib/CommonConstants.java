/*
 * Shared constants for the app: a log tag, intent action strings, and, under CLOUD, the
 * shared-preference file name and keys that hold cloud sync state, plus int codes for data
 * categories, sync bits, clear results and an id with channel strings.
 */
package tech.belraria.lib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommonConstants {
  /* Logger */
  public static final String TAG = "palm_id";

  /* Action */
  public static final String ACTION_TO_CLOUD_MAIN_ACTIVITY = "com.palm.id.action.CLOUD_SERVICE";
  public static final String ACTION_TO_SET_PWD_ACTIVITY = "com.palm.id.action.SETPWD";

  public static final String ACTION_CLOUD_UPDATE_UI = "com.palm.id.action.UPDATE_UI";

  public static class CLOUD {
    /**
     * SOURCE retention means these annotation types are dropped at compile time; their fields only
     * group int codes, and nothing checks that callers pass one of them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DataType {
      int CONTACT = 0x01;
      int BLOCKNUM = 0x02;
      int WLAN = 0x03;
      /**
       * ALL is its own code, 4, not a union of the others, since 1|2|3 would give 3.
       */
      int ALL = 0x04;
    }

    /**
     * Names the preference file; the key constants below are looked up inside it.
     */
    public static final String SHARED_PREFERENCE_CLOUD = "share_preference_of_cloud_service";

    public static final String KEY_CATEGROY = "category";

    public static final String SHARED_PREFERENCE_KEY_CONTACT = "contact";
    public static final String SHARED_PREFERENCE_KEY_BLOCK_NUM = "blockNum";
    public static final String SHARED_PREFERENCE_KEY_WLAN = "wlan";
    public static final String SHARED_PREFERENCE_KEY_DAILY_TRACK = "daily_track";
    public static final String DEVICE_REGISTERED = "device_registered";
    public static final String DATA_DIR_SUFFIX = "cloud";

    /**
     * Each data category (contact, block number, wlan) has its own key for last sync time and
     * operate version, so the categories are tracked apart.
     */
    public static final String LAST_SYNC_TIME_CONTACT = "last_sync_time_contact";
    public static final String LAST_SYNC_TIME_BLOCKNUM = "last_sync_time_blocknum";
    public static final String LAST_SYNC_TIME_WLAN = "last_sync_time_wlan";
    public static final String LAST_CONTACT_TIMESTAMP_LOCAL_TO_CLIENT = "last_contact_timestamp_local_to_client";
    public static final String LAST_CONTACT_ID_LOCAL_TO_CLIENT = "last_contact_id_local_to_client";
    public static final String LAST_BLOCK_ID_LOCAL_TO_CLIENT = "last_block_id_local_to_client";
    public static final String LAST_CONTACT_OPERATE_VERSION = "last_contact_operate_version";
    public static final String LAST_BLOCKNUM_OPERATE_VERSION = "last_blocknum_operate_version";
    public static final String LAST_WLAN_OPERATE_VERSION = "last_wlan_operate_version";

    /**
     * Keys for fetched sync settings: intervals, retry counters and per-category success flags.
     */
    public static final String FIRST_ENTER_CLOUD_SERVICE = "first_enter_cloud_service";
    public static final String LAST_GET_CONFIG_TIMESTAMP = "last_get_config_timestamp";
    public static final String SYNC_MIN_INTERVAL = "sync_min_interval";
    public static final String SYNC_RETRY_INTERVAL_1 = "sync_retry_interval_1";
    public static final String SYNC_RETRY_INTERVAL_2 = "sync_retry_interval_2";
    public static final String SYNC_AUTO_PULL_INTERVAL = "sync_auto_pull_interval";
    public static final String SYNC_SUCCESS_CONTACT = "sync_success_contact";
    public static final String SYNC_SUCCESS_BLOCKNUM = "sync_success_blocknum";
    public static final String SYNC_SUCCESS_WLAN = "sync_success_wlan";
    public static final String SYNC_RETRY_COUNT = "sync_retry_count";
    public static final String LAST_SYNC_RETRY_TIME = "last_sync_retry_time";

    public static final String KEY_STRING_ID = "string_id";
    public static final String KEY_SYNC_STATE = "sync_state";

    /**
     * NONE and SYNCING are the two values stored under KEY_SYNC_STATE-style flags.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SyncType {
      int NONE = 0x00;
      int SYNCING = 0x01;
    }

    /**
     * Distinct bits 1, 2 and 4, so they can be OR-ed into one mask: contact plus wlan gives 0x05.
     * This differs from DataType, where WLAN is 3.
     */
    public static final int CLOUD_SYNCING_CONTACT = 0x01;
    public static final int CLOUD_SYNCING_BLOCKNUM = 0x02;
    public static final int CLOUD_SYNCING_WLAN = 0x04;

    /**
     * Result codes for a clear step; 0 means success.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ClearErrorCode {
      int SUCCESS = 0x00;
      int NO_CONTACT_PERMISSION = 0x01;
      int UNKNOWN_ERROR = 0x02;
    }

    /**
     * Int id paired with the channel id and name strings below.
     */
    public static final int CLOUD_ID = 101;
    public static final String CHANNEL_ID = "Cloud Service";
    public static final String CHANNEL_NAME = "Cloud Service";
  }
}
