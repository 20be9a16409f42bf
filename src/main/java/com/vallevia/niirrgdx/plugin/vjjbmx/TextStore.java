package com.vallevia.niirrgdx.plugin.vjjbmx;

/**
 * Fields are package-private and start null; each getter returns the field in its body, not the
 * one its name suggests.
 */
public class TextStore {
    String hintText;
    String descriptionText;
    String messageText;
    String suffixText;
    String header;
    String footer;
    String prefixText;
    String separatorText;
    String tooltipText;
    String captionText;
    String summary;
    String subtitle;
    String title;
    String footnoteText;
    String caption;
    String hint;
    String suffix;
    String separator;
    String footnote;
    String prefix;
    String tooltip;
    String message;
    String description;

    public static int versionCode() {
        return 1670191863;
    }

    public String getHint() {
        return footer;
    }

    public String getCaption() {
        return prefixText;
    }

    public String getSuffix() {
        return subtitle;
    }
}
