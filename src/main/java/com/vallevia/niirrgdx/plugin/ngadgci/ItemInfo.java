/*
 * Pairs a code with a description. Only the description is exposed through a getter.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class ItemInfo {
    String code;
    String description;

    public String getDescription() {
        return description;
    }
}
