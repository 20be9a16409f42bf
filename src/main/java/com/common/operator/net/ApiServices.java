/*
 * Declares the Retrofit endpoints of the operator payment backend, with paths resolved against the
 * base URL set in ApiRetrofit. Every parameter is a @Query, so values travel in the URL query
 * string, including on the POST calls, which carry no body. Retrofit leaves out a query parameter
 * whose value is null and turns int and boolean values into their string form. Java parameter
 * names often differ from the query keys they fill, so the key in each annotation is what the
 * server actually receives. Apart from downloadFile, every call expects a ResultBean envelope that
 * the Gson converter parses.
 */
package com.common.operator.net;

import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorPayOrderRecord;
import com.common.operator.entity.OperatorRingInfo;
import com.common.theone.https.entity.ResultBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiServices {
    /**
     * payStatus is sent as the decimal text of the int, for example 1 becomes "1".
     */
    @POST("config-center/gw/v1/pay/operatorPayOrderRecord.do")
    Observable<ResultBean<OperatorPayOrderRecord>> operatorPayOrderRecord(@Query("outTradeNo") String outTradeNo,
                                                                          @Query("upInfo") String upInfo,
                                                                          @Query("payStatus") int payStatus,
                                                                          @Query("message") String message);

    @POST("tcenter-operator-pay-api/gw/v1/vest-config/getAppConfig")
    Observable<ResultBean<Object>> getAppConfig(@Query("phJson") String phJson,
                                                @Query("udid") String udid,
                                                @Query("createOrder") boolean isVip,
                                                @Query("sourcePageInfo") String sourcePageInfo,
                                                @Query("cancelFlag") boolean isSmsLogin,
                                                @Query("sourceType") int contentType,
                                                @Query("businessChannelId") String appusername,
                                                @Query("diyJsonPrams") String appmypass);

    /**
     * These are the eight log fields. The Java names describe a different meaning than the keys
     * they fill, so callers must pass values in the key order shown.
     */
    @POST("tcenter-operator-pay-api/gw/v1/user-operate-log/sendLog")
    Observable<ResultBean> sendLog(@Query("apiCode") String folderPath,
                                   @Query("moduleName") String type,
                                   @Query("businessName") String keyMoudel,
                                   @Query("operateMsg") String outTradeNo,
                                   @Query("requestBody") String remoteIp,
                                   @Query("responseBody") String logDesc,
                                   @Query("resultMsg") String logContent,
                                   @Query("sourcePageInfo") String diyJsonPrams);

    /**
     * This takes the same eight keys as sendLog plus four device fields, which ApiRetrofit fills
     * from android.os.Build.
     */
    @POST("tcenter-operator-pay-api/gw/v1/appstartup-log/sendLogAppStartup")
    Observable<ResultBean> sendLogAppStartup(@Query("apiCode") String folderPath,
                                             @Query("moduleName") String type,
                                             @Query("businessName") String keyMoudel,
                                             @Query("operateMsg") String outTradeNo,
                                             @Query("requestBody") String remoteIp,
                                             @Query("responseBody") String logDesc,
                                             @Query("resultMsg") String logContent,
                                             @Query("sourcePageInfo") String diyJsonPrams,
                                             @Query("phoneMerchant") String merchant,
                                             @Query("phoneBrand") String phoneBranded,
                                             @Query("phoneModel") String phoneModel,
                                             @Query("phoneVersion") String phoneOsVersion);

    /**
     * A GET whose only input is the phJson query string; the response body parses into
     * OperatorNewInfo inside the ResultBean.
     */
    @GET("tcenter-operator-pay-api/gw/v1/vest-init/getAppInitInfoNew")
    Observable<ResultBean<OperatorNewInfo>> getAppInitInfo(@Query("phJson") String phJson);

    /**
     * orderNo fills orderId and payActivityId fills message; BaseCuccPayActivity passes a cancel
     * reason in that last slot.
     */
    @POST("tcenter-operator-pay-api/gw/v1/user-order/sdkReport")
    Observable<ResultBean> sdkReport(@Query("agentCompanyId") String agentCompanyId,
                                     @Query("operatorType") String operatorType,
                                     @Query("orderId") String orderNo,
                                     @Query("message") String payActivityId);


    /**
     * The server receives udid, orderId and phJson together. In BaseCuccPayActivity, phJson is
     * RSA-encrypted JSON holding a phone number and an operator code.
     */
    @POST("tcenter-operator-pay-api/gw/v1/utilisateurs/rdiTamangaAvaitatanuLdLt")
    Observable<ResultBean> rdiTamangaAvaitatanu(@Query("udid") String udid,@Query("orderId") String orderId, @Query("phJson") String phJson);

    /**
     * Sends only the device udid, which ApiRetrofit fills in.
     */
    @POST("tcenter-operator-pay-api/gw/v1/utilisateurs/vipSet")
    Observable<ResultBean> vipSet(@Query("udid") String udid);

    /**
     * The floderList argument is sent under the phJson key, and the reply is a list of
     * OperatorRingInfo.
     */
    @GET("tcenter-operator-pay-api/gw/v1/vest-init/getVestVideoRingResUrl.do")
    Observable<ResultBean<List<OperatorRingInfo>>> getVestResUrl(@Query("phJson") String floderList);

    /**
     * This endpoint takes no parameters and returns a list of strings.
     */
    @GET("tcenter-operator-pay-api/gw/v1/vest-init/getPreLoadResult.do")
    Observable<ResultBean<List<String>>> getPreLoadResult();

    @GET("tcenter-operator-pay-api/gw/v1/vest-config/getQybColorRingUrl")
    Observable<ResultBean<String>> getQybColorRingUrl(@Query("phJson") String phJson);

    /**
     * The Boolean result comes back wrapped in ResultBean, so callers still need to check the
     * envelope before reading the value.
     */
    @GET("tcenter-operator-pay-api/gw/v1/vest-init/getGlobalHidingConfig.do")
    Observable<ResultBean<Boolean>> getGlobalHidingConfig(@Query("phJson") String phJson);

    /**
     * purl is sent under the key param.
     */
    @GET("tcenter-operator-pay-api/gw/v1/vest-res/dealVestUrlLog")
    Observable<ResultBean> dealVestUrlLog(@Query("param") String purl);

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);


    @GET("tcenter-operator-pay-api/gw/v1/vest-init/getIpInitPackage.do")
    Observable<ResultBean<Boolean>> getIpInitPackage();

    /**
     * The first argument is sent as phJson and the second as udid, which is why ApiRetrofit maps
     * pin and shopCode onto them.
     */
    @POST("tcenter-operator-pay-api/gw/v1/vest-config/getPhonePayFlag")
    Observable<ResultBean<Boolean>> getPhonePayFlag(@Query("phJson") String phJson,
                                                               @Query("udid") String udid);

}
