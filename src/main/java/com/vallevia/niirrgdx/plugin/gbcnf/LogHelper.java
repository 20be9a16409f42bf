/*
 * Stores nine strings, entry01 through entry09, and has no methods.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class LogHelper {
    String entry01;
    String entry03;
    String entry05;
    String entry02;
    String entry07;
    String entry09;
    String entry06;
    String entry04;
    String entry08;
}
