/*
 * An empty class: no fields, methods or written constructor.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ConfigConstants {
}
