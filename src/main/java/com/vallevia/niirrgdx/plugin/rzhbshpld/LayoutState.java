/*
 * Holds nine layout-related string fields, four of them exposed through getters that return the
 * stored value, or null when unset; the class has no other behaviour.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class LayoutState {
    String offset;
    String anchor;
    String mode;
    String slot;
    String grid;
    String cursor;
    String lane;
    String scale;
    String frame;
    public String getOffset() {
        return offset;
    }

    public String getSlot() {
        return slot;
    }

    public String getGrid() {
        return grid;
    }

    public String getMode() {
        return mode;
    }

}
