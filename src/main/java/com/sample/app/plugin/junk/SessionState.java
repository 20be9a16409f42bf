/*
 * Declares an empty class with no session state or behaviour.
 */
package com.sample.app.plugin.junk;

class SessionState {
}
