package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

/**
 * Five menu fields stored as Strings, plus static helpers for a debug log and a constant int.
 */
public class SplashMenuState {
    String menuIcon;
    String menuItems;
    String menuVisible;
    String menuTitle;
    String menuOrder;

    public static void logInit() {
        Log.d("Swlhioadi", "aao");
    }

    public static int getSeedC() {
        // Always returns this literal.
        return 1899838722;
    }

}
