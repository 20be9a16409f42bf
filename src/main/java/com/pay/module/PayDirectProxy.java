/*
 * Runs an in-app WeChat or Alipay purchase for one GoodsBean. startPay copies the goods id,
 * discount price, pay type and goods type into a CreateVipOrderBean field. loginWithPay may force
 * a login first, and goToPay then sends the order to Payment through zfbPay or wxPay. getPayStatus
 * shows a loading indicator for one second, then reports success or cancel to the
 * PayUtils.OnPayCallBack. Every later step reads the fields that startPay sets, so startPay must
 * come first, and calling it again on the same instance overwrites them.
 */
package com.pay.module;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.welvatia.LoadingUtil;
import com.hjq.toast.Toaster;
import com.pay.module.config.PayConstants;
import com.pay.module.entity.CreateVipOrderBean;
import com.pay.module.network.ApiRetrofit;
import com.pay.module.network.MyCommonObserver;
import com.pay.module.utils.ToastUtil;
import com.theone.pay.Payment;
import com.theone.pay.entity.GoodsBean;
import com.theone.pay.entity.PayType;
import com.theone.pay.listeners.PayCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 *  应用内微信、支付宝支付
 */
public class PayDirectProxy {
    /**
     * Only wxPay logs under this tag; zfbPay logs under "onFail".
     */
    private static final String TAG = "PayDirectModel";

    private Activity mActivity;
    private GoodsBean mSelectGoodsBean;
    private CreateVipOrderBean mVipOrderBean;
    private PayUtils.OnPayCallBack mPayCallBack;

    /**
     * The no-argument Handler binds to the looper of the thread that creates this object, and the
     * delayed result in getPayStatus runs on that thread.
     */
    private Handler mHandler = new Handler();

    /**
     *  启动支付
     * @param activity
     * @param selectGoodsBean
     * @param payType
     * @param payCallBack
     */
    public void startPay(Activity activity, GoodsBean selectGoodsBean, PayType payType, PayUtils.OnPayCallBack payCallBack) {
        // Null goods returns before any field is set, and the callback is never invoked.
        if(selectGoodsBean == null) return;
        this.mActivity = activity;
        this.mSelectGoodsBean = selectGoodsBean;
        this.mPayCallBack = payCallBack;
        mVipOrderBean = new CreateVipOrderBean();
        mVipOrderBean.goodsId = mSelectGoodsBean.getId();
        mVipOrderBean.goodsPrice = mSelectGoodsBean.getDiscountPrice();
        // Any pay type other than WX_CHAT, null included, becomes "alipay". goToPay relies on
        // exactly these two strings.
        if(payType == PayType.WX_CHAT) {
            mVipOrderBean.payType = "wechat";
        }else {
            mVipOrderBean.payType = "alipay";
        }
        // The goods type is kept as a string so that zfbPay and wxPay can compare it with "11" and
        // "3".
        mVipOrderBean.goodsType = String.valueOf(mSelectGoodsBean.getGoodsType());
        loginWithPay();
    }

    private void loginWithPay() {
        // A login is forced only when no user name is stored and the remote switch
        // "pay_module_login_switch" is on (it defaults to false); otherwise payment starts at
        // once.
        if(TextUtils.isEmpty(UserInfoUtil.getUserName()) && AdConfigs.getInstance().isAdConfigsDisplay("pay_module_login_switch", false)) {
            LoginUtils.getInstance().startLogin(mActivity, new LoginUtils.OnLoginCallBack() {
                @Override
                public void onLoginSuccess() {
                    // A user who turns out to be VIP after logging in skips payment and gets
                    // onPaySuccess directly.
                    if(UserInfoUtil.isVip()) {
                        ToastUtil.showToast(mActivity, "您已开通VIP");
                        if(mPayCallBack != null) {
                            mPayCallBack.onPaySuccess();
                        }
                    }else {
                        goToPay();
                    }
                }

                // Cancel and failure stop the flow here without calling mPayCallBack, so the
                // caller gets no result.
                @Override
                public void onLoginCancel() {

                }

                @Override
                public void onLoginFailed() {

                }
            });
        }else {
            goToPay();
        }
    }

