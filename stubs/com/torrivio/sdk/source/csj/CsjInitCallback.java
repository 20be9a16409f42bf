// Stand-in for the TorriVio ad SDK's CSJ init callback.
package com.torrivio.sdk.source.csj;

public interface CsjInitCallback {
    void success();

    void fail();
}
