/*
 * Groups seven item strings, score and weight included, all stored as text without methods.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class EntryRecord {
    String score;
    String weight;
    String unit;
    String marker;
    String sku;
    String group;
    String currency;
}
