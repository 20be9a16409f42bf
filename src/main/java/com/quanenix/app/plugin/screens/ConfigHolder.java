/*
 * Holds eleven package-private strings with no methods; each starts null until set.
 */
package com.quanenix.app.plugin.screens;

class ConfigHolder {
    String owner;
    String email;
    String title;
    String phone;
    String description;
    String detail;
    String url;
    String keyword;
    String code;
    String summary;
    String note;
}
