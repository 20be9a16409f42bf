/*
 * Package-private class with three string fields and no declared constructor. Its two static
 * methods return a fixed int and a fixed string.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class PayloadInfo {
    String value1;
    String value2;
    String value3;

    public static int getCode() {
        return -1576665351;
    }

    public static String getPayload() {return "RLVwK8ukgUh4S64bpshTIJ4rZVSoP7auaCwcbSOz6ZV59WCF1RBItqWejWkSsqZyws7N8V675YDpQ3DQsoSwRAznwFlTxmM";
    }
}
