// Stand-in for the TheOne platform SDK's config getters: values come from the settings file settings.properties beside it.
package com.common.theone.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.SPConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.Md5Utils;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.UUID;

import standin.StandInServer;

public class ConfigUtils {
    private static final String SETTINGS = "/com/common/theone/settings.properties";
    private static Properties sSettings;

    /** Reads the settings file again; false when it is missing or unreadable. */
    public static synchronized boolean load() {
        Properties properties = new Properties();
        try (InputStream in = ConfigUtils.class.getResourceAsStream(SETTINGS)) {
            if (in == null) {
                return false;
            }
            properties.load(new java.io.InputStreamReader(in, "UTF-8"));
        } catch (Exception e) {
            return false;
        }
        sSettings = properties;
        return true;
    }

    /** One value of the settings file; ${standin.port} is replaced by the local stand-in server's port. */
    public static synchronized String setting(String key, String defValue) {
        if (sSettings == null) {
            load();
        }
        String value = sSettings == null ? null : sSettings.getProperty(key);
        if (value == null) {
            return defValue;
        }
        return value.replace("${standin.port}", String.valueOf(StandInServer.port()));
    }

    public static String getBaseUrl() {
        return setting("baseUrl", "");
    }

    public static String getChannel() {
        return setting("channel", "");
    }

    public static String getPrivateUrl() {
        return setting("privateUrl", "");
    }

    public static String getAgreementUrl() {
        return setting("agreementUrl", "");
    }

    public static String getVipAgreementUrl() {
        return setting("vipAgreementUrl", "");
    }

    public static String getFilingNumber() {
        return setting("filingNumber", "");
    }

    public static boolean agentFlag() {
        return Boolean.parseBoolean(setting("agentFlag", "false"));
    }

    public static String getVersionName() {
        Context context = TheoneSDKApplication.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return "";
        }
    }

    /** The user token the platform hands out on init, kept on the device. */
    public static String getUserToken() {
        return MmkvUtils.getInstance().decodeString("USER_TOKEN", "");
    }

    public static void ensureUserToken() {
        if (getUserToken().isEmpty()) {
            MmkvUtils.getInstance().encode("USER_TOKEN", UUID.randomUUID().toString().replace("-", ""));
        }
    }

    public static String getMd5Udid() {
        String udid = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_UDID);
        if (udid.isEmpty()) {
            udid = UUID.randomUUID().toString();
            MachineUtil.saveIdToSpAndFile(SPConstants.MIIT_UDID, udid);
        }
        return Md5Utils.md5(udid);
    }

    public static String getMd5MiitXo() {
        String oaid = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
        return oaid.isEmpty() ? "" : Md5Utils.md5(oaid);
    }

    public static String getEncodeUa() {
        try {
            return URLEncoder.encode(System.getProperty("http.agent", ""), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String getTraceCode() {
        return MmkvUtils.getInstance().decodeString("TRACE_CODE", "");
    }
}
