package com.tencent.cloud.iov.account;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tencent.cloud.iov.account";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String CAPTCHA_APP_ID = "YOUR_CAPTCHA_APP_ID";
  public static final String QQ_APP_ID = "0";
  public static final String SINA_APP_KEY = "YOUR_SINA_APP_KEY";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
