/*
 * Holds four package-private string fields with no methods, and all of them start as null.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class EndpointConfig2 {
    String bucket; String version; String path;
    String endpoint;
}
