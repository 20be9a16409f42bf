/*
 * Declares an empty class with no fields or methods; it performs no work.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ConfigLoader {
}
