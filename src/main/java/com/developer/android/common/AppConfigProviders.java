/*
 * Keeps one lazily created holder of the global IAppConfig. setAppConfig stores a caller-supplied
 * config, and get returns it or, while none is set, the default from DMAware.auto(). The nested
 * SingletonHolder creates the holder on first access.
 */
package com.developer.android.common;

import androidx.annotation.NonNull;

import com.developer.android.bridge.aware.DMAware;

public class AppConfigProviders {

  /**
   * 获取全局配置，未设置时使用默认配置
   */
  public static IAppConfig get() {
    return SingletonHolder.instance.getConfig();
  }

  /**
   * 设置全局配置
   */
  public static void setAppConfig(@NonNull IAppConfig appConfig) {
    SingletonHolder.instance.appConfig = appConfig;
  }

  private IAppConfig appConfig;

  private AppConfigProviders() {
  }

  /**
   * While nothing is set, the default is fetched again on each call and cast from Object to
   * IAppConfig.
   */
  IAppConfig getConfig() {
    //if the user not set then use the default
    return appConfig == null ? (IAppConfig) DMAware.auto().getDefaultAppConfig() : appConfig;
  }

  private static final class SingletonHolder {
    final static AppConfigProviders instance = new AppConfigProviders();
  }
}
