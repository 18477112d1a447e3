package com.seltenix.advertisement;

public final class BuildConfig {
  public final static boolean debug = false ;

  public final static String applicationId = "com.seltenix.advertisement";

  public final static String buildType = "release";
}
