/*
 * Declares an empty class with no fields or methods beyond those of Object.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class Item {
}