    private void goToPay() {
        // An empty goods id ends the flow silently.
        if(TextUtils.isEmpty(mVipOrderBean.goodsId)) {
            return;
        }
        //支付宝
        if(TextUtils.equals("alipay", mVipOrderBean.payType)) {
            zfbPay();
        }else {
            wxPay();
        }
    }

    private void zfbPay() {
        // The flag sent to payZfb is 1 only for goods type "11"; for example, getGoodsType() 11
        // becomes "11" and gives 1, and any other type gives 0.
        int goodsFlag = 0;
        if(TextUtils.equals(mVipOrderBean.goodsType, "11")){
            goodsFlag = 1;
        }
        Payment.getInstance().payZfb(mActivity, mVipOrderBean.goodsId, goodsFlag, "", new PayCallback() {
            @Override
            public void onSuccess(String result) {
                PayClickUtils.click_pay_success(PayUtils.getInstance().getPayFromEnum());
                if(TextUtils.equals(mVipOrderBean.goodsType, "3")){
                    // Goods type "3" also triggers a server call before the result is shown; both
                    // pay paths do this.
                    dealUserGoodType(mVipOrderBean.goodsType);
                }
                getPayStatus(true);
            }

            @Override
            public void onFail(String code, String msg) {
                Log.d("onFail", "onFail: "+ msg+"  "+code);
                PayClickUtils.click_pay_failed(PayUtils.getInstance().getPayFromEnum());
                // Every failure, whatever the code, reaches the user as a cancel through
                // getPayStatus(false).
                getPayStatus(false);
            }

            @Override
            public void onCreateOrder(String orderStr) {

            }

            @Override
            public void onQrOrder(String payOrder, Bitmap qrCode) {

            }
        });
    }

    private void dealUserGoodType(String goodType){
        // The call runs on the io scheduler and ignores its result, so it does not hold up
        // getPayStatus.
        ApiRetrofit.getInstance().getServiceApi().dealUserGoodType(goodType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyCommonObserver<ResultBean>() {
                    @Override
                    protected void onSuccess(ResultBean bean) {

                    }

                    @Override
                    protected void onError(String msg) {

                    }
                });
    }

    private void wxPay() {
        // WeChat is called with PayConstants.WX_APP_ID and null in the fourth argument, and no
        // goods flag is computed.
        Payment.getInstance().payWx(mActivity, PayConstants.WX_APP_ID, mVipOrderBean.goodsId, null, new PayCallback() {
            @Override
            public void onSuccess(String result) {
                if(TextUtils.equals(mVipOrderBean.goodsType, "3")){
                    dealUserGoodType(mVipOrderBean.goodsType);
                }
                PayClickUtils.click_pay_success(PayUtils.getInstance().getPayFromEnum());
                getPayStatus(true);
            }

            @Override
            public void onFail(String code, String msg) {
                Log.d(TAG, "payWx--------> onFail, code: " + code + ", msg: " + msg);
                PayClickUtils.click_pay_failed(PayUtils.getInstance().getPayFromEnum());
                getPayStatus(false);
            }

            @Override
            public void onCreateOrder(String payOrder) {

            }

            @Override
            public void onQrOrder(String qrCode, Bitmap qrBitmap) {

            }
        });
    }



    private void getPayStatus(boolean isSuccess) {
        // The outcome is already fixed by isSuccess; the 1000 ms delay only keeps the loading
        // indicator visible before it is dismissed and the result reported.
        LoadingUtil.get().showLoading(mActivity, "请稍候...", false);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingUtil.get().dismissLoading();
                if(isSuccess) {
                    Toaster.show("恭喜您支付成功！");
                    if(mPayCallBack != null) {
                        mPayCallBack.onPaySuccess();
                    }
                }else {
                    // A failed payment is reported as onPayCancel; this path never reports a
                    // distinct failure.
                    Toaster.show("取消支付");
                    if(mPayCallBack != null) {
                        mPayCallBack.onPayCancel();
                    }
                }
            }
        }, 1000);
    }

}
