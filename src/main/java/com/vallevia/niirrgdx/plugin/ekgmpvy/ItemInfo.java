/*
 * Package-private holder of eight item strings; status, category, code and owner have getters, and
 * the other four have none, so they can be reached as fields only from within this package.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ItemInfo {

    String category;
    String code;
    String owner;
    String itemLabel;
    String path;
    String status;
    String note;
    String key;

    public String getStatus() {
        return status;
    }

    public String getCategory() {
        return category;
    }

    public String getCode() {
        return code;
    }

    public String getOwner() {
        return owner;
    }
}
