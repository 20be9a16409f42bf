/*
 * Plain data holder of seventeen package-visible string fields, each null until code in this
 * package assigns it, with getters only for primaryCode and secondaryCode.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class CodeRecord {
    String primaryCode;
    String slot01;
    String slot02;
    String slot03;
    String slot04;
    String slot05;
    String slot06;
    String slot07;
    String slot08;
    String slot09;
    String secondaryCode;
    String slot10;
    String slot11;
    String slot12;
    String slot13;
    String slot14;
    String slot15;

    public String getPrimaryCode() {
        return this.primaryCode;
    }

    public String getSecondaryCode() {
        return this.secondaryCode;
    }
}
