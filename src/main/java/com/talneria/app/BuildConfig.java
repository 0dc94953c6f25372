package com.talneria.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talneria.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31383438383239";
  public static final int VERSION_CODE = 601;
  public static final String VERSION_NAME = "6.0.1";
}
