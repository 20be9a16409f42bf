/*
 * Holds limit and offset as two package-visible strings, kept as text rather than numbers.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class PagingParams {
    String limit;
    String offset;
}
