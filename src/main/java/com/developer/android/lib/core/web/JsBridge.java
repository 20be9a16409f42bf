package com.developer.android.lib.core.web;

/**
 * The JavascriptInterface for android,
 * The JsBridge Will inject into obj : {@link AndroidJsBridge#JS_NAME}
 */
public interface JsBridge {
}
