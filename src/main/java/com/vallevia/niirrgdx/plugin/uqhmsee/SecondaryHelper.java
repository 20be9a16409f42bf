/*
 * Declares an empty class with no fields or methods beyond those of Object.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class SecondaryHelper {
}
