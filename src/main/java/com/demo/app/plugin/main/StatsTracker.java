/*
 * A package-private class with nothing in it: no fields, no methods.
 */
package com.demo.app.plugin.main;

class StatsTracker {
}
