/*
 * Holds two build strings with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class BuildInfo {
    String buildLabel;
    String buildFlag;
}
