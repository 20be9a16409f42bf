/*
 * Plain holder of twenty-six package-visible string fields with no methods. Other classes in this
 * package read and write the fields directly, and each starts as null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class DraftRecord {
    String publisher;
    String body;
    String notes;
    String tags;
    String headline;
    String priority;
    String revision;
    String footer;
    String signature;
    String reviewer;
    String status;
    String created;
    String keywords;
    String nu;
    String lambda;
    String epsilon;
    String zeta;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String mu;
}
