/*
 * Keeps six values, including limit and timeout, as strings with no accessors; all start null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class LimitsConfig {
    String limit;
    String timeout;
    String mode;
    String version;
    String retries;
    String level;
}
