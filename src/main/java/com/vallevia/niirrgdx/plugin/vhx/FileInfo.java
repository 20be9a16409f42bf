/*
 * Public holder of five package-private String fields, four of which have getters. orbit has no
 * getter, so only code in this package can read it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class FileInfo {
    String orbit;
    String filename;
    String jsonPath;
    String plan;
    String zoom;

    /**
     * Null until assigned from within the package.
     */
    public String getFilename() {
        return filename;
    }

    public String getZoom() {
        return zoom;
    }

    public String getPlan() {
        return plan;
    }

    public String getJsonPath() {
        return jsonPath;
    }
}
