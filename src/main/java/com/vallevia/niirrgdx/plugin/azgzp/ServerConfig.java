/*
 * Holds eight server settings as strings, including batchSize and maxRetries, so numeric use
 * requires parsing.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ServerConfig {
    String sessionKey;
    String batchSize;
    String maxRetries;
    String saltValue;
    String payloadSize;
    String hashSeed;
    String cacheKey;
    String buildNumber;
}
