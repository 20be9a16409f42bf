/*
 * Empty package-private class with no fields, constructors or methods.
 */
package com.example.app.plugin.filler;

class LogHelper {
}
