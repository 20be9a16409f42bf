/*
 * Has no fields or methods, so an instance carries no state.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class DataHolder {
}
