/*
 * Holds nine string fields and a static method returning one fixed integer on every call.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class RecordData {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public static int revisionNumber(){
        return 337026583;
    }
}
