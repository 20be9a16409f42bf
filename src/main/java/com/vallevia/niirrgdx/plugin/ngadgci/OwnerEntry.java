/*
 * Holds eleven strings with no accessors, keeping sizes, timestamp and checksum as text, so any
 * numeric use needs a parse.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class OwnerEntry {
    String endpoint;
    String payload;
    String nickname;
    String height;
    String regionTag;
    String label;
    String timestamp;
    String depth;
    String width;
    String title;
    String checksum;
}
