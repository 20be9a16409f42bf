// Stand-in for the Umeng one-tap login answer: {"code", "token"}.
package com.umeng.umverify.model;

import org.json.JSONObject;

public class UMTokenRet {
    /**
     * Keeps only code and token; the real class also carries msg.
     */
    private String code;
    private String token;

    public static UMTokenRet fromJson(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
        UMTokenRet ret = new UMTokenRet();
        ret.code = object.optString("code");
        ret.token = object.optString("token");
        return ret;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
