/*
 * Builds one shared Retrofit client for the operator payment backend and exposes its endpoints as
 * RxJava Observables. The private constructor reads the base URL from ConfigUtils, sets a lenient
 * Gson converter and an OkHttp client from getClient(), then creates the ApiServices proxy that
 * every public method forwards to. Most wrappers pass their arguments straight through. A few add
 * values themselves: sendLogAppStartup adds device Build fields, and rdiTamangaAvaitatanu and
 * vipSet add ConfigUtils.getMd5Udid(). Each returned Observable is cold, so no request is sent
 * until the caller subscribes and picks its own schedulers.
 */
package com.common.operator.net;

import android.os.Build;

import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorPayOrderRecord;
import com.common.operator.entity.OperatorRingInfo;
import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRetrofit {
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread can
     * never see a reference to a half-built object.
     */
    private static volatile ApiRetrofit instance;
    private ApiServices commonApi;

    private ApiRetrofit() {
        // Lenient parsing lets Gson accept slightly malformed JSON from the server instead of
        // failing the call.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // The base URL and client settings are read once, when the singleton is first built, so
        // later changes in ConfigUtils do not reach this client.
        commonApi = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiServices.class);
    }

    /**
     * The first check skips locking once the instance exists, and the second check inside the lock
     * stops two racing threads from both building a client.
     */
    public static ApiRetrofit getInstance() {
        if (instance == null) {
            synchronized (ApiRetrofit.class) {
                if (instance == null) {
                    instance = new ApiRetrofit();
                }
            }
        }
        return instance;
    }

    /**
     * Arguments keep their order but land on other query keys: orderInfo goes to outTradeNo,
     * attachJsonStr to upInfo, businessCode to payStatus and msg to message.
     */
    public Observable<ResultBean<OperatorPayOrderRecord>> operatorPayOrderRecord(String orderInfo, String attachJsonStr, int businessCode, String msg) {
        return commonApi.operatorPayOrderRecord(orderInfo, attachJsonStr, businessCode, msg);
    }

    /**
     * Mapped by position: orderInfo to phJson, attachJsonStr to udid, isVip to createOrder,
     * paySuccRespMsg to sourcePageInfo, isSmsLogin to cancelFlag, contentType to sourceType,
     * appusername to businessChannelId and appmypass to diyJsonPrams.
     */
    public Observable<ResultBean<Object>> getAppConfig(String orderInfo, String attachJsonStr, boolean isVip, String paySuccRespMsg,boolean isSmsLogin,int contentType ,String appusername,String appmypass) {
        return commonApi.getAppConfig(orderInfo, attachJsonStr, isVip,paySuccRespMsg,isSmsLogin,contentType,appusername,appmypass);
    }

    /**
     * folderPath is sent as apiCode, type as moduleName, keyMoudel as businessName, outTradeNo as
     * operateMsg, remoteIp as requestBody, logDesc as responseBody, logContent as resultMsg and
     * diyJsonPrams as sourcePageInfo.
     */
    public Observable<ResultBean> sendLog(String folderPath, String type, String keyMoudel, String outTradeNo, String remoteIp, String logDesc, String logContent, String diyJsonPrams) {
        return commonApi.sendLog(folderPath, type, keyMoudel, outTradeNo, remoteIp, logDesc, logContent, diyJsonPrams);
    }

    public Observable<ResultBean> sendLogAppStartup(String folderPath, String type, String keyMoudel, String outTradeNo, String remoteIp, String logDesc, String logContent, String diyJsonPrams) {
        // Device manufacturer, brand, model and OS release are read on each call and appended to
        // the same eight fields that sendLog sends.
        String merchant = Build.MANUFACTURER;
        String phoneBranded = Build.BRAND;
        String phoneModel = Build.MODEL;
        String phoneOsVersion = Build.VERSION.RELEASE;
        return commonApi.sendLogAppStartup(folderPath, type, keyMoudel, outTradeNo, remoteIp, logDesc, logContent, diyJsonPrams,merchant,phoneBranded,phoneModel,phoneOsVersion);
    }
    public Observable<ResultBean<OperatorNewInfo>> getAppInitInfo(String phJson) {
        return commonApi.getAppInitInfo(phJson);
    }

    public Observable<ResultBean> sdkReport(String agentCompanyId, String operatorType, String orderNo, String payActivityId) {
        return commonApi.sdkReport(agentCompanyId,operatorType,orderNo,payActivityId);
    }
    public Observable<ResultBean> rdiTamangaAvaitatanu(String orderId, String phJson) {
        // The udid is filled in here, so callers supply only the order id and the phJson payload.
        return commonApi.rdiTamangaAvaitatanu(ConfigUtils.getMd5Udid(),orderId, phJson);
    }

    public Observable<ResultBean> vipSet() {
        return commonApi.vipSet(ConfigUtils.getMd5Udid());
    }

    public Observable<ResultBean<List<OperatorRingInfo>>> getVestResUrl(String floderList) {
        return commonApi.getVestResUrl(floderList);
    }
    public Observable<ResultBean<List<String>>> getPreLoadResult() {
        return commonApi.getPreLoadResult();
    }

    public Observable<ResultBean<String>> getQybColorRingUrl(String phJson) {
        return commonApi.getQybColorRingUrl( phJson);
    }

    public Observable<ResultBean<Boolean>> getGlobalHidingConfig(String phJson) {
        return commonApi.getGlobalHidingConfig(phJson);
    }

    public Observable<ResultBean> dealVestUrlLog(String purl) {
        return commonApi.dealVestUrlLog(purl);
    }

    /**
     * Connecting gives up after 10 seconds, while reading and writing each allow up to 60 seconds;
     * PlatCustomInterceptor sees every request.
     */
    private OkHttpClient getClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new PlatCustomInterceptor());
        // When agentFlag() is false, Proxy.NO_PROXY makes OkHttp bypass any system proxy;
        // otherwise OkHttp's default proxy selection applies.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }

        return builder.build();


    }

    public Observable<ResultBean<Boolean>> getIpInitPackage() {
        return commonApi.getIpInitPackage();
    }

    public Observable<ResultBean<Boolean>> getPhonePayFlag(String pin, String shopCode) {
        // pin is sent as the phJson query value and shopCode as udid.
        return commonApi.getPhonePayFlag(pin, shopCode);
    }
}
