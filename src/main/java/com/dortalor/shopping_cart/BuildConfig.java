package com.dortalor.shopping_cart;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dortalor.shopping_cart";
  public static final String BUILD_TYPE = "release";
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = Boolean.parseBoolean("false");
  public static final boolean IS_BUILD_MODULE = Boolean.parseBoolean("false");
  public static final String VERSION_NAME = "1.0.3";
  public static final int VERSION_CODE = 4;
}
