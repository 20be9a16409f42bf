// Stand-in for the TheOne platform SDK's content check callback (code 1000 = content not allowed).
package com.common.theone.privacy;

public interface CheckCallback {
    void onSuccess();

    void onFail(int errorCode, String errorMessage);
}
