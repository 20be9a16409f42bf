package com.developer.android.lib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.developer.android.lib";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_STAMP = "202409021532";
  public static final String MODULES_ALIAS = "core,ad,analytics,androidx,permission,login,pay,phoenix,adapter,network_http";
  public static final String VERSION = "134";
  public static final String VERSION_NAME = "1.3.4";
  public static final long MODULES = 2251799819976959L;
  public static final String AUTHOR = "U2hpaHdhbg==";
}
