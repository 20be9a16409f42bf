/*
 * Holds nine package-private strings with no methods; each starts null until set.
 */
package com.quanenix.app.plugin.xfw;

class TextHolder {
    String caption;
    String heading;
    String summary;
    String hopgate;
    String remark;
    String footnote;
    String irisDepth;
    String subtitle;
    String tagline;
}
