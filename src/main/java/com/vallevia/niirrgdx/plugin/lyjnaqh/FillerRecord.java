/*
 * Declares an empty class; instances store nothing and offer no methods.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class FillerRecord {
}
