// Stand-in for the TorriVio ad SDK's privacy controller: what the ad networks may read.
package com.torrivio.sdk.callback;

public abstract class GatherCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean readInstalledPackages() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
