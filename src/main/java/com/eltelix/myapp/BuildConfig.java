package com.eltelix.myapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltelix.myapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44424145443431";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "2.0.3";
}
