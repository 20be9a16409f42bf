/*
 * Declares an empty class; it traces nothing and stores no state.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class DebugTracer2 {
}
