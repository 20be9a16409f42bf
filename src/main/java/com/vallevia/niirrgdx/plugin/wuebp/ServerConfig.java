/*
 * Package-private holder for host and authToken, with static methods that return a fixed string
 * and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

class ServerConfig {
    String host;

    /**
     * Same literal on every call; it does not read the host field.
     */
    public static String getFallbackHost() {
        return "qvYnmbps84ZEmdUPyrZcOGQYI9FkllGcUIIYqa3dwJ8omdyZ6cPrfV6Iz2s42pI4yif1x";

    }

    String authToken;

    public static void logInit() {
        Log.d("Czvpxedja", "oehmlwn");

    }
}
