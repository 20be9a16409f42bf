/*
 * Groups three package-private strings without accessors; each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class MessageEntry {
    String message;
    String tag;
    String level;
}
