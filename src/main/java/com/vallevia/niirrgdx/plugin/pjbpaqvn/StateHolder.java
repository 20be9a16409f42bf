/*
 * Declares a class with no fields or methods, so an instance holds no state at all.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class StateHolder {
}
