/*
 * An empty package-private class with no fields, methods or state.
 */
package com.demo.app.plugin.main;

class CodeStore {
}
