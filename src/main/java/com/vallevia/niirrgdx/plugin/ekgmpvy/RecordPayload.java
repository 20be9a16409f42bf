/*
 * Six package-visible string fields and no methods, so only same-package code can access them.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class RecordPayload {
    String title;
    String body;
    String tag;
    String status;
    String summary;
    String footer;
}
