/*
 * Declares an empty class with no fields or methods, so instances carry nothing extra.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ExtraHolder {
}
