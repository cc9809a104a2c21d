package tech.belraria.lib.account;

import android.net.Uri;

/**
 * The URIs are built once at class load from AUTHORITY and PATH_*. Reassigning those non-final
 * fields later does not rebuild the URIs.
 */
public class ProviderConfig {

  /**
   * KEY_* names are column or value keys shared with the provider side and must match it.
   */
  public static final String KEY_TOKEN = "token";

  public static final String KEY_REFRESH_TOKEN = "refresh_token";

  public static final String KEY_HAVE_PWD = "have_pwd";

  public static final String KEY_USER_ID = "user_id";

  public static final String KEY_INFO_STATUS = "info_status";

  public static String AUTHORITY = "com.palm.id.account.AccountProvider";

  public static String PATH_IS_LOGGED = "logged";

  public static String PATH_TOKEN = "token";

  public static String PATH_SAVE_TOKEN = "save-token";

  public static String PATH_ACCOUNT = "account";

  public static String PATH_UPDATE_PRIVACY = "update_privacy";

  public static String PATH_LOGOUT = "logout";

  public static String PATH_INFO_STATUS = "info_status";

  public static Uri URI_IS_LOGGED = Uri.parse("content://" + AUTHORITY + "/" + PATH_IS_LOGGED);

  public static Uri URI_TOKEN = Uri.parse("content://" + AUTHORITY + "/" + PATH_TOKEN);

  public static Uri URI_SAVE_TOKEN = Uri.parse("content://" + AUTHORITY + "/" + PATH_SAVE_TOKEN);

  public static Uri URI_ACCOUNT = Uri.parse("content://" + AUTHORITY + "/" + PATH_ACCOUNT);

  public static Uri URI_UPDATE_PRIVACY = Uri.parse("content://" + AUTHORITY + "/" + PATH_UPDATE_PRIVACY);

  public static Uri URI_LOGOUT = Uri.parse("content://" + AUTHORITY + "/" + PATH_LOGOUT);

  public static Uri URI_INFO_STATUS = Uri.parse("content://" + AUTHORITY + "/" + PATH_INFO_STATUS);

  public static final String FILE_PROVIDER_AUTHORITY_SUFFIX = ".xn.fileProvider";
}
