/*
 * Runs the ringtone ordering and ring-setting flows. It asks a backend through ApiRetrofit or the
 * WoOpenSdk client, then opens the matching activity, dialog or fragment. The single instance
 * keeps the most recent RingCallBack, VideoRingCallBack, OrderCallBack and wrapped
 * OperatorCallback in fields and exposes them through getters, because the start calls for the
 * screens pass only URLs, JSON and flags. startOrder fetches the order config and routes it to
 * openOtherSdk, openCucc or openCommon; openCucc may go on to openSdkCucc and sdkReport. Requests
 * run on the io scheduler, results arrive on the main thread, and order flows also send start and
 * end analytics events with a measured duration.
 */
package com.common.operator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.common.operator.entity.ConfigVo;
import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OperatorRingInfo;
import com.common.operator.entity.OrderInfo;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.CheckListener;
import com.common.operator.listeners.OperatorCallback;
import com.common.operator.listeners.OrderCallBack;
import com.common.operator.listeners.OtherRingListener;
import com.common.operator.listeners.RingCallBack;
import com.common.operator.listeners.VideoRingCallBack;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.ui.CuccPayActivity;
import com.common.operator.ui.CuccSubmitDialog;
import com.common.operator.ui.OperatorActivity;
import com.common.operator.ui.OperatorDialogActivity;
import com.common.operator.ui.OperatorOtherActivity;
import com.common.operator.ui.OperatorPayActivity;
import com.common.operator.ui.OperatorRingActivity;
import com.common.operator.ui.RingFragment;
import com.common.operator.ui.RingSetActivity;
import com.common.operator.utils.GPRSTools;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.SpUtils;
import com.common.operator.utils.WebViewGlobalUtil;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.google.gson.Gson;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;
import com.womusic.network.WoOpenSdk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OperatorManager {

    /**
     * Default channel id. The order calls use it when the caller passes an empty channelId, and
     * the deprecated orderProduct overload always uses it.
     */
    private static final String CHANNEL_ID = "5085";
    /**
     * Default product id. It is used when productId is empty in orderProduct and sendVerifyCode,
     * and always by the deprecated overload.
     */
    private static final String PRODUCT_ID = "4900757400";

    /**
     * 设置铃声
     */
    private RingCallBack ringCallBack;

    /**
     * 设置彩视铃声
     */
    private VideoRingCallBack videoRingCallBack;

    /**
     * 订购
     */
    private OrderCallBack orderCallBack;

    /**
     * 回调
     */
    private ProxyOperatorCallback operatorCallback;

    /**
     * Returns the callback stored by the last setRingByOperator call. getRingFragmentByOperator
     * gives its callback to the fragment instead and leaves this field as it was.
     */
    public RingCallBack getRingCallBack() {
        return ringCallBack;
    }

    /**
     * Only openQybColorRing sets this field, so it stays null until that method has run at least
     * once.
     */
    public VideoRingCallBack getVideoRingCallBack() {
        return videoRingCallBack;
    }

    /**
     * Set by the five-argument orderProduct, which the deprecated overload also goes through, so
     * it always holds the latest order's callback.
     */
    public OrderCallBack getOrderCallBack() {
        return orderCallBack;
    }

    /**
     * Returns the ProxyOperatorCallback built by the last startOrder call that passed the
     * null-activity and double-click checks. The return type is the interface, so callers only see
     * OperatorCallback methods.
     */
    public OperatorCallback getOperatorCallback() {
        return operatorCallback;
    }

    /**
     * Holder idiom: the JVM initialises this nested class, and with it the instance, on the first
     * getInstance call. Class initialisation is thread-safe, so no locking is needed.
     */
    private static class OperatorManagerHolder {
        private static final OperatorManager instance = new OperatorManager();
    }

    /**
     * Every caller shares this one instance, so the stored callbacks are shared state across all
     * flows in the process.
     */
    public static OperatorManager getInstance() {
        return OperatorManagerHolder.instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private OperatorManager() {

    }

    /**
     * 使用默认产品和渠道订购
     */
    @Deprecated
    public void orderProduct(Context context, String phone, OrderCallBack callBack) {
        // Always uses the built-in product and channel constants. The five-argument overload would
        // also fall back to them for empty values.
        orderProduct(context, phone, PRODUCT_ID, CHANNEL_ID, callBack);
    }

    /**
     * 订购彩铃产品，产品或渠道为空时使用默认值
     */
    public void orderProduct(final Context context, final String phone, final String productId, String channelId,
                             final OrderCallBack orderCallBack) {
        // Stored before the request so that any screen opened afterwards can reach it through
        // getOrderCallBack. A later call replaces it, even if the earlier request is still
        // pending.
        this.orderCallBack = orderCallBack;
        // The page URL handed to the order request is built from the configured base URL plus a
        // fixed path.
        String wapPage = ConfigUtils.getBaseUrl() + "/cucc/index.html";
        // The network state is read once before the request. It only feeds the payAction log lines
        // in the callbacks.
        final int netStatue = GPRSTools.getNetworkState(context);
        // An empty productId or channelId falls back to the constants. The remaining string
        // arguments are fixed values and are passed as they stand.
        WoOpenSdk.Companion.getMApi().orderRingtoneProduct(phone, TextUtils.isEmpty(productId) ? PRODUCT_ID : productId,
                "1", "01", TextUtils.isEmpty(channelId) ? CHANNEL_ID : channelId, wapPage, "",
                new WoOpenSdk.CallBack() {
                    @Override
                    public void onSuccess(String result, String code, String description) {
                        try {
                            LogUtils.showLogE("OperatorSdk", "orderProduct---->result: " + result);
                            // Success needs both the transport code "200" and a returnCode of
                            // "0000" in the JSON body. Any other combination takes one of the
                            // error paths below.
                            if ("200".equals(code)) {
                                JSONObject jsonObject = new JSONObject(result);
                                String returnCode = jsonObject.getString("returnCode");
                                if ("0000".equals(returnCode)) {
                                    String url = jsonObject.getString("url");
                                    // Type 1 marks a successful order request in the log. The
                                    // failure paths log type 0.
                                    payAction(netStatue, 1);
                                    // Opens the pay page with the URL from the response.
                                    // OrderCallBack is not called on this path.
                                    OperatorPayActivity.startActivity(context, url, phone, productId);
                                } else if (orderCallBack != null) {
                                    payAction(netStatue, 0);
                                    orderCallBack.onError(returnCode, jsonObject.getString("description"));
                                }
                            } else if (orderCallBack != null) {
                                payAction(netStatue, 0);
                                orderCallBack.onError(code, description);
                            }
                        } catch (JSONException e) {
                            if (orderCallBack != null) {
                                orderCallBack.onError(code, description);
                            }
                        }
                    }

                    @Override
                    public void onError(IOException e) {
                        // A transport-level IOException always maps to code "-1" for the caller.
                        if (orderCallBack != null) {
                            payAction(netStatue, 0);
                            orderCallBack.onError("-1", "网络异常");
                        }
                    }
                });
    }

    /**
     * Only writes a debug log. netStatue is the state read before the request; type is 1 for
     * success and 0 for failure.
     */
    private void payAction(int netStatue, int type) {
        LogUtils.showLogD("OperatorSdk", "payAction statue:" + netStatue + "  type:" + type);
    }

    /**
     * 获取对应号码的铃声并打开设置页面
     *
     * @param activity 当前activity
     * @param phone    手机号
     * @param operator 运营商，为空时自动获取
     * @param resType  资源类型
     * @param callBack 回调
     */
    public void setRingByOperator(Context activity, String phone, String operator, int resType, final RingCallBack callBack) {
        // SpUtils is initialised with the application context before the stored ring list is read,
        // so the stored data is available even on a first call.
        SpUtils.init(activity.getApplicationContext());
        List<OperatorRingInfo> list = SpUtils.getRingInfo();
        // Each call sends the stored list, converted to text, to the server through reportUrl.
        // Nothing waits for the result.
        reportUrl("获取到的本地存储数据列表为:" + list);
        // With no stored configuration the operator is never looked up, and setRing opens the page
        // with an empty URL and urlType 0.
        if (list == null || list.isEmpty()) {
            setRing(activity, null, phone, resType, callBack);
        } else {
            // An empty operator means the device's operator is detected through OperatorUtils.
            if (TextUtils.isEmpty(operator)) {
                operator = OperatorUtils.getOperator(activity);
            }
            // Saves the operator whether it was passed in or detected. getRingFragmentByOperator
            // saves it only when it was detected.
            SpUtils.setPhoneOperator(operator);
            OperatorRingInfo info = getUrlRing(list, operator, resType);
            setRing(activity, info, phone, resType, callBack);
        }
    }

    /**
     * Picks the first entry whose operator type and resource type both match, falling back to the
     * first entry. For example, with entries (A,1) and (B,2), operator B with resType 2 gives the
     * second entry, and operator C gives the first. The list must not be empty, because get(0)
     * runs before the loop.
     */
    private OperatorRingInfo getUrlRing(List<OperatorRingInfo> list, String operator, int resType) {
        OperatorRingInfo result = list.get(0);
        for (OperatorRingInfo info : list) {
            if (TextUtils.equals(info.getOperatorType(), operator)
                    && resType == info.getOperatorResRingType()) {
                result = info;
                break;
            }
        }
        // Each lookup reports the chosen online URL to the server, including lookups made from
        // getRingUrl.
        reportUrl("获取到的铃声资源url为:" + result.getOnlineUrl());
        return result;
    }

    /**
     * Stores the callback and phone where RingSetActivity can find them. A null info yields url ""
     * and urlType 0.
     */
    private void setRing(Context activity, OperatorRingInfo info, String phone, int resType, RingCallBack callBack) {
        ringCallBack = callBack;
        SpUtils.setPhone(phone);
        String url = "";
        int urlType = 0;
        if (info != null) {
            url = info.getOnlineUrl();
            // getUrlType returns a boxed value that may be null, so it is checked before unboxing;
            // otherwise a NullPointerException would be thrown.
            if (info.getUrlType() != null) {
                urlType = info.getUrlType();
            }
        }
        RingSetActivity.startActivity(activity, url, urlType, resType);
    }

    /**
     * 获取对应号码的铃声页面
     *
     * @param activity 当前activity
     * @param phone    手机号
     * @param operator 运营商，为空时自动获取
     * @param callBack 回调
     */
    public RingFragment getRingFragmentByOperator(Context activity, String phone, String operator, int resType, RingCallBack
            callBack) {
        // Same lookup as setRingByOperator, but it returns a fragment instead of starting an
        // activity. The host must attach the fragment itself.
        SpUtils.init(activity.getApplicationContext());
        List<OperatorRingInfo> list = SpUtils.getRingInfo();
        reportUrl("获取到的本地存储数据列表为:" + list);
        if (list == null || list.isEmpty()) {
            return getRingFragment(null, phone, resType, callBack);
        } else {
            if (TextUtils.isEmpty(operator)) {
                operator = OperatorUtils.getOperator(activity);
                // The operator is saved only when it was detected here. A caller-supplied operator
                // is not written to SpUtils on this path.
                SpUtils.setPhoneOperator(operator);
            }
            OperatorRingInfo info = getUrlRing(list, operator, resType);
            return getRingFragment(info, phone, resType, callBack);
        }
    }

    /**
     * Builds the same url and urlType as setRing. The callback goes to the fragment, not to the
     * ringCallBack field, so getRingCallBack does not change.
     */
    private RingFragment getRingFragment(OperatorRingInfo info, String phone, int resType, RingCallBack callBack) {
        SpUtils.setPhone(phone);
        String url = "";
        int urlType = 0;
        if (info != null) {
            url = info.getOnlineUrl();
            // The same null check on the boxed urlType as in setRing; a null value keeps the
            // default of 0.
            if (info.getUrlType() != null) {
                urlType = info.getUrlType();
            }
        }
        RingFragment fragment = RingFragment.newInstance(url, urlType, resType);
        fragment.setRingCallBack(callBack);
        return fragment;
    }

    /**
     * 第三方设置获取到的手机号 用于SDK无法获取手机号场景
     *
     * @param phone 传入的手机号
     */
    public void setRingPhone(String phone) {
        // Lets the host app supply the number when the SDK cannot read it. It is written to the
        // same SpUtils slot that setRing and getRingFragment use.
        SpUtils.setPhone(phone);
    }

    /**
     * 申请验证码
     *
     * @param phone
     */
    public void sendVerifyCode(String phone, String productId) {
        // Sends a verification-code request with an empty productId falling back to the default.
        // Both result callbacks are empty, so the caller gets no success or failure signal.
        WoOpenSdk.Companion.getMApi().sendVerifyCode(phone, "10022", TextUtils.isEmpty(productId) ? PRODUCT_ID : productId, new WoOpenSdk.CallBack() {
            @Override
            public void onSuccess(String result, String code, String description) {

            }

            @Override
            public void onError(IOException e) {

            }
        });
    }

    /**
     * 订购
     *
     * @param activity
     * @param phone            手机号 为空时按本机运营商查询
     * @param sourcePageInfo   source资源起源信息
     * @param sourceType       页面来源
     * @param operatorCallback 回调
     */
    public void startOrder(final Activity activity, final String phone, final SourcePageInfo sourcePageInfo,
                           final boolean isShowPrivacy, final SourceType sourceType,
                           final String productId, final String channelId, OperatorCallback operatorCallback) {
        // A null activity fails at once with CONTEXT_ERROR. Because this happens before the
        // double-click check, clickTime is not updated.
        if (activity == null) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.CONTEXT_ERROR.code, OperatorMsg.CONTEXT_ERROR.name, phone);
            }
            return;
        }

        // Calls within 1000 ms of the previous accepted call are dropped with no callback. For
        // example, if a call was accepted at t=5000, a call at t=5800 returns here, and one at
        // t=6000 goes ahead.
        if (System.currentTimeMillis() - clickTime < 1000) {
            return;
        }
        LogUtils.showLogD("OperatorSdk", "startOrder ---->");
        // sTime freezes the start moment, so the duration in the end event is measured from this
        // accepted call.
        clickTime = System.currentTimeMillis();
        final long sTime = clickTime;

        // Wraps the caller's callback with the application context and stores it. openCommon,
        // openOtherSdk, openCucc and openSdkCucc report through this field. The failures inside
        // startOrder itself use the caller's parameter directly.
        this.operatorCallback = new ProxyOperatorCallback(activity.getApplicationContext(), operatorCallback);
        JSONObject jsonObject = new JSONObject();
        // The start event is sent before the sourcePageInfo check, so a NO_PARAMS return leaves a
        // start event with no matching end event.
        TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page");

        // The body holds the phone if one is given, otherwise the detected operator, and otherwise
        // stays empty. It is then RSA-encrypted with the public key before sending.
        try {
            if (!TextUtils.isEmpty(phone)) {
                jsonObject.put("phone", phone);
            } else {
                String operator = OperatorUtils.getOperator(activity);
                if (!TextUtils.isEmpty(operator)) {
                    jsonObject.put("operator", operator);
                }
            }
        } catch (JSONException e) {

        }

        // A sourcePageInfo with a non-empty resName is required. Without one the caller gets
        // NO_PARAMS and no request is sent.
        if (sourcePageInfo == null || TextUtils.isEmpty(sourcePageInfo.getResName())) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.NO_PARAMS.code, OperatorMsg.NO_PARAMS.name, phone);
            }
            return;
        }

        // QUERY is sent as flag 0, and every other source type sends its own code. sourceType must
        // not be null, because its code field is read.
        int queryFlag;
        if (sourceType == SourceType.QUERY) {
            queryFlag = 0;
        } else {
            queryFlag = sourceType.code;
        }
        String params = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        // The third argument is true here and false in prevOrder. The source page info travels as
        // a JSON string, with the md5 udid, privacy flag, query flag, product and channel.
        ApiRetrofit.getInstance().getAppConfig(params,
                ConfigUtils.getMd5Udid(), true,
                sourcePageInfo.toJsonString(), isShowPrivacy,
                queryFlag, productId, channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<Object> result) {

                        // The duration runs from sTime to the arrival of the response on the main
                        // thread, so it includes both network time and scheduler time.
                        long curTime = System.currentTimeMillis();
                        long duration = curTime - sTime;
                        TheoneEvent endEvent = new TheoneEvent();
                        endEvent.putEnum("start_point_code", "os_goto_carrier_page");
                        endEvent.putEnum("duration", String.valueOf(duration));
                        LogUtils.showLogD("OperatorSdk", "startOrder onNext 耗时: " + duration);
                        // Only code 0 with non-null data counts as success. The data is serialized
                        // with Gson so it can be edited as JSON and then mapped to OrderInfo.
                        if (result.getCode() == 0 && result.getData() != null) {
                            Gson gson = new Gson();
                            String data = gson.toJson(result.getData());

                            try {
                                JSONObject object = new JSONObject(data);
                                // Writes the caller's phone into vestConfigVo, so the JSON handed
                                // to the pages carries it. If vestConfigVo is absent,
                                // getJSONObject throws and the data goes on unchanged.
                                object.getJSONObject("vestConfigVo").putOpt("phone", phone);
                                data = object.toString();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            OrderInfo orderInfo = gson.fromJson(data, OrderInfo.class);
                            // The server's check result type is added to the end event whether or
                            // not a page opens.
                            endEvent.putEnum("status", String.valueOf(orderInfo.getCheckResultType()));

                            // forwardFlag decides whether any page opens. Without it the caller
                            // gets NOT_SUPPORT with the server's check message.
                            if (orderInfo.isForwardFlag()) {
                                String url;
                                if (orderInfo.getVestConfigVo() != null) {
                                    // The phone is also set on the parsed object, because openCucc
                                    // and openSdkCucc read it from there rather than from the
                                    // JSON.
                                    orderInfo.getVestConfigVo().setPhone(phone);
                                }
                                // Routing order: urlType 1 opens the third-party page, then an
                                // Operator.Unicom type goes to openCucc, and everything else goes
                                // to openCommon.
                                if (orderInfo.getVestConfigVo() != null && orderInfo.getVestConfigVo().getUrlType() != null && orderInfo.getVestConfigVo().getUrlType() == 1) {
                                    LogUtils.showLogD("OperatorSdk", "打开第三方运营商页面");
                                    // This branch sends its own end event and returns, so the
                                    // shared end-event call below is not reached and the event is
                                    // sent once.
                                    url = openOtherSdk(activity, orderInfo, data);
                                    if (TextUtils.isEmpty(url)) {
                                        endEvent.putEnum("carrier_url", "fail");
                                    } else {
                                        endEvent.putEnum("carrier_url", url);
                                    }

                                    TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                                    return;
                                } else if (TextUtils.equals(orderInfo.getOperatorType(), Operator.Unicom.code)) {
                                    LogUtils.showLogD("OperatorSdk", "打开联通页面");
                                    // openCucc may show a dialog, a native pay page or a web page,
                                    // so the event records native_render rather than a URL.
                                    openCucc(activity, orderInfo, data, sourceType, phone);
                                    endEvent.putEnum("carrier_url", "native_render");
                                } else {
                                    LogUtils.showLogD("OperatorSdk", "打开通用页面");
                                    // openCommon returns the URL it opened, or "" after it has
                                    // already reported NOT_SUPPORT, so an empty result is logged
                                    // as fail.
                                    url = openCommon(activity, orderInfo, data, sourceType);
                                    if (TextUtils.isEmpty(url)) {
                                        endEvent.putEnum("carrier_url", "fail");
                                    } else {
                                        endEvent.putEnum("carrier_url", url);
                                    }
                                }

                                // Sends the end event for the Unicom and common branches after
                                // routing has started the page.
                                TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);

                            } else {
                                endEvent.putEnum("carrier_url", "fail");
                                TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                                // This uses the caller's raw callback, not the proxy stored above,
                                // with the server's own message as the failure text.
                                if (operatorCallback != null) {
                                    operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, orderInfo.getCheckResultMessage(), phone);
                                }
                            }
                        } else {
                            endEvent.putEnum("carrier_url", "fail");
                            TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                            if (operatorCallback != null) {
                                // A non-zero code or missing data becomes INTER_ERROR for the
                                // caller.
                                operatorCallback.onFail(OperatorMsg.INTER_ERROR.code, OperatorMsg.INTER_ERROR.name, phone);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any request or mapping error ends here. The caller gets NET_ERROR first,
                        // and then the end event is sent with a fail URL.
                        LogUtils.showLogE("OperatorSdk", "联通异常" + e.getMessage());
                        if (operatorCallback != null) {
                            operatorCallback.onFail(OperatorMsg.NET_ERROR.code, OperatorMsg.NET_ERROR.name, phone);
                        }

                        long curTime = System.currentTimeMillis();
                        long duration = curTime - sTime;
                        TheoneEvent endEvent = new TheoneEvent();
                        endEvent.putEnum("start_point_code", "os_goto_carrier_page");
                        endEvent.putEnum("duration", String.valueOf(duration));
                        endEvent.putEnum("carrier_url", "fail");
                        TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 上次订购请求的时间，用于防止重复点击
     */
    private long clickTime = 0;


    /**
     * Sends the same config request as startOrder, only to preload the target URL. It opens no
     * page, calls no callback, has no double-click guard and leaves the stored callbacks alone.
     * activity must not be null, because its application context is read at once.
     */
    public void prevOrder(final Activity activity, final String phone, final boolean isShowPrivacy,
                          final SourceType sourceType, final String productId, final String channelId) {

        LogUtils.showLogD("OperatorSdk", "prevOrder ---->");
        final long sTime = System.currentTimeMillis();
        // Uses the same start event name as startOrder, so preloads and real orders share the
        // analytics pair.
        TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page");

        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(phone)) {
                jsonObject.put("phone", phone);
            } else {
                String operator = OperatorUtils.getOperator(activity);
                if (!TextUtils.isEmpty(operator)) {
                    jsonObject.put("operator", operator);
                }
            }
        } catch (JSONException e) {

        }

        // The same source-type mapping as startOrder: QUERY becomes 0, any other type sends its
        // code, and a null sourceType would throw.
        int queryFlag;
        if (sourceType == SourceType.QUERY) {
            queryFlag = 0;
        } else {
            queryFlag = sourceType.code;
        }
        String params = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        // 预加载使用的来源信息
        SourcePageInfo sourcePageInfo = new SourcePageInfo("", "页面预加载", "页面预加载");

        // The third argument is false here. The source info is the fixed preload placeholder built
        // just above.
        ApiRetrofit.getInstance().getAppConfig(params,
                ConfigUtils.getMd5Udid(), false,
                sourcePageInfo.toJsonString(), isShowPrivacy,
                queryFlag, productId, channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<Object> result) {
                        long curTime = System.currentTimeMillis();
                        long duration = curTime - sTime;
                        TheoneEvent endEvent = new TheoneEvent();
                        endEvent.putEnum("start_point_code", "os_goto_carrier_page");
                        endEvent.putEnum("duration", String.valueOf(duration));

                        LogUtils.showLogD("OperatorSdk", "prevOrder onNext 耗时:" + duration);

                        if (result.getCode() == 0 && result.getData() != null) {
                            Gson gson = new Gson();
                            String data = gson.toJson(result.getData());
                            // Unlike startOrder, the phone is not written into the JSON, because
                            // no page is given this data.
                            OrderInfo orderInfo = gson.fromJson(data, OrderInfo.class);
                            if (orderInfo.isForwardFlag()) {
                                if (orderInfo.getVestConfigVo() != null) {
                                    orderInfo.getVestConfigVo().setPhone(phone);
                                }
                                // Unicom orders are recorded as native_render and nothing is
                                // preloaded for them.
                                if (TextUtils.equals(orderInfo.getOperatorType(), Operator.Unicom.code)) {
                                    // 联通页面由本地渲染，不做预加载
                                    endEvent.putEnum("carrier_url", "native_render");
                                    TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);

                                } else {
                                    if (orderInfo.getVestConfigVo() != null) {
                                        String newUrl;
                                        // Uses the same URL choice as openCommon: the reporting
                                        // URL when the flag is 1, otherwise the online URL, with
                                        // isQuery appended for QUERY. The preloaded URL therefore
                                        // matches what openCommon would later open.
                                        if (orderInfo.getVestConfigVo().getUseReportingUrlFlag() == 1) {
                                            newUrl = orderInfo.getVestConfigVo().getReportingUrl();
                                        } else {
                                            newUrl = orderInfo.getVestConfigVo().getOnlineUrl();
                                        }
                                        if (sourceType == SourceType.QUERY) {
                                            newUrl = appendQueryParams(newUrl);
                                        }

                                        if (TextUtils.isEmpty(newUrl)) {
                                            endEvent.putEnum("carrier_url", "fail");
                                        } else {
                                            endEvent.putEnum("carrier_url", newUrl);
                                        }

                                        TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);

                                        // 记录该地址已缓存
                                        if (!SpUtils.isCache(newUrl)) {
                                            // Marks the URL as cached in SpUtils, writing the mark
                                            // only the first time that URL is seen.
                                            SpUtils.setCache(newUrl);
                                        }
                                        // Hands the URL to the shared WebViewGlobalUtil instance
                                        // for preloading, whether or not it was already marked.
                                        WebViewGlobalUtil.getInstance().preloadUrl(newUrl);
                                    } else {
                                        endEvent.putEnum("carrier_url", "fail");
                                        TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                                    }
                                }
                            } else {
                                endEvent.putEnum("carrier_url", "fail");
                                TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                            }
                        } else {
                            endEvent.putEnum("carrier_url", "fail");
                            TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        long curTime = System.currentTimeMillis();
                        long duration = curTime - sTime;
                        TheoneEvent endEvent = new TheoneEvent();
                        endEvent.putEnum("start_point_code", "os_goto_carrier_page");
                        endEvent.putEnum("duration", String.valueOf(duration));
                        endEvent.putEnum("carrier_url", "fail");
                        // A failed preload request only sends the fail end event. Nothing is
                        // reported to the caller.
                        TheoneclickAgent.onEvent(activity.getApplicationContext(), "os_goto_carrier_page_end", endEvent);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 预加载订购
     *
     * @param activity
     * @param phone         手机号 为空时按本机运营商查询
     * @param sourceType    页面来源
     */
    public void prevOrder(final Activity activity, final String phone, final boolean isShowPrivacy,
                          final SourceType sourceType) {
        // Empty product and channel ids are passed to getAppConfig as they are.
        prevOrder(activity, phone, isShowPrivacy, sourceType, "", "");
    }


    /**
     * 订购
     *
     * @param activity
     * @param phone            手机号 为空时按本机运营商查询
     * @param sourcePageInfo   source资源起源信息
     * @param sourceType       页面来源
     * @param operatorCallback 回调
     */
    public void startOrder(final Activity activity, final String phone, final SourcePageInfo sourcePageInfo,
                           final boolean isShowPrivacy, final SourceType
                                   sourceType, final OperatorCallback operatorCallback) {
        // Passes empty product and channel ids through to the full startOrder.
        startOrder(activity, phone, sourcePageInfo, isShowPrivacy, sourceType, "", "", operatorCallback);
    }


    /**
     * 打开运营商WEb
     *
     * @param activity
     * @param json
     */
    private String openCommon(Context activity, OrderInfo orderInfo, String json, SourceType sourceType) {
        // Uses reportingUrl when useReportingUrlFlag is 1 and onlineUrl otherwise. With no
        // vestConfigVo or an empty URL, it fails through the stored proxy callback with an empty
        // phone and returns "".
        String url = "";
        ConfigVo configVo = orderInfo.getVestConfigVo();
        if (configVo != null) {
            if (configVo.getUseReportingUrlFlag() == 1) {
                url = configVo.getReportingUrl();
            } else {
                url = configVo.getOnlineUrl();
            }
        }
        if (TextUtils.isEmpty(url)) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, "");
            }
            return "";
        } else {
            // QUERY sources get the isQuery parameter so the opened page can tell a query from an
            // order.
            if (sourceType == SourceType.QUERY) {
                url = appendQueryParams(url);
            }

            // A pageStyle of 1 opens the dialog-style activity. Null or any other value opens the
            // full-screen activity.
            if (configVo != null && configVo.getPageStyle() != null && configVo.getPageStyle() == 1) {
                OperatorDialogActivity.startActivity(activity, json, url);
            } else {
                OperatorActivity.startActivity(activity, json, url);
            }
        }

        // Returns the URL with any query suffix, which startOrder records as carrier_url.
        return url;
    }

    /**
     * 打开第三方运营商页面
     *
     * @param activity
     * @param orderInfo
     * @param json
     */
    private String openOtherSdk(Context activity, OrderInfo orderInfo, String json) {
        // Uses the same URL choice and empty-URL failure as openCommon. It never adds isQuery and
        // always opens OperatorOtherActivity.
        String url = "";
        ConfigVo configVo = orderInfo.getVestConfigVo();
        if (configVo != null) {
            if (configVo.getUseReportingUrlFlag() == 1) {
                url = configVo.getReportingUrl();
            } else {
                url = configVo.getOnlineUrl();
            }
        }
        if (TextUtils.isEmpty(url)) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, "");
            }
            return "";
        } else {
            OperatorOtherActivity.startActivity(activity, json, url);
        }

        return url;
    }

    /**
     * Adds isQuery=true after "&" when the URL already contains "?", otherwise after "?". For
     * example, "a/b" becomes "a/b?isQuery=true" and "a/b?x=1" becomes "a/b?x=1&isQuery=true". A
     * null or empty URL returns "".
     */
    private String appendQueryParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.contains("?")) {
            url += "&isQuery=true";
        } else {
            url += "?isQuery=true";
        }
        return url;
    }

    /**
     * Works like appendQueryParams but adds cache=true. For example, "a/b" becomes
     * "a/b?cache=true".
     */
    private String appendCacheParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.contains("?")) {
            url += "&cache=true";
        } else {
            url += "?cache=true";
        }
        return url;
    }

    /**
     * 发送关闭订购页面的广播
     *
     * @param context
     */
    public void closeOperator(Context context) {
        // Sends a broadcast with a fixed action string. Only receivers registered for exactly this
        // action get it.
        context.sendBroadcast(new Intent("com.common.operator.ui.myReceiver.close"));
    }


    public void showTipsDialog(Context context) {
        // Sends the DialogReceiver close action, which is a different action from the one
        // closeOperator sends.
        context.sendBroadcast(new Intent("com.common.operator.ui.DialogReceiver.close"));
    }

    /**
     * 打开联通直连页面
     *
     * @param activity
     * @param orderInfo
     * @param json
     * @param phone
     */
    private void openCucc(final Activity activity, final OrderInfo orderInfo,
                          final String json, final SourceType srcType, String phone) {
        // The rules, in order. With redirectFlag, the pay page opens directly, or after a confirm
        // dialog when the reporting flag is 1. Without it, if isSupportWo holds, the stored
        // redirect type is 1 and vestConfigVo is present, the order is placed through openSdkCucc
        // (same dialog rule).
        // Otherwise it falls back to the common web page.
        if (orderInfo.isRedirectFlag()) {
            // The reporting flag is checked only when vestConfigVo exists. Without vestConfigVo
            // the pay page opens directly, with no dialog.
            if (orderInfo.getVestConfigVo() != null && orderInfo.getVestConfigVo().getUseReportingUrlFlag() == 1) {
                // The dialog shows the server's popUp content together with the phone that
                // startOrder passed in.
                CuccSubmitDialog cuccSubmitDialog = CuccSubmitDialog.newInstance(orderInfo.getPopUp(), phone);
                cuccSubmitDialog.setOnClickListener(new CuccSubmitDialog.OnClickListener() {
                    @Override
                    public void onSubmit() {
                        // Opens the native pay page with the whole orderInfo and the flag true.
                        CuccPayActivity.startActivity(activity, orderInfo, true);
                    }

                    @Override
                    public void onCancel() {
                        if (operatorCallback != null) {
                            // On cancel the caller gets PAY_CANCEL through the stored proxy, with
                            // the phone that startOrder set on vestConfigVo.
                            operatorCallback.onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, orderInfo.getVestConfigVo().getPhone());
                        }
                    }
                });
                // The dialog is shown with the activity's framework FragmentManager under a fixed
                // tag.
                cuccSubmitDialog.show(activity.getFragmentManager(), "cuccSubmitDialog");
            } else {
                CuccPayActivity.startActivity(activity, orderInfo, true);
            }
        } else {
            // All three conditions must hold. SpUtils' stored redirect type must equal 1, and
            // vestConfigVo is required because openSdkCucc reads its fields.
            if (OperatorUtils.isSupportWo() && SpUtils.getRedirectType() == 1 && orderInfo.getVestConfigVo() != null) {
                if (orderInfo.getVestConfigVo() != null && orderInfo.getVestConfigVo().getUseReportingUrlFlag() == 1) {
                    CuccSubmitDialog cuccSubmitDialog = CuccSubmitDialog.newInstance(orderInfo.getPopUp(), phone);
                    cuccSubmitDialog.setOnClickListener(new CuccSubmitDialog.OnClickListener() {
                        @Override
                        public void onSubmit() {
                            // Submitting places the order through the SDK, and the pay page opens
                            // only after a URL comes back.
                            openSdkCucc(activity, orderInfo);
                        }

                        @Override
                        public void onCancel() {
                            if (operatorCallback != null) {
                                // The cancel path matches the redirect branch and reports
                                // PAY_CANCEL with vestConfigVo's phone.
                                operatorCallback.onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, orderInfo.getVestConfigVo().getPhone());
                            }
                        }
                    });
                    cuccSubmitDialog.show(activity.getFragmentManager(), "cuccSubmitDialog");
                } else {
                    openSdkCucc(activity, orderInfo);
                }
            } else {
                // Fallback to the web page. The URL it returns is not used, and startOrder records
                // native_render in any case.
                openCommon(activity, orderInfo, json, srcType);
            }
        }
    }

    /**
     * Asks WoOpenSdk for an order URL using the phone, package code and channel code from
     * vestConfigVo. vestConfigVo must be non-null, which openCucc checks before calling.
     */
    private void openSdkCucc(final Context context, final OrderInfo orderInfo) {

        // Builds the same page URL as orderProduct, from the configured base URL plus the same
        // path.
        String wapPage = ConfigUtils.getBaseUrl() + "/cucc/index.html";
        final ConfigVo configVo = orderInfo.getVestConfigVo();

        // 请求成功时 code 为 200，还需判断 returnCode 为 0000
        LogUtils.showLogE("OperatorSdk", "开始 openCucc");
        WoOpenSdk.Companion.getMApi().orderRingtoneProduct(configVo.getPhone(), configVo.getBusinessPackageCode(), "1",
                "01", configVo.getBusinessChannelCode(), wapPage, "",
                new WoOpenSdk.CallBack() {
                    @Override
                    public void onSuccess(String result, String code, String description) {
                        String url = "";
                        try {
                            LogUtils.showLogE("OperatorSdk", "获取联通订单数据成功" + result);
                            if ("200".equals(code)) {
                                JSONObject jsonObject = new JSONObject(result);
                                String code2 = jsonObject.getString("returnCode");
                                // The URL is taken only when the code is "200" and the returnCode
                                // is "0000". In every other case url stays empty and the failure
                                // path below runs.
                                if ("0000".equals(code2)) {
                                    url = jsonObject.getString("url");
                                }
                            }
                        } catch (Exception e) {
                            // Catching Exception covers JSON errors and any other parsing failure,
                            // and leaves url empty.
                            LogUtils.showLogE("OperatorSdk", "解析联通订单数据异常");
                        }

                        if (!TextUtils.isEmpty(url)) {
                            // The URL is stored on orderInfo, which CuccPayActivity receives as a
                            // whole.
                            orderInfo.setRedirectUrl(url);
                            LogUtils.showLogE("OperatorSdk", "开始 CuccPayActivity" + url);
                            CuccPayActivity.startActivity(context, orderInfo, true);
                        } else {
                            LogUtils.showLogE("OperatorSdk", "开始 sdkReport");
                            // An empty URL sends the SDK description as the failure reason, and
                            // the caller then gets NOT_SUPPORT with vestConfigVo's phone.
                            sdkReport(orderInfo, description);
                            if (operatorCallback != null) {
                                operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, configVo.getPhone());
                            }
                        }
                    }

                    @Override
                    public void onError(IOException e) {
                        LogUtils.showLogE("OperatorSdk", "onError " + e.getMessage());
                        // A transport failure sends the exception message as the reason, then
                        // reports NOT_SUPPORT in the same way.
                        sdkReport(orderInfo, e.getMessage());
                        if (operatorCallback != null) {
                            operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, configVo.getPhone());
                        }
                        LogUtils.showLogE("OperatorSdk", "获取联通订单数据异常");
                    }
                });

    }

    /**
     * Sends the failure reason with the agent company, operator type and order id. vestConfigVo
     * must be non-null. The response and any error are not passed on to anyone.
     */
    private void sdkReport(OrderInfo orderInfo, String reason) {
        ApiRetrofit.getInstance().sdkReport(orderInfo.getVestConfigVo().getAgentCompanyId(),
                orderInfo.getVestConfigVo().getOperatorType(), orderInfo.getOrderId(), reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean baseResult) {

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
     * 检测支持状态
     */
    public void checkStatus(Context context, String phone, final CheckListener checkListener) {
        // Builds the same body as startOrder: the phone if given, otherwise the detected operator,
        // otherwise empty.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(phone)) {
                jsonObject.put("phone", phone);
            } else {
                String operator = OperatorUtils.getOperator(context);
                if (!TextUtils.isEmpty(operator)) {
                    jsonObject.put("operator", operator);
                }
            }
        } catch (JSONException e) {

        }

        String params = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());


        // Any non-zero code or request error becomes false. On code 0 the server's Boolean is
        // passed straight through.
        ApiRetrofit.getInstance().getGlobalHidingConfig(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Boolean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<Boolean> baseResult) {
                        LogUtils.showLogE("OperatorSdk", "checkStatus:" + baseResult);
                        // With a null listener the request is still sent, but its result is
                        // dropped.
                        if (checkListener != null) {
                            if (baseResult.getCode() == 0) {
                                checkListener.onResult(baseResult.getData());
                            } else {
                                checkListener.onResult(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (checkListener != null) {
                            checkListener.onResult(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a log message to the server. The response and errors are dropped, so the caller's flow
     * never depends on it.
     */
    private void reportUrl(String flag) {
        ApiRetrofit.getInstance().dealVestUrlLog(flag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean result) {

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
     * 检测Ip支付状态
     */
    public void checkIpState(final CheckListener checkListener) {
        // With a null listener no request is made. checkStatus, by contrast, sends its request
        // anyway.
        if (checkListener != null) {
            ApiRetrofit.getInstance().getIpInitPackage()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResultBean<Boolean> baseResult) {
                            // Code 0 passes the server's value through. Any other code, and any
                            // error, gives false.
                            if (baseResult.getCode() == 0) {
                                checkListener.onResult(baseResult.getData());
                            } else {
                                checkListener.onResult(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            checkListener.onResult(false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * 检测号码是否可以支付
     *
     * @param phone
     */
    public void checkPhoneState(Context context, String phone, final CheckListener checkListener) {
        // No request is made without a listener. The body uses the same phone-or-operator rule,
        // and the md5 udid goes with it.
        if (checkListener != null) {

            JSONObject jsonObject = new JSONObject();
            try {
                if (!TextUtils.isEmpty(phone)) {
                    jsonObject.put("phone", phone);
                } else {
                    String operator = OperatorUtils.getOperator(context);
                    if (!TextUtils.isEmpty(operator)) {
                        jsonObject.put("operator", operator);
                    }
                }
            } catch (JSONException e) {

            }

            String params = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());

            ApiRetrofit.getInstance().getPhonePayFlag(params, ConfigUtils.getMd5Udid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResultBean<Boolean> baseResult) {
                            // Code 0 passes the server's value through. Any other code, and any
                            // error, gives false.
                            if (baseResult.getCode() == 0) {
                                checkListener.onResult(baseResult.getData());
                            } else {
                                checkListener.onResult(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            checkListener.onResult(false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }


    /**
     * Returns "" when nothing is stored. Otherwise it returns getUrlRing's choice, which falls
     * back to the first entry and also reports the URL to the server.
     */
    public String getRingUrl(String operatorType, int type) {
        List<OperatorRingInfo> list = SpUtils.getRingInfo();
        if (list == null || list.isEmpty()) {
            return "";
        }
        OperatorRingInfo info = getUrlRing(list, operatorType, type);
        return info.getOnlineUrl();
    }

    /**
     * 获取Qyb彩铃地址
     *
     * @param phone
     */
    public void getQybColorRingUrl(String phone, final OtherRingListener otherRingListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The phone is always put in the body, because this request has no operator fallback.
            jsonObject.put("phone", phone);
        } catch (JSONException e) {

        }

        String params = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());

        ApiRetrofit.getInstance().getQybColorRingUrl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<String> baseResult) {
                        // With no listener nothing is reported. Otherwise code 0 passes the
                        // server's string, and any other code or error gives "".
                        if (otherRingListener != null) {
                            if (baseResult.getCode() == 0) {
                                otherRingListener.onFinish(baseResult.getData());
                            } else {
                                otherRingListener.onFinish("");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (otherRingListener != null) {
                            otherRingListener.onFinish("");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取Qyb彩铃地址并打开彩铃页面
     *
     * @param phone
     */
    public void openQybColorRing(final Context context, final String phone, final VideoRingCallBack videoRingCallBack) {

        // Stored before the request so that the page opened later can reach it through
        // getVideoRingCallBack. A later call replaces it.
        this.videoRingCallBack = videoRingCallBack;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
        } catch (JSONException e) {

        }

        String params = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());

        ApiRetrofit.getInstance().getQybColorRingUrl(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<String> baseResult) {
                        // The page opens only when a callback was given. Without one, a successful
                        // response does nothing.
                        if (videoRingCallBack != null) {
                            if (baseResult.getCode() == 0) {
                                OperatorRingActivity.startActivity(context, phone, baseResult.getData());
                            } else {
                                // A non-zero code is reported as "-3" with a null first argument,
                                // the same as a request error.
                                videoRingCallBack.onError(null, "-3", "获取铃声url异常");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (videoRingCallBack != null) {
                            videoRingCallBack.onError(null, "-3", "获取铃声url异常");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 预加载Urls启动webview缓存
     *
     * @param context
     */
    public void preLoadUrls(final Context context) {
        // WebViewGlobalUtil is initialised only for a non-null context. The request and the start
        // event still run when the context is null.
        if (context != null) {
            WebViewGlobalUtil.getInstance().init(context);
        }
        final long time = System.currentTimeMillis();
        // Sent before the request, so the duration in the later event is measured from this point.
        TheoneclickAgent.onEvent(context, "os_carrier_request_preload_url");
        ApiRetrofit.getInstance().getPreLoadResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<String>> baseResult) {
                        LogUtils.showLogD("OperatorSdk", "preLoadUrls time: " + (System.currentTimeMillis() - time) + "ms, data: " + baseResult);
                        // The start event and the preloads run only for a non-empty list. Each URL
                        // goes to preloadUrl in list order.
                        if (baseResult != null && baseResult.getData() != null && !baseResult.getData().isEmpty()) {
                            TheoneEvent theoneEvent = new TheoneEvent();
                            theoneEvent.putInfo("duration", String.valueOf(System.currentTimeMillis() - time));
                            TheoneclickAgent.onEvent(context, "os_carrier_start_preload_url", theoneEvent);
                            for (String str : baseResult.getData()) {
                                WebViewGlobalUtil.getInstance().preloadUrl(str);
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
    }
}
