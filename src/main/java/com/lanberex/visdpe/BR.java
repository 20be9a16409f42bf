package com.lanberex.visdpe;

/**
 * Variable ids for generated bindings; 0 is the "_all" id.
 */
public class BR {
  public static final int _all = 0;
  public static final int click = 1;
  public static final int m = 2;
}
