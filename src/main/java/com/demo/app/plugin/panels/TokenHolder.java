/*
 * Three package-private strings with no methods, accessed directly from within the package.
 */
package com.demo.app.plugin.panels;

class TokenHolder {
    String sessionId;
    String userKey;
    String text1;
}
