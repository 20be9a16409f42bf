/*
 * Holds a title plus height, width and scale as strings, so numeric use requires parsing first.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class RecordModel {
    String title;
    String height;
    String width;
    String scale;
}
