/*
 * Declares an empty class with no fields or methods, so its instances carry no state.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class DebugLogger3 {
}
