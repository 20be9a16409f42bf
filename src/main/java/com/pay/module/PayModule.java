/*
 * Decides whether a payment goes through carrier billing with OperatorManager or through the H5
 * payment screen, and reports the result to an OnPayResultListener. startPay stores the request
 * flags, source and listener in the singleton and registers a "payStatus" LiveEventBus observer.
 * It then calls openOperatorPayWithType, which checks remote switches, the stored phone and a
 * cancel counter. If any check fails, H5PayActivity opens; otherwise a confirmation dialog may be
 * shown before openOperatorPayNew starts the order. A new startPay replaces the listener and flags
 * of any earlier one.
 */
package com.pay.module;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.common.operator.OperatorManager;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.OperatorCallback;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.utils.ConfigUtils;
import com.hjq.toast.Toaster;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pay.module.dialog.OperatorPayDialog;
import com.pay.module.h5.H5PayActivity;
import com.pay.module.listener.OnPayResultListener;
import com.pay.module.utils.LoginDataUtils;

/**
 *  统一支付SDK
 */
public class PayModule {

    private static final String TAG = "PayModule";

    /**
     * Created on the first getInstance call and reused afterwards, so all fields carry over from
     * one payment to the next.
     */
    private static PayModule mInstance;
    private PayFromEnum mPayFromEnum; // 付费点
    private OnPayResultListener mOnPayResultListener;
    private boolean showOperatorDialog;
    private String operatorDialogTitle;
    private boolean isQuery;
    private boolean isStartPay;
    /**
     * Bound to the main looper, so the delayed success handling runs on the UI thread whatever
     * thread the callback arrives on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public PayFromEnum getPayFromEnum() {
        return mPayFromEnum;
    }

    public static PayModule getInstance() {
        if(mInstance == null) {
            mInstance = new PayModule();
        }
        return mInstance;
    }

    public OnPayResultListener getOnPayResultListener() {
        return mOnPayResultListener;
    }

    /**
     * 启动支付操作
     * @param activity
     * @param onlyOperatorPay  是否只话费最高档支付
     * @param isSetRingPay
     */
    public void startPay(Activity activity, boolean onlyOperatorPay,boolean isSetRingPay, boolean isQueryOperator, boolean isStartPage, boolean showOperatorDialog,String operatorDialogTitle,
                         PayFromEnum payFromEnum, OnPayResultListener listener) {
        this.mOnPayResultListener = listener;
        this.mPayFromEnum = payFromEnum;
        this.isQuery = isQueryOperator;
        this.isStartPay = isStartPage;
        this.showOperatorDialog = showOperatorDialog;
        this.operatorDialogTitle = operatorDialogTitle;
        // The observer is registered before routing so that a value posted on "payStatus" reaches
        // the current listener.
        initEvent();
        Log.d(TAG, "开始支付=========> 手机号取号情况： getPhone: " + LoginDataUtils.getPhone() + "，channel: " + ConfigUtils.getChannel()
                + ", isOnlyOperatorPay: " + onlyOperatorPay);
        openOperatorPayWithType(activity, onlyOperatorPay, isSetRingPay);
    }

    private void initEvent() {
        // Removing before adding keeps a single registration of the same observer when startPay is
        // called repeatedly.
        LiveEventBus.get("payStatus", Integer.class).removeObserver(mPayObserver);
        LiveEventBus.get("payStatus", Integer.class).observeForever(mPayObserver);
    }

