/*
 * Has no fields or methods, so instances hold no state and do nothing.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class SecondaryHelper {
}
