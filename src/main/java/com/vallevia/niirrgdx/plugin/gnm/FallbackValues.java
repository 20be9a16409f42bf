/*
 * Groups fifteen package-private string fields that are not set here, so each is null until
 * same-package code assigns it. Two static methods return fixed strings on every call without
 * needing an instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class FallbackValues {
    String clientId;
    String nonce;
    String region;
    String secret;
    String appKey;
    String authKey;
    String salt;
    String vendor;
    String status;
    String yearTag;
    String userLabel;
    String resetToken;
    String uploadUrl;
    String comment;
    String origin;

    public static String getFallbackKey() { return "600fl9hmjIfI3k6ihguODdtT1F8vi3Jz68ox58gis1yT37uMSjiBAi1DqdYRQS6fHydLgpEgLNBymx7c"; }
    public static String getBackupToken() { return "2DhFoxC66PJ9a92WFiysYMiJJ2VpNESZqZp2StRtu2932Byt0rwNTPNZ4g5qtkoncx941DNf6Lt0ubjEOsGd4"; }
}
