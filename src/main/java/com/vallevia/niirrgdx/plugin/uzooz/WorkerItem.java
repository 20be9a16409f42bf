/*
 * Groups six strings with no methods; each starts null until directly assigned.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class WorkerItem {
    String note;
    String label;
    String summary;
    String title;
    String name;
    String description;
}
