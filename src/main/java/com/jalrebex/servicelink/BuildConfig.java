package com.jalrebex.servicelink;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LOGIN_AUTH_SUFFIX = "%sUserLogin/Login.aspx?aux=%s%s";
  public static final String LOGOUT_AUTH_SUFFIX = "%sUserLogin/Logout.aspx?aux=%s%s";
  public static final String APPLICATION_ID = "com.jalrebex.servicelink";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 2023072116;
  public static final String VERSION_NAME = "2.0.24";
  public static final String[] SERVICELINK_FLAVORS = new String[] {"SANDBOX", "PRODUCTION"};
  public static final String[] SERVICELINK_FLAVORS_PROD = new String[] {"PRODUCTION"};
  public static final String ENVIRONMENT_SUFFIX = "-";
  public static final String ENVIRONMENT = "PRODUCTION";
  public static final String ENVIRONMENT_PREFIX = "";
  public static final String CALLBACK_SCHEME_BUILD = "Servicelink";
  public static final String NEW_RELIC_TOKEN = "YOUR_NEW_RELIC_TOKEN";
}
