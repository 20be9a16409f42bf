/*
 * Empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class KeyProvider {
}
