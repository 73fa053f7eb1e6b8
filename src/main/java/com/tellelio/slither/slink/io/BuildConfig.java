package com.tellelio.slither.slink.io;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellelio.slither.slink.io";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2005022;
  public static final String VERSION_NAME = "2.5.22";
}
