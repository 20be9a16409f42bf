/*
 * Six package-private strings with no methods; each stays null until assigned directly.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class PathHolder {
    String memoryValue;
    String baseLabel;
    String prizeName;
    String viewValue;
    String originPath;
    String nextCode;
}
