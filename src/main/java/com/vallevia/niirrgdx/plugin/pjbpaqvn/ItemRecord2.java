/*
 * Groups fourteen item strings as package-private fields; only content has a getter, so the rest
 * are read directly within this package, and every field starts null.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ItemRecord2 {
    String content;
    String thumbnailUrl;
    String statusLabel;
    String itemId;
    String lastUpdated;
    String tagLine;
    String description;
    String scoreText;
    String sortOrder;
    String detail;
    String categoryName;
    String rankLabel;
    String coverUrl;
    String parentId;

    public String getContent() {
        return content;
    }
}
