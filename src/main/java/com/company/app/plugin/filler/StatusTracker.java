/*
 * Empty package-private class with no fields, methods or constructor of its own.
 */
package com.company.app.plugin.filler;

class StatusTracker {
}
