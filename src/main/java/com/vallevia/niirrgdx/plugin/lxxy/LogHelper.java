/*
 * Helper with a static method returning a fixed int, a static method that writes a fixed
 * debug-level entry through android.util.Log, and a getter for the package-visible value field.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.util.Log;

class LogHelper
{
    String tag;
    String value;

    public static int getCode()
    {
        return 1821206643;
    }
    
    public static void logDebug()
    {
        Log.d("Udlexdiwa", "ltysmjk");
    }
    
    public String getValue()
    {
        return value;
    }
}
