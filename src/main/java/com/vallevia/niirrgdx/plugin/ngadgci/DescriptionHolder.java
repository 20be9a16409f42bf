/*
 * Holds two package-private strings with no accessors; both start null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class DescriptionHolder {
    String description;
    String notes;
}
