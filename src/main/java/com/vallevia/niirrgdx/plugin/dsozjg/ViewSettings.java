/*
 * Groups three package-visible string fields; alpha is stored as text, not a number.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ViewSettings {
    String mode;
    String label;
    String alpha;
}
