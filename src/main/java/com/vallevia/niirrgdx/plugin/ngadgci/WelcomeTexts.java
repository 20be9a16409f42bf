/*
 * Pairs a title string and a body string with no accessors; both start null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class WelcomeTexts {
    String body;
    String title;
}
