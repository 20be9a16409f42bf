/*
 * Holds one result string, which getResult returns; the class loads nothing itself.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class DataLoader {
    String result;

    public String getResult() {
        return result;
    }
}
