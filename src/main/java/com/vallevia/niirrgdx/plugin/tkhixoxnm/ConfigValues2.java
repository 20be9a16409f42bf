/*
 * Plain holder of five package-visible string fields, with no methods, defaults or checks.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class ConfigValues2 {
    String endpointUrl;
    String primaryKey;
    String secondaryKey;
    String accountId;
    String regionCode;
}
