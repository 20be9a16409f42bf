/*
 * Groups three scope strings with no accessors; each starts null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ScopeConfig {
    String scopeText;
    String scopeValue;
    String scopeName;
}
