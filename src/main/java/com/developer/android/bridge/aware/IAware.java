/*
 * Contract for an early setup hook: init, preInit with a Context, and a default app configuration
 * returned as a plain Object.
 */
package com.developer.android.bridge.aware;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 需要预处理
 */
public interface IAware {

  void init();

  void preInit(@NonNull Context context);

  Object getDefaultAppConfig();
}
