/*
 * Declares an empty package-private class; it holds no state and runs no code.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class LogHelper2 {
}
