/*
 * Starts the carrier SDK in one static init call. The call sets debug logging, loads the native
 * library on Wo-capable devices, and prepares the WebView helper and SpUtils storage. It then
 * stores the phone, clears the cache and RSA-encrypts a {"phone": ...} JSON body. That body goes
 * to two requests that run at the same time: app init info and the ring-resource URL list. Both
 * results arrive on the main thread. An init status of 2 refreshes the config and calls the
 * listener's cancelVip. A Unicom answer with redirect type 1 starts WoOpenSdk with the returned
 * secrets, and the ring list is saved to SpUtils.
 */
package com.common.operator;

import android.app.Application;
import android.text.TextUtils;

import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorInfo;
import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorRingInfo;
import com.common.operator.listeners.InitListener;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.SpUtils;
import com.common.operator.utils.WebViewGlobalUtil;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.womusic.network.WoOpenSdk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OperatorSdk {

    /**
     * Shorthand with test false and no listener, so debug logging stays off and a status-2
     * cancellation reaches no caller.
     */
    public static void init(Application app,String phone) {
        init(app, phone,false, null);
    }

    public static void init(Application app,String phone, InitListener initListener) {
        init(app, phone, false, initListener);
    }

    /**
     * test turns on debug logging and is also passed to WoOpenSdk.Companion.init. Both requests
     * run on Schedulers.io, so init returns before any result arrives. Errors from the init
     * request are dropped.
     */
    public static void init(Application app, String phone, boolean test, InitListener initListener) {
        LogUtils.isShowDebugLog = test;
        // The same isSupportWo() check guards the WoOpenSdk start further down.
        if (OperatorUtils.isSupportWo()) {
            System.loadLibrary("nllvm1655955547988782283");
        }
        WebViewGlobalUtil.getInstance().init(app);
        // Must run before setInitPhone and setCache below, and before any response callback writes
        // to SpUtils.
        SpUtils.init(app);
        JSONObject _ext = new JSONObject();
        try {
            _ext.put("phone", phone);
        } catch (JSONException e) {

        }
        SpUtils.setInitPhone(phone);
        // The cache is emptied on every init, before either response has arrived.
        SpUtils.setCache("");
        // Only this encrypted text is sent, and both requests share it.
        String parms = RsaEncryptUtils.rsaEncryptByPublicKey(_ext.toString());
        ApiRetrofit.getInstance().getAppInitInfo(parms).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<OperatorNewInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean<OperatorNewInfo> operatorNewResultBean) {
                        LogUtils.showLogD("OperatorSdk", "getAppInitInfo: " + operatorNewResultBean.toString());
                        // A response is acted on only when its code is 0 and its data is non-null;
                        // any other response is only logged.
                        if (operatorNewResultBean.getCode() == 0 && operatorNewResultBean.getData() != null) {
                            // The status check does not depend on the operator checks that follow,
                            // so one response can both cancel the membership and set up Unicom.
                            if (operatorNewResultBean.getData().getStatus() == 2) {
                                //取消会员状态
                                refreshVipConfig();
                                if (initListener != null) {
                                    initListener.cancelVip();
                                }
                            }
                            OperatorInfo operatorInfo = operatorNewResultBean.getData().getVestInitInfoVo();
                            // TextUtils.equals lets a null operator type fail the match instead of
                            // throwing. The redirect type is saved for every Unicom answer,
                            // whatever its value.
                            if (operatorInfo != null && TextUtils.equals(Operator.Unicom.code, operatorInfo.getOperatorType())) {
                                SpUtils.setRedirectType(operatorInfo.getRedirectType());
                                // Only redirect type 1 on a Wo-capable device starts WoOpenSdk.
                                // Any exception thrown there is ignored, and the callback's code
                                // and message are only logged.
                                if (OperatorUtils.isSupportWo() && operatorInfo.getRedirectType() == 1) {
                                    try {
                                        WoOpenSdk.Companion.init(operatorInfo.getLoginSecret(), operatorInfo.getSigneSecret(), test, new WoOpenSdk.InitCallback() {
                                            @Override
                                            public void onResult(int code, String msg) {
                                                LogUtils.showLogD("OperatorSdk", "check code:" + code + "  msg:" + msg);
                                            }
                                        });
                                    } catch (Exception ignored) {

                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Called right after the first subscribe, not from its callbacks, so the two requests
        // overlap.
        getRingUrl(parms);

    }

    /**
     * Each answer is first sent to reportUrl, whatever its code. Only code 0 with non-null data
     * replaces the list stored by SpUtils.setRingUrl.
     */
    private static void getRingUrl(String parms) {
        ApiRetrofit.getInstance().getVestResUrl(parms).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<OperatorRingInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<OperatorRingInfo>> bean) {
                        reportUrl("初始化铃声数据埋点：获取的数据" + bean);
                        if (bean.getCode() != 0) {
                            return;
                        }
                        if (bean.getData() != null) {
                            SpUtils.setRingUrl(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request stores nothing, so whatever SpUtils already held stays
                        // in place.
                        reportUrl("初始化铃声数据埋点：获取数据异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The message is passed to dealVestUrlLog and every outcome is ignored, so a failed report
     * never reaches the caller.
     */
    private static void reportUrl(String msg) {
        ApiRetrofit.getInstance().dealVestUrlLog(msg).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The outcome is only logged. cancelVip is called as soon as getConfig returns, not from these
     * callbacks.
     */
    private static void refreshVipConfig() {
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                LogUtils.showLogD("OperatorSdk", "refreshVipConfig:onSuccess ");
            }

            @Override
            public void onError() {
                LogUtils.showLogD("OperatorSdk", "refreshVipConfig:onError ");
            }
        });
    }


}
