/*
 * Plain holder of fifteen String fields that code in the same package sets directly. Only title
 * and subtitle have getters, and both return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ConfigRecord {
    String owner;
    String key;
    String secret;
    String scope;
    String level;
    String mode;
    String path;

    String password;
    String label;
    String title;
    String icon;
    String prefix;
    String subtitle;
    String suffix;
    String comment;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
