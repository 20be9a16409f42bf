/*
 * Exposes two static constants, a fixed string from getConstantText and the int -171499067 from
 * getConstantCode. It also has ten package-private text fields, of which only text02 and text06
 * have getters.
 */
package com.vallevia.niirrgdx.plugin.vph;

class KeyHolder {
    public static String getConstantText(){       return                "vFQGIatUmnS1ksF44wZrviWoRmYIVBfN8Cl3yzupZpRM8SotE8d7wTt3MMGMv78WWTO9Y";         }
    public static int getConstantCode(){return -171499067;}
    public String            getText02(){            return                text02;        }
    String         text02;String   text01, text03;
    String         text04;
    String          text05;public String    getText06()
    {    return        text06;    }
    String text06;
        String       
text07;
    String     text08;
    String                    text09;
   String                     text10;
}
