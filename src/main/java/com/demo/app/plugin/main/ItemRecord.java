/*
 * Holds item strings that other code in the package assigns directly; getters exist only for id
 * and label.
 */
package com.demo.app.plugin.main;

class ItemRecord {
    String itemId;
    String itemLabel;
    String itemCode;
    String itemKind;

    public String getItemId() {
        return itemId;
    }

    public String getItemLabel() {
        return itemLabel;
    }
}
