package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * Static getters return fixed constants; the endpoint getter returns null until the field is set.
 */
class ServerInfo {

    String clientId;
    String endpoint;
    String clientSecret;

    public String getEndpoint() {
        return endpoint;
    }
    public static int getVersionCode() {
        return 969_397_053;
    }

    public static String getPayloadKey() {
        return "chCMW4wxAUtteWJQMvkk27N9dVIEaCYTIrHaha5HwL9qhKsOHuEtgKbc3RYLeql66NMkOp7bM";
    }
}
