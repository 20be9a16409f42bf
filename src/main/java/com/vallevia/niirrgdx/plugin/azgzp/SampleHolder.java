/*
 * Wraps one sample string, returned unchanged by getSample, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class SampleHolder {
    String sample;

    public String getSample() {
        return sample;
    }
}
