/*
 * Holds string fields with package access. Only itemName has a getter, and it returns null until
 * something assigns that field.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ItemRecord {
    String titleText;
    String regionCode;
    String batchId;
    String category;
    String note;
    String accountId;
    String description;
    String itemCode;
    String extraInfo;


    public String getItemName() {
        return this.itemName;
    }


    String itemName;
    String subtitleText;

}
