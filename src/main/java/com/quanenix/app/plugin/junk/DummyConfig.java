/*
 * Holds ten package-private strings with no methods; each starts null until set.
 */
package com.quanenix.app.plugin.junk;

class DummyConfig {
    String text;
    String label;
    String caption;
    String note;
    String summary;
    String detail;
    String hint;
    String message;
    String remark;
    String description;
}
