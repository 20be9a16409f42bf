/*
 * Declares an empty class that has no fields, methods or behaviour.
 */
package com.quanenix.hostapp.plugin.filler;

class SecondDebugHelper {
}
