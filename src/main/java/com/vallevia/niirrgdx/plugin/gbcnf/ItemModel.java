/*
 * Holds thirteen package-visible string fields, with getters for width, height and depth. Two
 * static methods each write one fixed debug line under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

public class ItemModel {
    String title,order,tint,hint,group,badge,alias,width,margin,height,depth,sortKey,color;


    public static void logInit() {
        Log.d("Tmnsnfff", "jinmkvm");
    }

    public static void logPing() {
        Log.d("Tmnsnfff", "wky");
    }




    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }

}
