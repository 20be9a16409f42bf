/*
 * Holds primary, secondary and tertiary text strings with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class CodeHolder {
    String primaryText;
    String secondaryText;
    String tertiaryText;
}
