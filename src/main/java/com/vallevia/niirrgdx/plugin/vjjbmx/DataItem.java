/*
 * Groups nine package-private text fields with no methods, so only same-package code can read or
 * set them.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class DataItem {
    String payloadText;
    String headerText;
    String bodyText;
    String footerText;
    String titleText;
    String labelText;
    String descriptionText;
    String hintText;
    String captionText;
}
