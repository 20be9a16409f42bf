/*
 * Holds one process-wide IAware, a FatAware created when the class loads, and hands it out through
 * auto(); constructing the class throws.
 */
package com.developer.android.bridge.aware;

/**
 * description: 用于全局静态变量的自动置入
 */
public class DMAware {

  private static final IAware AWARE = new FatAware();

  private DMAware() {
    throw new RuntimeException("Can't new instance it");
  }

  public static IAware auto() {
    return AWARE;
  }

}
