/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class SettingsBag {
}
