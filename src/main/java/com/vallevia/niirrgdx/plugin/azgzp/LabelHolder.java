/*
 * Holds a title and a subtitle string with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class LabelHolder {
    String subtitle;
    String title;
}
