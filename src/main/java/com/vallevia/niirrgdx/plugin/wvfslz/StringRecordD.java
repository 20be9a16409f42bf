/*
 * A plain public data holder with thirteen package-access String fields and no methods; each field
 * is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class StringRecordD {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String payloadText;
}
