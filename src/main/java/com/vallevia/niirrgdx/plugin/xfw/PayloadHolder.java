/*
 * Empty type with no fields or methods, so an instance carries no state.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class PayloadHolder {
}
