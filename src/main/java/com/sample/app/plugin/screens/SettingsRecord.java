/*
 * Fifteen package-private strings and no methods; even count, limit and timeout are held as text,
 * not as numbers.
 */
package com.sample.app.plugin.screens;

class SettingsRecord {
    String category;
    String kind;
    String timeout;
    String mark;
    String option;
    String flag;
    String score;
    String weight;
    String extra;
    String total;
    String index;
    String count;
    String detail;
    String limit;
    String rank;
}
