/*
 * Declares three Retrofit POST endpoints. Each sends its single string argument as a URL query
 * parameter rather than a request body, and returns the response as an RxJava Observable of
 * ResultBean.
 */
package com.pay.module.network;

import com.common.theone.https.entity.ResultBean;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ServiceApi {
    @POST("user/transferUserData")
    Observable<ResultBean> transferUserData(@Query("defaultToken") String defaultToken);

    @POST("point/dealUserBehavior")
    Observable<ResultBean> dealUserBehavior(@Query("amount") String amount);

    @POST("point/dealUserGoodType")
    Observable<ResultBean> dealUserGoodType(@Query("goodType") String goodType);
}
