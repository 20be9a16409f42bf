// Stand-in for the TheOne platform SDK's request callback.
package com.common.theone.interfaces.common.factory;

public interface FactoryCallBack {
    void onSuccess();

    void onError();
}
