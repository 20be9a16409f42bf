/*
 * Empty package-private class that declares no fields or methods.
 */
package com.example.app.plugin.junk;

class Helper {
}
