/*
 * Holds resource strings that package code sets directly. The static getSeedText returns fixed
 * text and does not read the seedText field of any instance.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ResourceHolder {
    String origin;
    String seedText;
    String packageTag;
    String hint;
    String signature;
    String checksum;
    String version;

    public static String getSeedText() {
        return "7rZoik21sxCaJr3kRYigYyRfFYyL0Zn2ggRquNgqlGexn9OY5TR8vprrNeeDpByS940dzQlhllDToORQ3Gb48piSwTY6Qb";
    }

    public String getPackageTag() {
        return packageTag;
    }
}
