/*
 * Holds an API key and a base URL as strings, with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ApiConfig {
    String apiKey;
    String baseUrl;
}
