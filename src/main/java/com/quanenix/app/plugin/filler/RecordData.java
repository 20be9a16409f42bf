/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.quanenix.app.plugin.filler;

class RecordData {
}
