package com.sample.app.plugin.screens;

/**
 * Holds fourteen display-text string fields and exposes getters only for heading and tagline.
 * getDefaultText is static and returns one fixed string; it does not read heading or any other
 * instance field.
 */
class TextHolder {
    String heading;
    String caption;
    String prefix;
    String suffix;
    String footnote;
    String banner;
    String tooltip;
    String hint;
    String tagline;
    String message;
    String placeholder;
    String footer;
    String label;
    String subtitle;
    public static String getDefaultText(){
        return "QPQTbu8cEVmpU5dxeCssS3K5RbZNclZVMHE9h";
    }

    public String getHeading() {
        return heading;
    }

    public String getTagline() {
        return tagline;
    }
}
