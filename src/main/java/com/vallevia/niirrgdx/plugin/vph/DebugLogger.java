/*
 * Keeps fifteen text fields plus tag and level strings, read through getters for text01, text04,
 * text15, tag and level. Every getter returns null until code in this package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class DebugLogger { String text01;
    String text02, text03;
    String text04;
    String text05, text06, text07;
    String text08;
    String text09, text10, text11;
    String text12;
    String text13, text14;
    String text15;
 String tag;
 String level;
    /**
     * Static, so it needs no instance; each call writes the same fixed message under the same
     * fixed tag to Logcat at debug level.
     */
    public static void logDebug(){Log.d("Mppgkuq","scenft");}
    public String getText01(){return text01;} public String getText04(){return text04;} public String getText15(){return text15;}

 public String getTag() {
  return tag;
 }

 public String getLevel() {
  return level;
 }
                                }
