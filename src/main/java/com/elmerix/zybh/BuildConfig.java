package com.elmerix.zybh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elmerix.zybh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 900;
  public static final String VERSION_NAME = "9.0.0";
  public static final String UTSVersion = "33313230303643";
  public static final String OAK = "YOUR_APP_KEY";
}
