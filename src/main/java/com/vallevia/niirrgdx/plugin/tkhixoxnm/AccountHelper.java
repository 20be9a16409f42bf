/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class AccountHelper {
}
