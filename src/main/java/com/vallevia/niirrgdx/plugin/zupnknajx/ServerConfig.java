/*
 * Groups eleven package-private string fields; nothing in the class reads, writes or checks them.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ServerConfig {
    String host;
    String code;
    String region;
    String port;
    String key;
    String secret;
    String note;
    String path;
    String token;
    String mode;
    String label;
}
