/*
 * Holds seven package-visible string fields, three with getters, and two static methods returning
 * fixed header and footer literals.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class StringTable {

    String footerTag;
    String keyTag;
    String headerText;
    String valueTag;
    String captionText;
    String hintValue;
    String bodyValue;

    public static String getSampleHeader() {
        return "yhnCk6tQm5kI8mOF9JsxGiK1G3FdJLFPokAabxNTxdNATt7kj9GGCd9IwbwGqfnaH9SAF9q2ZajF8E6rvYekNnI";
    }

    public static String getSampleFooter() {
        return "hoOZZaZw87cZZHqvAeGZ2wlqhpLhLqMhtEG6K2PIlzAde1h5fwq3UQ3ChPVYh35m2wk";
    }

    /**
     * Getters read the field directly, and with no constructor or initializer here, each returns
     * null until package code assigns the field.
     */
    public String getBodyValue() {
        return bodyValue;
    }

    public String getKeyTag() {
        return keyTag;
    }

    public String getValueTag() {
        return this.valueTag;
    }

}
