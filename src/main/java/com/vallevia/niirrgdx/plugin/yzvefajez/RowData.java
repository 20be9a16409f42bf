package com.vallevia.niirrgdx.plugin.yzvefajez;

class RowData {
    String backText;
    String frontText;
    String header;
    String footer;
    String rowCode;
    String caption;
    String hint;
    String tooltip;
    String description;

    /**
     * Returns null until frontText is assigned from within the package.
     */
    public String getFrontText() {
        return this.frontText;
    }
}
