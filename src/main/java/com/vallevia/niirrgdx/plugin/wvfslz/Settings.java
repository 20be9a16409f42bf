/*
 * Has no fields or methods; an instance holds nothing to read or change.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class Settings {
}
