/*
 * Declares an empty class, separate from the same-named class in eclzgkjdl.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class DebugLogger2 {
}
