package com.lanvinia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvinia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2685;
  public static final String VERSION_NAME = "2.6.8";
  public static final String UTSVersion = "35303842423331";
  public static final String OAK = "YOUR_APP_KEY";
}
