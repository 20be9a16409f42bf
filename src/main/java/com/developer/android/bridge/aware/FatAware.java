/*
 * Implements IAware by running SDK setup in preInit and by returning one AppCloudConfig as the
 * default app configuration. That config is created with the instance, so every call returns the
 * same object.
 */
package com.developer.android.bridge.aware;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.common.theone.base.TheoneSDKApplication;
import com.developer.android.DevSdk;
import com.developer.android.common.IAppConfig;
import com.developer.android.lib.core.config.AppCloudConfig;

/**
 * 优先在初始化时进行初始化
 */
class FatAware implements IAware {

  private final IAppConfig defAppConfig = new AppCloudConfig();

  @Override
  public void init() {
  }

  @Override
  public void preInit(@NonNull Context context) {
    DevSdk.init(context);
    // DevSdk.init runs first, before DevSdk.isDebuggable() is read here. The cast assumes
    // getApplicationContext() returns the Application.
    TheoneSDKApplication.preInitSdk(((Application) context.getApplicationContext()), DevSdk.isDebuggable(), null);
    preInitUMSdkIfExist();
    preInitDMAdIfExist();
  }

  @Override
  public IAppConfig getDefaultAppConfig() {
    return defAppConfig;
  }

  private void preInitDMAdIfExist() {
  }

  private void preInitUMSdkIfExist() {
  }
}
