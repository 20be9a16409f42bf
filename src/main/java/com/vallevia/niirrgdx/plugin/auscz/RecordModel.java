/*
 * Nine package-private string fields, null until assigned directly within the package, with
 * getters only for color, tint, depth and radius, plus a static logRecord writing one fixed debug
 * line.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

public class RecordModel {
    
    String value;
    String tint;
    String color;
    String depth;
    String size;
    String weight;
    String radius;
    String width;
    String border;
    
    public static void logRecord() {
        
        Log.d("Dvthwcnuzs", "bqvuet");
        
    }
	
	public String getColor() {
        return this.color;
    }

	public String getTint() {
        return this.tint;
    }

	public String getDepth() {
        return this.depth;
    }

	public String getRadius() {
        return this.radius;
    }
}
