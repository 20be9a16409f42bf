/*
 * An empty class with no fields or methods, so an instance holds no state.
 */
package com.sample.app.plugin.screens;

class TokenProvider {
}
