/*
 * Plain holder of eleven string fields that code in this package assigns directly. Five of them
 * have getters, and each getter returns null until its field is set.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class DimensionRecord {
      String width;
      String content;
      String footer;
      String comment;
      String summary;
      String colour;
      String weight;
      String label;
      String sizeLabel;
      String notes;
      String height;

    public String getWidth() {
        return width;
    }
    public String getFooter() {
        return footer;
    }
    public String getContent() {
        return content;
    }
        public String getWeight() {
        return weight;
    }

      public String getHeight() {
            return height;
      }



}
