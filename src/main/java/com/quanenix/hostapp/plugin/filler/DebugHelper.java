/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.quanenix.hostapp.plugin.filler;

class DebugHelper {
}
