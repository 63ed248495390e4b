package com.velvovan.dolphinPostgraduateAdjustment;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvovan.dolphinPostgraduateAdjustment";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31444344333838";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
