package com.obtevel.utils.ad;

/**
 * The obtevel name of the SDK's ad error (code and message).
 */
public class DMAdError extends com.developer.android.lib.ad.DMAdError {

    public DMAdError(int code, String msg) {
        super(code, msg);
    }
}
