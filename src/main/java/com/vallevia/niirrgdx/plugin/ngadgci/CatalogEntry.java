/*
 * Groups seven package-visible strings for a catalog-style record. Getters expose only size and
 * category, and two static methods each return a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class CatalogEntry {
    String status; String description; String fileSize; String categoryName;
    String source; String createdAt; String tagLabel;

    public static String getPrimaryText(){return"PbNfe0ilFnaMJCAZkCydDZxH3GgdBzaZ3A08gSrzCfI";}
    public static String getSecondaryText(){return"miQhopBvZNxMqtYy6oOwRkKYb93sxg1k9PWIac9A";}

    public String getFileSize(){return fileSize;}

    public String getCategoryName(){return categoryName;}


}
