/*
 * Plain holder of five package-visible string fields, with no methods.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class TextSettings {
    String databaseName;
    String hostName;
    String password;
    String schema;
    String username;
}
