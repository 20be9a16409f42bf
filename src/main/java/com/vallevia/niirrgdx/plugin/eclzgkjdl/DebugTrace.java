/*
 * Groups seven clip-prefixed string fields with no methods, set and read in-package.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class DebugTrace {
    String clipNote;
    String clipBody;
    String clipTitle;
    String clipIcon;
    String clipTag;
    String clipSubtitle;
    String clipUrl;
}
