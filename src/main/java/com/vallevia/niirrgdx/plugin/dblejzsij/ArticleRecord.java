/*
 * Holds article text fields with read-only getters for title, author and detail, plus a static
 * fixed-string getter and a debug log call.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class ArticleRecord {
    public static String getSecret() { return "2tTb0mMNkmBSINshU1195JMTmuk0bNf"; }
    public static void logEvent() { Log.d("Bolidlh", "coc"); }
    String textA;
    String title;
    String textB;
    public String getTitle() { return title; }
    String author;
    String textC;
    public String getAuthor() { return author; }
    String detail;
    public String getDetail() { return detail; }
}
