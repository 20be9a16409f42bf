/*
 * Holds eleven request settings as plain strings, port and timeout included, with no parsing or
 * methods.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class RequestConfig {
    String sScheme;
    String sPort;
    String bPath;
    String sFragment;
    String bQuery;
    String bBody;
    String bContentType;
    String sHost;
    String bMethod;
    String sTimeout;
    String sEncoding;
}
