/*
 * Declares an empty class; it stores no text and offers no behaviour of its own.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class TextRecord {
}
