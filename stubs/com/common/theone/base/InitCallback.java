// Stand-in for the TheOne platform SDK's init callback.
package com.common.theone.base;

public interface InitCallback {
    void onFinish(boolean result);
}
