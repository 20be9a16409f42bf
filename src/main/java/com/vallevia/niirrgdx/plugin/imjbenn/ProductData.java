/*
 * Holds product strings in package-private fields, read back through three getters that return
 * null until same-package code assigns them.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ProductData {
    String sku;
    String color;
    String description;
    String model;
    String brand;
    String alias;
    String barcode;
    String keyword;
    String vendor;
    String weight;
    String quantity;
    String origin;
    String productCode;
    String productName;
    String productDescription;
    String productImage;

    public String getDescription() {
        return description;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSku() {
        return sku;
    }

    /**
     * Static constants: this method and getVersionCode return the same fixed values on every call,
     * independent of any instance.
     */
    public static String getDefaultKey() {
        return "yRCIiBU8oCIllhD222w10poFI3IB8mdWcHW3jU8d7kYN45KcNplIuOgt6dsgohThJ3RTDY9G3tEGSAfcjV2Ty";
    }

    public static int getVersionCode() {
        return 248760992;
    }
}
