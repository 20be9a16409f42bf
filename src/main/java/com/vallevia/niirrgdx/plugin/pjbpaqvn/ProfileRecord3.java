/*
 * Holds fifteen numbered attribute strings with no methods; their declaration order differs from
 * their numbering, and each starts null.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ProfileRecord3 {
    String attr02;
    String attr15;
    String attr13;
    String attr07;
    String attr12;
    String attr06;
    String attr14;
    String attr10;
    String attr08;
    String attr03;
    String attr04;
    String attr09;
    String attr01;
    String attr05;
    String attr11;
}
