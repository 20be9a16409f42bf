/*
 * Record of six string fields, all null until assigned; getters return region, status, owner and
 * category, while uid and kind have none.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ItemRecord {

    String uid;
    String category;
    String status;
    String region;
    String owner;
    String kind;

    public String getRegion() {
        return region;
    }

    public String getStatus() {
        return status;
    }

    public String getOwner() {
        return owner;
    }

    public String getCategory() {
        return category;
    }
}
