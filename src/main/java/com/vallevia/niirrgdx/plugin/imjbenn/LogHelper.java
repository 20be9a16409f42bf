/*
 * Static helpers: logTrace writes one fixed debug log line and getCode returns a constant.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class LogHelper{

public static void logTrace(){Log.d("Wdulh","osyvuvts");}

public static int getCode(){return 1108475445;}

String firstLabel;
String secondLabel;

}
