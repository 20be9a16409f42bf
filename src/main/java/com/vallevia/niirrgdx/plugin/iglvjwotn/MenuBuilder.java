/*
 * An empty class with no fields or methods to call.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class MenuBuilder {
}
