/*
 * Empty type with no fields or methods, so an instance holds no state.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class Manager {
}
