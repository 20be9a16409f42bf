/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class UrlParts {
    String path;

    public String getPath() {
        return path;
    }
}
