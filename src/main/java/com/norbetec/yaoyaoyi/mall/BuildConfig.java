package com.norbetec.yaoyaoyi.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norbetec.yaoyaoyi.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1060;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303638323230";
}
