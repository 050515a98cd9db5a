package com.tencent.qcloud.tim.tuiofflinepush;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tencent.qcloud.tim.tuiofflinepush";
  public static final String BUILD_TYPE = "release";
  public static final int VIVO_BUSINESS_ID_DEV = 0;
  public static final int OPPO_BUSINESS_ID_DEV = 0;
  public static final String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
  public static final int VIVO_BUSINESS_ID_PROD = 0;
  public static final int VIVO_BUSINESS_ID_PRE = 0;
  public static final String XIAOMI_APP_KEY = "YOUR_XIAOMI_APP_KEY";
  public static final int OPPO_BUSINESS_ID_PROD = 0;
  public static final int HUAWEI_BUSINESS_ID_PROD = 0;
  public static final String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
  public static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
  public static final String XIAOMI_APP_ID = "YOUR_XIAOMI_APP_ID";
  public static final int VERSION_CODE = 1;
  public static final int XIAOMI_BUSINESS_ID_DEV = 0;
  public static final String VERSION_NAME = "1.0";
  public static final int XIAOMI_BUSINESS_ID_PROD = 0;
  public static final String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
  public static final int HUAWEI_BUSINESS_ID_PRE = 0;
  public static final int HUAWEI_BUSINESS_ID_DEV = 0;
  public static final int XIAOMI_BUSINESS_ID_PRE = 0;
  public static final int OPPO_BUSINESS_ID_PRE = 0;
}
