/*
 * Holds nine string fields that package code writes directly; four have getters that return the
 * stored value unchanged, null until assigned. The static getItemCode returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ItemHolder {
    String name;
    String type;
    String text1;
    String text2;
    String text3;
    String text6;
    String text8;
    String label;
    String note;

    ItemHolder() {
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    public String getLabel() {
        return this.label;
    }

    public String getNote() {
        return this.note;
    }

    public static int getItemCode() {
        return -1020020479;
    }
}
