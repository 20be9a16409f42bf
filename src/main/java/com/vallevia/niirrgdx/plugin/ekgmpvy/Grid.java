/*
 * Twelve package-visible layout strings, of which column, row, ratio and margin have getters. The
 * static logWarning needs no instance and writes one fixed entry through Log.d, so it logs at
 * debug level, not warning level.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

public class Grid {

    String lane;
    String column;
    String row;
    String offset;
    String slot;
    String margin;
    String cell;
    String tile;
    String shard;
    String ratio;
    String bucket;
    String sprite;

    public static void logWarning() {
        Log.d("Gzhzhw", "fykp");
    }

    public String getColumn() {
        return column;
    }

    public String getRow() {
        return row;
    }

    public String getRatio() {
        return ratio;
    }

    public String getMargin() {
        return margin;
    }
}
