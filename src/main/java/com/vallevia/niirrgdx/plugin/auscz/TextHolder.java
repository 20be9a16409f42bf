/*
 * Four package-private string fields; only label is exposed, through getLabel.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class TextHolder {
    
    String label;
    String tag;
    String hint;
    String code;
    
    public String getLabel() {
        return this.label;
    }
}
