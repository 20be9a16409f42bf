// Stand-in for the GDT (Tencent) ad SDK's global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean sCollectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        sCollectAppInstallStatus = enable;
    }
}
