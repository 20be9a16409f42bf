/*
 * Declares no fields or methods, so each instance carries no state.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class TokenRecords {
}
