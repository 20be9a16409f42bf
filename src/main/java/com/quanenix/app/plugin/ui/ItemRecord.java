/*
 * Holds ten package-private strings with no methods; each starts null until set.
 */
package com.quanenix.app.plugin.ui;

class ItemRecord {
    String title;
    String weight;
    String note;
    String updatedAt;
    String shape;
    String parentId;
    String deletedAt;
    String sortOrder;
    String createdAt;
    String color;
}
