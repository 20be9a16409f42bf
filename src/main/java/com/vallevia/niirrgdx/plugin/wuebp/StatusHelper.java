/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class StatusHelper {
}
