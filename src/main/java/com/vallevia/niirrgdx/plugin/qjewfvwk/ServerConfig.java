/*
 * Holder of server connection strings set by direct field access in this package; getters return
 * fields as set, null if unassigned, and a static method returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class ServerConfig {
    String name;
    String accountId;
    String secret;
    String endpoint;
    String version;
    String host;

    public String getName() {
        return name;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public static String getApiKey() {
        return "KNLloyiuHs0RIDBZGD7kahZhOZ3loHUfSuTdTDYwSlPkv8EDkFPRIr5GAqx";
    }

    public String getHost() {
        return host;
    }

}
