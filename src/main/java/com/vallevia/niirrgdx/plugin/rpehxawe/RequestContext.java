/*
 * Declares an empty class with no fields or methods, holding no state.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class RequestContext {
}
