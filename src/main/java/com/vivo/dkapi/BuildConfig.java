package com.vivo.dkapi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "";
  public static final String BUILD_TYPE = "vehicleoem";
  public static final String VERSION_NAME = "1.2";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TIME = "VEHICLEOEM-202207281928";
}
