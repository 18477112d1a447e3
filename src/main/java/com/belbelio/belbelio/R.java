package com.belbelio.belbelio;

public final class R {

  private R(){}

  public static final class drawable {

    private drawable(){}

    public final static int drawableIdA=0x7f06007f;

    public final static int drawableIdB=0x7f0601be;
  }

}
