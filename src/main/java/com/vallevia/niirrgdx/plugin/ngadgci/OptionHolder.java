/*
 * Holds one string read through getOption; it is null until set within the package.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class OptionHolder {
    String option;

    public String getOption() {
        return option;
    }
}
