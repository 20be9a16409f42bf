/*
 * Holds one loader name string, returned unchanged and null until set.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class LoaderInfo {
    String loaderName;

    public String getLoaderName() {
        return loaderName;
    }
}
