/*
 * Declares no fields or methods, so instances hold no state.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class KitRecord {
}
