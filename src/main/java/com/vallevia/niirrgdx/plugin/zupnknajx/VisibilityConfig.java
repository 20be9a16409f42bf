/*
 * Data holder of twenty-two package-visible strings with no methods. Every field starts null, and
 * code in the same package reads and writes the fields directly.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class VisibilityConfig {
    String mode;
    String state;
    String level;
    String threshold;
    String delay;
    String duration;
    String target;
    String scope;
    String policy;
    String fallback;
    String condition;
    String titleText;
    String bodyText;
    String buttonText;
    String footerText;
    String hintText;
    String captionText;
    String subtitleText;
    String detailText;
    String tipText;
    String noteText;
    String linkText;
}
