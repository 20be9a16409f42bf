/*
 * Holder of fourteen package-private String fields with no methods; each starts null and can be
 * set only from this package.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ModelRecord {
    String jobTitle;
    String pathHint;
    String bitmapPath;
    String kindName;
    String zipHint;
    String layerName;
    String boxColor;
    String dialogTitle;
    String sizeLabel;
    String cityName;
    String keyboardLayout;
    String appMode;
    String uploadId;
    String typeCode;
}
