/*
 * Record of fifteen string fields for a cell, with one getter, a debug log call and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class CellRecord {
    String sessionTag;
    String rowIndex;
    String colIndex;
    String cellValue;
    String cellType;
    String cellStyle;
    String cellFormat;
    String cellKey;
    String rowCount;
    String cellWidth;
    String cellHeight;
    String cellOwner;
    String cellNote;
    String cellColor;
    String cellLabel;

    public static void logSetup() {
        // Writes one debug line to logcat under a fixed tag; it touches no fields.
        Log.d("Rxsmpryi", "ipmoct");
    }

    public static int getSeedD() {
        // Reads no state, so every call returns the same literal.
        return 2056421214;
    }

    public String getCellLabel() {
        return cellLabel;
    }

}
