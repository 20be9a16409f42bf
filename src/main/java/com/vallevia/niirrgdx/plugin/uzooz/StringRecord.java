/*
 * Holds a flat set of string fields that default to null. It has no setters; six getters expose
 * title, code, name, token, value and description.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class StringRecord {
     /**
      * These fields stay null until same-package code assigns them, because the constructor sets
      * nothing.
      */
     String title, imageUrl, description, author, category; String status; String token, summary;

    /**
     * Of this line's fields, only code and name have getters.
     */
    String code, name, label, subtitle, extra, hint;
     String value;

    public StringRecord(){

    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

     public String getValue() {
          return value;
     }

     public String getDescription() {
          return description;
     }
}
