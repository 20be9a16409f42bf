/*
 * Groups grid and positioning values, such as spans, margins and offsets, as strings with no
 * accessors, so only same-package code reads them.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class LayoutState {
    String columnIndex;
    String rowIndex;
    String spanCount;
    String marginValue;
    String paddingValue;
    String weightValue;
    String gravity;
    String anchorMode;
    String offsetX;
    String offsetY;
    String cellWidth;
    String cellHeight;
    LayoutState() {}
}
