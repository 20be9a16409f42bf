/*
 * Sixteen string fields for a view toggle with no getters, plus a static debug-log call and a
 * static fixed delay value.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class ViewToggleConfig {
    String viewId;
    String state;
    String duration;
    String label;
    String anchor;
    String enabled;
    String group;
    /**
     * Flags such as animated and enabled are stored as text, so callers must parse them into
     * booleans.
     */
    String animated;
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;

    public static void logToggle(){
        Log.d("Cxfdagyr", "edzadtlis");
    }

    /**
     * Returns the same negative int on every call, so callers must decide how to treat its sign.
     */
    public static int getToggleDelay(){
        return -696124306;
    }


}
