/*
 * Bridges the payment page's script to the native host: order, navigation, close and login
 * requests are checked, then posted to the main thread and passed to a PayJSCallback. The other
 * calls answer synchronously from local storage, config and user state. createVipOrder parses the
 * page's JSON into a CreateVipOrderBean before handing it on.
 */
package com.pay.module.h5;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.common.theone.utils.ConfigUtils;
import com.google.gson.Gson;
import com.pay.module.LoginUtils;
import com.pay.module.UserInfoUtil;
import com.pay.module.entity.CreateVipOrderBean;
import com.pay.module.utils.MMKVDataUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PayJS {

    /**
     * Bridge methods run off the main thread, so callbacks that touch the UI are posted through
     * this main-looper handler.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private PayJSCallback mCallBack;

    public PayJS(PayJSCallback callBack) {
        mCallBack = callBack;
    }


    /**
     * 创建订单
     */
    @JavascriptInterface
    public void createVipOrder(String json) {
        Log.e("SpeechTextJS", "createVipOrder------> json: " + json);
        // The one-argument form delegates with an empty callback name.
        createVipOrder(json, "");
    }

    /**
     * 创建订单
     */
    @JavascriptInterface
    public void createVipOrder(String json, String callBack) {
        Log.e("SpeechTextJS", "createVipOrder------> json: " + json + " callback: " + callBack);
        // A null callback or empty JSON does nothing; a parse error is logged and no order is
        // forwarded.
        if (mCallBack == null || TextUtils.isEmpty(json)) return;
        try {
            CreateVipOrderBean vipOrderBean = new Gson().fromJson(json, CreateVipOrderBean.class);
            mHandler.post(() -> {
                mCallBack.createVipOrder(vipOrderBean);
            });
        } catch (Exception e) {
            Log.e("SpeechTextJS", "createVipOrder------> parse failed, json: " + json, e);
        }
    }

    @JavascriptInterface
    public void toNewPage(final String url) {
        Log.e("SpeechTextJS", "toNewPage ----> " + url);
        if (mCallBack == null) return;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallBack.toNewPage(url);
            }
        });
    }

    @JavascriptInterface
    public void finishPage() {
        Log.e("PayJS", "finishPage----> ");
        if (mCallBack == null) return;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallBack.finishPage();

            }
        });
    }


    @JavascriptInterface
    public long getResidueTime() {
        // A stored 0 means no start time yet, so the current time is saved and the full 24 hours,
        // 86,400,000 ms, is returned.
        if (MMKVDataUtils.getLong("residueTime_new", 0L) == 0) {
            MMKVDataUtils.putLong("residueTime_new", System.currentTimeMillis());
            return 24 * 3600 * 1000L;
        }
        //首次记录的开始时间
        long endTime = MMKVDataUtils.getLong("residueTime_new");
        long currentTime = System.currentTimeMillis();
        // Example: 6 hours after the first call, 86,400,000 - 21,600,000 = 64,800,000 ms remain;
        // from 24 hours on the result stays at 0.
        long residueTime = 24 * 3600 * 1000L - (currentTime - endTime);
        if (residueTime < 0) residueTime = 0;
        return residueTime;
    }

    @JavascriptInterface
    public String getBublicName() {
        return ConfigUtils.getBaseUrl();
    }

    /**
     * 获取用户信息
     */
    @JavascriptInterface
    public String getUserInfo() {
        // Answered directly on the bridge thread; a JSONException returns whatever keys were
        // already added.
        String userName = UserInfoUtil.getUserName();
        JSONObject json = new JSONObject();
        try {
            json.put("nickName", userName);
            json.put("isLogin", LoginUtils.getInstance().isLogin());
            json.put("isVip", UserInfoUtil.isVip());
        } catch (JSONException e) {
        }
        return json.toString();
    }

    @JavascriptInterface
    public void loginIn(String callback) {
        if (mCallBack == null) return;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mCallBack.login(callback);
            }
        });
    }
}
