package com.common.operator.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.common.operator.entity.Operator;

/**
 * Carrier of the SIM card, and whether the Unicom Wo SDK can run here (its native library loads).
 */
public class OperatorUtils {

    public static boolean isSupportWo() {
        try {
            Class.forName("com.womusic.network.WoOpenSdk");
            System.loadLibrary("nllvm1655955547988782283");
            return true;
        } catch (ClassNotFoundException | UnsatisfiedLinkError e) {
            return false;
        }
    }

    /**
     * The carrier code of the SIM operator (MCC+MNC), or "" when unknown.
     */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = manager == null ? null : manager.getSimOperator();
        if (simOperator == null) {
            return "";
        }
        switch (simOperator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return Operator.Mobile.code;
            case "46001":
            case "46006":
            case "46009":
                return Operator.Unicom.code;
            case "46003":
            case "46005":
            case "46011":
                return Operator.Telecom.code;
            default:
                return "";
        }
    }
}
