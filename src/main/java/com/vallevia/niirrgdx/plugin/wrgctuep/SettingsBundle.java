/*
 * Holds sixteen package-private strings and has no methods. Only same-package code can read or set
 * them, and each reads as null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class SettingsBundle {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String configName;
    String checkFirst;
    String configValue;
    String checkFifth;
    String checkNinth;
    String checkThird;
    String configPayload;
    String configFlag;
}
