/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.dortalor.llwfmarket;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortalor.llwfmarket";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
}
