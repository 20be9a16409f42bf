package com.vallevia.niirrgdx.plugin.iglvjwotn;

/**
 * getItem6 returns null until item6 is assigned; no field is set in this class.
 */
public class ItemHolder{

    String item1;
    String item2;
    String item3;
    String item4;
   String item5;
    String item6;
    String item7;
    String item8;

    public String getItem6() {
        return item6;
    }
}
