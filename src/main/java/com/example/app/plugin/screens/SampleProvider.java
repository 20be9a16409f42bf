/*
 * Declares a package-private class with no fields, methods or behaviour.
 */
package com.example.app.plugin.screens;

class SampleProvider {
}
