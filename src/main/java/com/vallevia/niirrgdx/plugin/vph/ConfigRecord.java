/*
 * Carries seven package-private text fields. getText02, getText03 and getText06 return their
 * matching fields, while getSix returns text05.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ConfigRecord { String text01; public String getText02(){return text02;} String text02;
    String text03;
    String text04;
    String text05, text06, text07;
    public String getText03(){return text03;}
    public String getSix(){return text05;} public String                                         getText06(){        return

    text06           ;        }
}
