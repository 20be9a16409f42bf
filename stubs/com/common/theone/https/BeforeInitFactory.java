// Stand-in for the TheOne platform SDK's record of the state before init finishes.
package com.common.theone.https;

public class BeforeInitFactory {
    private static final BeforeInitFactory INSTANCE = new BeforeInitFactory();
    private volatile boolean initFlag;
    private volatile String beforeUrl = "";

    public static BeforeInitFactory getInstance() {
        return INSTANCE;
    }

    public boolean initFlag() {
        return initFlag;
    }

    public void setInitFlag(boolean initFlag) {
        this.initFlag = initFlag;
    }

    public String getBeforeUrl() {
        return beforeUrl;
    }

    public void setBeforeUrl(String beforeUrl) {
        this.beforeUrl = beforeUrl;
    }
}
