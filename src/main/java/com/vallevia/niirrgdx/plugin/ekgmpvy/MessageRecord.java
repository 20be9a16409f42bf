/*
 * Groups nine message, diag and note strings, declared with no methods.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class MessageRecord {
    String messageD;
    String diag_k;
    String note;
    String messageA;
    String diag_g;
    String messageG;
    String diag_j;
    String messageJ;
    String diag_a;
}
