package com.vallevia.niirrgdx.plugin.amujkf;

class SettingsRecordD {

    String title;

    String name;

    String key;

    String header;

    String value;

    String type;

    String status;

    String source;

    String mode;

    String tag;

    /**
     * Returns null until header is assigned, because the field has no initializer.
     */
    public String getHeader() {
        return this.header;
    }

    public String getTitle() {
        return this.title;
    }

}
