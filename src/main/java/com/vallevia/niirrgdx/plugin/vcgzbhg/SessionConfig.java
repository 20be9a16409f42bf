/*
 * Groups twenty-four package-visible String fields with no accessors, so code in the same package
 * reads and writes them directly; one static method returns a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class SessionConfig {
    String checksum;
    String deviceTag;
    String nonce;
    String regionCode;
    String expiry;
    String signature;
    String label;
    String issuer;
    String clientId;
    String routeCode;
    String channelId;
    String channelName;
    String titleText;
    String subtitleText;
    String captionText;
    String labelText;
    String hintText;
    String summaryText;
    String detailText;
    String footerText;
    String headerText;
    String noteText;
    String extraText;
    String remarkText;

    /**
     * Static and stateless: it returns the same literal without reading any field.
     */
    public static String getDefaultValue() {
        return "EVbyUGQJW1AgiswKZapMhcbOSWD4fl5OeqxZlzZYPpRrh6qHj";
    }
}
