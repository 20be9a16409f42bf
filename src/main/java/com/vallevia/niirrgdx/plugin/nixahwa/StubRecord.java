/*
 * Declares an empty class with no fields, methods or stored state.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class StubRecord {
}
