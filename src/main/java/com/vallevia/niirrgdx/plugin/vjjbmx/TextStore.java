/*
 * Holds twenty-three String fields, several in pairs such as hint and hintText, with getters for
 * only hint, caption and suffix, plus a static method returning a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

/**
 * Fields are package-private and start null.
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

    /**
     * Reads hint, not hintText; the two are separate fields, so setting one leaves the other
     * unchanged.
     */
    public String getHint() {
        return hint;
    }

    public String getCaption() {
        return caption;
    }

    public String getSuffix() {
        return suffix;
    }
}
