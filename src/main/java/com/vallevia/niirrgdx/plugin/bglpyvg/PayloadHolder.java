/*
 * Method-less data holder with fifteen package-visible string slots, numbered 00 to 14, each null
 * until assigned; ToggleActivity's onCreate assigns all fifteen of them.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class PayloadHolder {
    String payloadSlot00;
    String payloadSlot01;
    String payloadSlot02;
    String payloadSlot03;
    String payloadSlot04;
    String payloadSlot05;
    String payloadSlot06;
    String payloadSlot07;
    String payloadSlot08;
    String payloadSlot09;
    String payloadSlot10;
    String payloadSlot11;
    String payloadSlot12;
    String payloadSlot13;
    String payloadSlot14;
}
