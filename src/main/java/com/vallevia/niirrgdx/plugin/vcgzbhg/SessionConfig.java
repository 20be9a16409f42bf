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

    /**
     * Static, so no instance is needed. It returns the same string on every call and ignores every
     * field.
     */
    public static String getDefaultValue() {
        return "EVbyUGQJW1AgiswKZapMhcbOSWD4fl5OeqxZlzZYPpRrh6qHj";
    }
}
