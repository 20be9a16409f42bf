/*
 * Provides two static helpers that need no instance: one returns a fixed string and the other
 * writes a fixed debug log line. The class also declares two string fields.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

class TraceHelperA {

    String labelA;
    String labelB;

    public static String getKeyA(){
    return "DfcSST1QnH5vJgdLjrQy4sIJPVONLVrTxZy6bvtoZAvjpcJ8TqDJF8PMUQE2Ypn8";
    }
    public static void logTrace(){
        Log.d("Mnpqbkbdf", "tpriooavn");
        }
    
    }
