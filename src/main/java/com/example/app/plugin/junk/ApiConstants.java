/*
 * Holds four package-private string fields and two static methods, each returning one fixed
 * literal: a text and an int.
 */
package com.example.app.plugin.junk;

public class ApiConstants {
    String label;
    String value;
    String detail;
    String note;
    public static String getConstantText() {
        return "0xornF0QbQQYpJ8nlMSlJpeS9Vd68IfP1NzpC9WnoWAtzbWBSnwRZVlgsmeKejMI60e";
    }
    public static int getMagicNumber() {
        return 1093657827;
    }
}
