/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ApiConstants {
}
