// Stand-in for the TheOne platform SDK's start-up timer: logs how long each named step took.
package com.common.theone.utils;

import android.os.SystemClock;

import com.common.theone.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class AppLauncherMonitor {
    private static final AppLauncherMonitor INSTANCE = new AppLauncherMonitor();
    private final Map<String, Long> starts = new HashMap<>();

    public static AppLauncherMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void monitorStart(String name) {
        starts.put(name, SystemClock.elapsedRealtime());
    }

    public synchronized void monitorEnd(String name) {
        Long start = starts.remove(name);
        if (start != null) {
            LogUtils.d("AppLauncherMonitor", name + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