    Observer<Integer> mPayObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            Log.e("tag", "mPayObserver========> status: " + integer);
            // The observer removes itself on the first value, so it handles only one status per
            // startPay. Only 1 calls onPaySuccess; any other value is dropped without calling the
            // listener.
            LiveEventBus.get("payStatus", Integer.class).removeObserver(this);
            if(integer == 1) {
                if(mOnPayResultListener != null) {
                    mOnPayResultListener.onPaySuccess();
                }
            }
        }
    };

    private void openOperatorPayWithType(Activity activity, boolean onlyOperatorPay, boolean isSetRingPay) {
        //判断话费支付开关是否开启
        if(!AdConfigs.getInstance().isAdConfigsDisplay("pay_module_operator_switch", false)) {
            Log.e(TAG, "开始支付========> 话费开关关闭，走微信支付");
            openH5Pay(activity, false);
            return;
        }
        if(TextUtils.isEmpty(LoginDataUtils.getPhone())) {
            Log.e(TAG, "开始支付========> 手机号为空，走微信支付");
            openH5Pay( activity, false);
            return;
        }
        //如果是启动支付-走微信支付
        if(isStartPay && !AdConfigs.getInstance().isAdConfigsDisplay("start_pay_operator_switch", false)) {
            Log.e(TAG, "开始支付========> 启动支付，走微信支付");
            openH5Pay( activity, false);
            return;
        }
        //判断是否超过最大限制
        if(AdConfigs.getInstance().isAdConfigsDisplay("show_operator_cancel_max", false) && !isSetRingPay && !isQuery) {
            int max = AdConfigs.getInstance().getAdConfigsType("show_operator_cancel_max", 0);
            int operatorCount = UserInfoUtil.getOperatorCancelCount();
            if(operatorCount >= max) {
                Log.e(TAG, "开始支付========> 取消话费支付超过限制次数，走微信支付 max: " + max);
                openH5Pay( activity, false);
                return;
            }
        }
        //判断是否拉起本机号码确认弹框开关是否打开
        if(AdConfigs.getInstance().isAdConfigsDisplay("show_operator_pay_dialog_switch") && showOperatorDialog) {
            OperatorPayDialog operatorPayDialog = new OperatorPayDialog();
            operatorPayDialog.setTitle(operatorDialogTitle);
            operatorPayDialog.setOnClickListener(new OperatorPayDialog.OnClickListener() {
                @Override
                public void onClickOpen() {
                    openOperatorPayNew(activity, onlyOperatorPay, isSetRingPay);
                }

                @Override
                public void onClickCancel() {
                }
            });
            operatorPayDialog.show(((FragmentActivity)activity).getSupportFragmentManager(), "OperatorPayDialog");
        }else {
            openOperatorPayNew(activity, onlyOperatorPay, isSetRingPay);
        }
    }

    private void openOperatorPayNew(Activity activity, boolean onlyOperatorPay, boolean isSetRingPay) {
        if(mPayFromEnum == null) {
            // The default is stored in the field, so both the analytics event and SourcePageInfo
            // get non-null values.
            mPayFromEnum = new PayFromEnum("未知", "未知");
        }
        PayClickUtils.click_operator_pay_show(mPayFromEnum);
        String phone = LoginDataUtils.getPhone();
        Log.e(TAG, "开始支付=====> 新的运营商支付，startOrder， getResId:" + mPayFromEnum.getResId() + " getResName：" + mPayFromEnum.getResName()
        + " getDescribe：" + mPayFromEnum.getDescribe() + " isOnlyOperatorPay:" + onlyOperatorPay + " isQuery: " + isQuery);
        SourcePageInfo info = new SourcePageInfo(mPayFromEnum.getResId(), mPayFromEnum.getResName(),mPayFromEnum.getDescribe());
        // The isQuery flag chooses SourceType.QUERY over DEFAULT.
        OperatorManager.getInstance().startOrder(activity, phone, info, onlyOperatorPay, isQuery ? SourceType.QUERY : SourceType.DEFAULT, new OperatorCallback() {
            @Override
            public void onSuccess(String phone) {
                //支付成功
                Log.e(TAG,"startOrder onSuccess==========> phone: " + phone);
                // After 1000 ms on the main looper, the operator screen is closed, success is
                // tracked and onPaySuccess is called, using the activity captured when the order
                // started.
                mHandler.postDelayed(()->{
                    if(activity != null){
                        OperatorManager.getInstance().closeOperator(activity);
                    }
                    PayClickUtils.click_pay_operator_success(mPayFromEnum);
                    if(mOnPayResultListener != null) {
                        mOnPayResultListener.onPaySuccess();
                    }
                }, 1000);

            }

            @Override
            public void onVipCancel() {
                Log.e(TAG,"startOrder onVipCancel==========> ");
                if(mOnPayResultListener != null) {
                    mOnPayResultListener.onVipCancel();
                }
            }

            @Override
            public void onFail(String code, String msg, String phone) {
                Log.e(TAG,"startOrder onFail==========> " + "code: " + code +  " msg: " + msg + " phone: " + phone);
                PayClickUtils.click_unable_to_pay(phone, msg);
                // Code "1002" is recorded with saveOperatorCancel unless this is a ring payment;
                // that count is what the cap in openOperatorPayWithType compares against. The
                // listener then gets onPayCancel.
                if(TextUtils.equals(code, "1002")){
                    if(!isSetRingPay) {
                        UserInfoUtil.saveOperatorCancel();
                    }
                    if(mOnPayResultListener != null) {
                        mOnPayResultListener.onPayCancel();
                    }
                }else if(TextUtils.equals(code, "2001") || TextUtils.equals(code, "1004")){
                    if(isSetRingPay) {
                        Toaster.show(msg);
                    }else {
                        // 改走H5支付
                        openH5Pay( activity, false);
                    }
                }else {
                    // Every other code is reported as onPayFailed.
                    if(mOnPayResultListener != null) {
                        mOnPayResultListener.onPayFailed();
                    }
                }
            }
        });
    }

    private void openH5Pay(Activity activity, boolean isSimplePay) {
        Intent intent = new Intent(activity, H5PayActivity.class);
        // SINGLE_TOP reuses an H5PayActivity that is already on top instead of stacking a new one.
        // The shown callers always pass isSimplePay false.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("isSimplePay", isSimplePay);
        intent.putExtra("isStartPay", isStartPay);
        activity.startActivity(intent);
    }


}
