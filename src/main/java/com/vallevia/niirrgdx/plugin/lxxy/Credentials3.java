/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class Credentials3 {
}
