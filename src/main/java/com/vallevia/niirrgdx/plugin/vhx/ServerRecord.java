/*
 * Plain data holder for server and request values kept as package-visible string fields. Six
 * getters return fields unchanged, while userAgent and channelId have no getter, and a static
 * method returns a fixed literal without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class ServerRecord {
    String deviceId;
    String userAgent;
    String tenantId;
    String serverName;
    String channelId;
    String orderRef;
    String name;
    String status;

    public String getDeviceId() {
        return deviceId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getServerName() {
        return serverName;
    }

    /**
     * Static and constant: every call returns the same literal, whatever the fields hold.
     */
    public static String constantText() {
        return "SaOAuZPS6LgNOGplzRNGBKTcw9tnn2KUBgfDqzxhUUI2IbPVi1Sn0zoiRpUh1E67HvL03R3UCk22BzDdJ6p";
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

}
