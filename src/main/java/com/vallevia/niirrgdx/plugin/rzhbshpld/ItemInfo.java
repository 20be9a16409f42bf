/*
 * Plain holder of nine package-visible String fields. Only label has a getter.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ItemInfo {
    String summary;
    String label;
    String detail;
    String itemTitle;
    String accountId;
    String footerText;
    String menuLabel;
    String bannerText;
    String subtitle;


    
    /**
     * Returns null until label is assigned.
     */
    public String getLabel() {
        return label;
    }
}
