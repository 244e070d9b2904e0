package com.garledex.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garledex.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "1.4.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38333133464643";
}
