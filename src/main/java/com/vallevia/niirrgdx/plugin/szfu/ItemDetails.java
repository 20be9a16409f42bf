/*
 * Carries seven package-visible string fields, with only description exposed through a getter, and
 * a static method that returns a constant string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ItemDetails {
    String description;
    String brandName;
    String groupName;
    String firstLabel;
    String footer;
    String iconUrl;
    String sortKey;

    public String getDescription() {
        return description;
    }

    public static String fixedText() {
        return "ZjJpRQpJVQsR9ymvGxPJjAZVVYf97AFZv1Wfp2hjHDZCuFV3WK8nygTfawHPjUgStsCa5kxzmy847Na";
    }
}
