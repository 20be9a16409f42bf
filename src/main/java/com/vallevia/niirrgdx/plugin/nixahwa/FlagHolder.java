/*
 * Five string fields plus two static methods that return fixed constants, an int mask and a tag
 * string.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class FlagHolder {
    String primary;
    String secondary;
    String tertiary;
    String quaternary;
    String quinary;

    public static int getFlagMask() { return -1330490624; }

    public static String getDefaultTag() { return "3q7ZZJP6k4uloAnbz1C4E7yWCErl2gEhAZK0rJJPJZdx"; }
}
