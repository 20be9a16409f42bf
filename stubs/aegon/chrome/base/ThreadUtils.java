// Stand-in for the Chromium base library's thread helper.
package aegon.chrome.base;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static final Handler UI = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            UI.post(runnable);
        }
    }
}
