/*
 * Holds five package-visible strings and has no methods; all of them default to null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class SyncManager {
    String title;
    String subtitle;
    String label;
    String description;
    String summary;
}
