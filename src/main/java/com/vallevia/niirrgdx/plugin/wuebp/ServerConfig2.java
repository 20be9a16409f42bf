/*
 * Groups nine package-private string fields with no methods, so other classes in the package read
 * and write them directly.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class ServerConfig2 {
    String hostAddress;
    String portNumber;
    String scheme;
    String protocolName;
    String pathPrefix;
    String queryKey;
    String queryValue;
    String fallbackValue;
    String userAgent;
}
