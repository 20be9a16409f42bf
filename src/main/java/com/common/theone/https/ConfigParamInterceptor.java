/*
 * OkHttp interceptor that rewrites the URL of every outgoing request, adding device, environment
 * and consent query parameters before passing the request on. intercept builds the new request
 * through addParam and, only for the adConfig.do endpoint, wraps that work in launch-timing marks.
 * addParam reads identifiers from ConfigUtils, MachineUtil and stored flags. It also has side
 * effects: it may overwrite the stored udid, generates and saves a trace code when none exists,
 * clears the first-open state and uses up a pending before-init URL. The method, body and headers
 * are carried over unchanged.
 */
package com.common.theone.https;

import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.SPConstants;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.string.StringUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ConfigParamInterceptor implements Interceptor {

    private final String TAG = "ConfigParamInterceptor";

    private Map<String, String> mHeader;

    public ConfigParamInterceptor() {
        super();
    }

    public ConfigParamInterceptor(Map<String, String> header) {
        this.mHeader = header;
    }

    /**
     * monitor adds timing marks only around the UA and black-app steps and does not change which
     * parameters are sent.
     */
    private Request addParam(Request request, boolean monitor) {
        // 未登录且 miit 标识与 udid 不一致时，用 oaid 覆盖保存的 udid
        if (TextUtils.isEmpty(ConfigUtils.getUserToken())) {
            // This check runs again on every request for as long as no user token is stored.
            if (!TextUtils.isEmpty(ConfigUtils.getMd5MiitXo()) && !TextUtils.equals(ConfigUtils.getMd5MiitXo(), ConfigUtils.getMd5Udid())) {
                MachineUtil.saveIdToSpAndFile(SPConstants.MIIT_UDID, MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID));
            }
        }

        // setQueryParameter replaces any existing value with the same name, so a value the caller
        // already set for these names is overwritten; xi and tt are always sent empty.
        HttpUrl.Builder url = request.url().newBuilder()
                .setQueryParameter("xo", ConfigUtils.getMd5MiitXo())
                //  OAID 标识
                .setQueryParameter("xoo", MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID))
                .setQueryParameter("xa", MachineUtil.getMd5AdId(TheoneSDKApplication.getContext(), false))
                .setQueryParameter("xi", "")
                .setQueryParameter("tt", "");
        if (monitor) {
            AppLauncherMonitor.getInstance().monitorStart("web_ua");
        }
        url.setQueryParameter("xuid", ConfigUtils.getEncodeUa());
        if (monitor) {
            AppLauncherMonitor.getInstance().monitorEnd("web_ua");
        }
        //开发者模式检测
        url.setQueryParameter("developerMode", String.valueOf(DDMHSystemUtil.openDevelopMode(TheoneSDKApplication.getContext())));
        //Adb模式检测
        url.setQueryParameter("usbDebug", String.valueOf(DDMHSystemUtil.openAdbMode(TheoneSDKApplication.getContext())));
        // noSimCard is sent only when the stored app_sdk_simsw switch is true; when the switch is
        // missing it defaults to false and the parameter is left out.
        boolean sim = MmkvUtils.getInstance().decodeBoolean("app_sdk_simsw", false);
        if (sim) {
            boolean noSimCard = DDMHSystemUtil.noSimCard(TheoneSDKApplication.getContext());
            LogUtils.d("noSimCard=" + noSimCard);
            url.setQueryParameter("noSimCard", String.valueOf(noSimCard));
        }
        // An exception while reading the init config only leaves out clientAudit; the request
        // still goes through.
        try {
            if (TheoneSDKApplication.getTheoneInitConfig() != null) {
                url.setQueryParameter("clientAudit", String.valueOf(TheoneSDKApplication.getTheoneInitConfig().isClientAudit()));
            }
        } catch (Exception ignored) {
        }

        // ttadId is added only when click-id support is on; any exception simply leaves it out.
        try {
            if (TheoneSDKApplication.supportClickId()) {
                url.setQueryParameter("ttadId", MachineUtil.getNormalAdId(TheoneSDKApplication.getContext(), false));
            }
        } catch (Exception ignored) {
        }

        boolean vpnConnected = DDMHSystemUtil.isVPNConnected(TheoneSDKApplication.getContext());
        boolean firstPrivate = EventStateUtils.firstOpenPrivate();
        boolean firstAgreement = EventStateUtils.firstOpenAgreement();
        boolean firstPrivateCenter = EventStateUtils.firstOpenPrivateCenter();
        String traceCode = ConfigUtils.getTraceCode();
        // When the stored trace code is empty, a new one is generated, saved under TRACE_CODE and
        // sent with this request.
        if (TextUtils.isEmpty(traceCode)) {
            traceCode = StringUtils.generateUniqueIdentifier();
            MmkvUtils.getInstance().encode("TRACE_CODE", traceCode);
        }
        Log.d("traceCode", "addParam: " + traceCode);
        url.setQueryParameter("traceCode", traceCode);
        // 上报用户是否打开用户协议、隐私协议、隐私中心，以及是否处于VPN模式
        url.setQueryParameter("openUserAgreementFlag", "" + firstAgreement);
        url.setQueryParameter("firstOpenPrivacyPolicyFlag", "" + firstPrivate);
        url.setQueryParameter("openPrivacyCenterFlag", "" + firstPrivateCenter);
        url.setQueryParameter("useVpnFlag", "" + vpnConnected);
        // Runs after the three first-open flags have been read, so this request still sends the
        // values captured above.
        EventStateUtils.cleanFirstState();
        // 多线程模式下读取已缓存的黑应用标记，否则直接检测
        if (monitor) {
            AppLauncherMonitor.getInstance().monitorStart("black_app");
        }
        boolean isBlackUser = TheoneSDKApplication.USE_MULTI_THREAD ? MmkvUtils.getInstance().decodeBoolean("isBlackAppUser") : EventStateUtils.isBlackAppUser();
        if (monitor) {
            AppLauncherMonitor.getInstance().monitorEnd("black_app");
        }
        url.setQueryParameter("appBlackFlag", "" + isBlackUser);

        // Until init has finished, a pending before-init URL is attached once as appUrls and then
        // cleared, so only the request that picks it up sends it.
        if (!BeforeInitFactory.getInstance().initFlag()) {
            String beforeUrl = BeforeInitFactory.getInstance().getBeforeUrl();
            if (!TextUtils.isEmpty(beforeUrl)) {
                url.setQueryParameter("appUrls", beforeUrl);
                BeforeInitFactory.getInstance().setBeforeUrl("");
            }
        }
        // Only the URL changes; newBuilder carries over the original headers, and the method and
        // body are set again as they were.
        return request.newBuilder()
                .method(request.method(), request.body())
                .url(url.build())
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        // Matches the adConfig.do path anywhere in the full URL text, query included, and only
        // those requests get the inter1 timing marks.
        boolean shouldMonitor = chain.request().url().toString().contains("config-center/gw/v2/app/adConfig.do");
        if (shouldMonitor) {
            AppLauncherMonitor.getInstance().monitorStart("inter1");
        }
        // 添加新的参数
        Request newRequest = addParam(oldRequest, shouldMonitor);
        if (shouldMonitor) {
            AppLauncherMonitor.getInstance().monitorEnd("inter1");
        }
        // The parameters are added before proceed, so later interceptors and the network see the
        // rewritten URL.
        return chain.proceed(newRequest);
    }
}
