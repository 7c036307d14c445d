package com.bravovel.app;

/**
 * 自动生成的常量文件
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravovel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 25111901;
  public static final String VERSION_NAME = "1.0.1";
  /** UTS plugin's version */
  public static final String UTSVersion = "39413730353041";
}
