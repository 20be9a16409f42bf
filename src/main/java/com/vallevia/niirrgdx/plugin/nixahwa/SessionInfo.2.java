package com.vallevia.niirrgdx.plugin.nixahwa;

public class SessionInfo {

  String endpoint;
    String sessionId;
    String region;
    String clientId;
    String ownerName;

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Reads ownerId, which is declared below. Field order makes no difference in Java.
     */
    public String getOwnerId() {
        return ownerId;
    }

    String ownerId;
    String version;
}
