/*
 * Holds eight package-visible string fields, three of them with public getters. A static method
 * writes a fixed debug log line under a fixed tag and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

class FieldHolder {

    String fieldB;
    String fieldC;
    String fieldA;
    String fieldH;
    String fieldG;
    String fieldF;
    String fieldE;
    String fieldD;
    
    public String getFieldB() {
        return fieldB;
        }
    public String getFieldC() {
        return fieldC;
        }
    public String getFieldH() {
        return fieldH;
        }

    public static void logEnterB(){
        Log.d("Mrootl", "rkbdgp");
        }
    }
