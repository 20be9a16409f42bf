/*
 * Holds primary, secondary and tertiary text Strings with no methods; each starts null.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class FillerRecord {
    String primaryText;
    String secondaryText;
    String tertiaryText;
}
