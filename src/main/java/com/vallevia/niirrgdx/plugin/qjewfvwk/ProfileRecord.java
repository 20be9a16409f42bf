package com.vallevia.niirrgdx.plugin.qjewfvwk;

/**
 * Package-private holder of ten strings; region, locale, kind and year have getters, the other six
 * only direct field access.
 */
class ProfileRecord {
    String region;
    String locale;
    String kind;
    String year;
    String delta;
    String gamma;
    String epsilon;
    String zeta;
    String alpha;
    String beta;
    public String getRegion(){return region;}
    public String getLocale(){return locale;}
    public String getKind(){return kind;}
    public String getYear(){return year;}
}
