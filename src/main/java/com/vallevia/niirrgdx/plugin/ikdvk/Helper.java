/*
 * Declares an empty class with no fields or methods, only its implicit no-argument constructor.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class Helper {
}
