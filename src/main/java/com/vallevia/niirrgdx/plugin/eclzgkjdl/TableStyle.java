/*
 * Declares an empty package-private class that carries no fields or behavior.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class TableStyle {
}
