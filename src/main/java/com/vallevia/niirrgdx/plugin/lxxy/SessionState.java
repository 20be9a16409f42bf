/*
 * Declares an empty class that keeps no session data or state.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class SessionState {
}
