/*
 * Declares no members and provides nothing beyond the implicit constructor.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class TokenProvider {
}
