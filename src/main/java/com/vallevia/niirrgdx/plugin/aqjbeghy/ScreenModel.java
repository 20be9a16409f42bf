/*
 * Declares an empty class with no fields or methods, so instances hold no state.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class ScreenModel {
}
