/*
 * Holds eleven package-visible string fields, null until set, with getters for title, category and
 * summary and a static method returning a fixed string.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class EntryRecord {
    String summary;
    String status;
    String alias;
    String code;
    String comment;
    String note;
    String region;
    String category;
    String level;
    String label;
    String title;

   public static String getToken() {
        return "TrqvsPOaR8ijvo";
   }

   public String getTitle() {
       return title;
   }

   public String getCategory() {
        return category;
   }

   public String getSummary() {
        return summary;
   }
}
