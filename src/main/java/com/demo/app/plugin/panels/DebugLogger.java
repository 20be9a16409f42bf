/*
 * It has no fields or methods, so it performs no work and holds no state.
 */
package com.demo.app.plugin.panels;

class DebugLogger {
}
