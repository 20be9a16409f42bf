/*
 * Login screen built on LoginPhoneActivityV2. Once a login yields LoginData, it reports the
 * default token to the server, then stores the data, posts a LoginEvent and closes. The pending
 * request is kept so that a back press or destruction can cancel it. A back press also tells the
 * module's OnLoginListener that the login was cancelled.
 */
package com.pay.module.ui;

import android.content.Context;
import android.content.Intent;

import com.common.theone.https.entity.ResultBean;
import com.easy.login.entity.LoginData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pay.module.LoginModule;
import com.pay.module.config.LoginEvent;
import com.pay.module.network.ApiRetrofit;
import com.pay.module.network.MyCommonObserver;
import com.pay.module.utils.LoginDataUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class LoginPhoneActivity extends LoginPhoneActivityV2 {

    /**
     * Set at subscription of the transfer request. It is null when no request has started or after
     * disposeTransfer has run.
     */
    private Disposable transferDisposable;

    private void disposeTransfer() {
        if (transferDisposable != null && !transferDisposable.isDisposed()) {
            transferDisposable.dispose();
        }
        transferDisposable = null;
    }

    /**
     * 跳转登录页
     *
     * @param context
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent(context, LoginPhoneActivity.class);
        // NEW_TASK lets callers start this screen from a non-Activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void observeViewModels() {
        super.observeViewModels();
    }

    @Override
    public void onBackPressed() {
        // Cancel first, so the pending request cannot post a LoginEvent or close the screen after
        // the listener has heard onLoginCancel.
        disposeTransfer();
        if (LoginModule.getInstance().getOnLoginListener() != null) {
            LoginModule.getInstance().getOnLoginListener().onLoginCancel();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        disposeTransfer();
        super.onDestroy();
    }

    @Override
    protected void transferUserData(final int loginType, final LoginData loginData) {
        // A null result is ignored: nothing is sent, stored, posted or finished.
        if (loginData == null) {
            return;
        }
        // The token call runs on an IO thread and its result is handled on the main thread.
        // doOnSubscribe records the disposable so that back and onDestroy can stop the call.
        ApiRetrofit.getInstance().getServiceApi().transferUserData(loginData.getDefaultToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        transferDisposable = disposable;
                    }
                })
                .subscribe(new MyCommonObserver<ResultBean>() {

                    @Override
                    protected void onSuccess(ResultBean result) {
                        LoginDataUtils.setLoginData(loginData);
                        LoginEvent event = new LoginEvent(loginType, loginData);
                        LiveEventBus.get("LoginEvent", LoginEvent.class).post(event);
                        finish();
                    }

                    @Override
                    protected void onError(String message) {
                        // A failed transfer is handled exactly like a success, so the login is
                        // still saved and announced locally even when the server call fails.
                        LoginDataUtils.setLoginData(loginData);
                        LoginEvent event = new LoginEvent(loginType, loginData);
                        LiveEventBus.get("LoginEvent", LoginEvent.class).post(event);
                        finish();
                    }

                });
    }
}
