/*
 * Stores twelve product string fields, all package-visible, with getters only for color name and
 * barcode; the other ten are reachable only by direct field access inside the package.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ProductItem {
    String tagLine;
    String unitPrice;
    String refCode;
    String vendorName;
    String colorName;
    String brandName;
    String weight;
    String stockCount;
    String shipDate;
    String sizeLabel;

    public String getColorName() {
        return colorName;
    }

    String sku;
    String barcode;

    public String getBarcode() {
        return barcode;
    }
}
