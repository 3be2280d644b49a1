package com.obravel.pocketchess;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obravel.pocketchess";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2800;
  public static final String VERSION_NAME = "0.28.0";
}
