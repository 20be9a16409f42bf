/*
 * Declares an empty package-private class with no fields or methods at all.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class StatusReport {
}
