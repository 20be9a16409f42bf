/*
 * Empty type with no fields or methods, so an instance carries no data.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class PluginInfo {
}
