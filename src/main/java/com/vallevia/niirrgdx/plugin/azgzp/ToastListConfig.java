package com.vallevia.niirrgdx.plugin.azgzp;

/**
 * Sixteen string fields for toast styling and text, with no methods, so code in the same package
 * reads and writes them directly.
 */
class ToastListConfig {
    String toastDuration;
    String toastGravity;
    String toastColor;
    String toastBackground;
    String toastOffsetX;
    String toastOffsetY;
    String toastTitle;
    String toastIcon;
    String headline;
    String subtitle;
    String message;
    String note;
    String detail;
    String footnote;
    String hint;
    String badge;

}
