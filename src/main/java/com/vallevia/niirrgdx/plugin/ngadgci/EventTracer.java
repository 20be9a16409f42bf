/*
 * Declares an empty class with no fields or methods; it holds no state.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class EventTracer {
}
