/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class RecordModel {
}
