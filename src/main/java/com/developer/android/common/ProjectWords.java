/*
 * Gathers shared string constants. These are a default business-service base URL, remote switch
 * names under Zone, and Intent extra keys under Arguments.
 */
package com.developer.android.common;

public class ProjectWords {
  /**
   * Default base address, pointing at the local host on a fixed port.
   */
  public static final String URL_DOMAIN_BUSINESS_DEFAULT = "http://127.0.0.1:6877/";

  public static class Store {

  }

  /**
   * Names of remote on/off switches; the trailing comments state each switch's purpose.
   */
  public static class Zone {
    public static final String FREE_TRIAL_TOTAL = "free_trial_total";//试用总开关
    public static final String SHOW_SHOW_TEENAGER = "show_teenager";//青少年模式弹窗开关
    public static final String FORCE_LOGIN = "force_login";//强制登陆开关
    public static final String PAYMENT_ON_APP_START = "payment_on_start";//应用启动检查支付开关
    @Deprecated
    public static final String FORCE_LOGIN_ON_APP_START = "force_login_on_start";
  }

  /**
   * Keys for Intent extras. FeatureRouter.startWebActivity puts the page title and URL under
   * ARGS_TITLE and ARGS_URL.
   */
  public static class Arguments {
    public static final String ARGS_ACTION = "args.action";
    public static final String ARGS_FROM = "args.from";
    public static final String ARGS_TITLE = "args.title";
    public static final String ARGS_URL = "args.url";
    public static final String ARGS_EXTRA = "args.extra";
    public static final String ARGS_AD_ID = "args.adSlotId";
    public static final String ARGS_AD_DISPLAY = "args.display";
    public static final String ARGS_CONTENT = "args.content";
    public static final String ARGS_SERIALIZABLE = "args.serializable";
    public static final String ARGS_INDEX = "args.index";
  }
}
