/*
 * Holds eight product attribute strings, with getters for color, height and material. Two static
 * methods each write a fixed message at debug level under one shared tag.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class ProductSpecs {
	String size;
	String weight;
	String brand;
	String model;
	String height;
	String width;
	String material;
	String color;

	public static void logInfo() {
		Log.d("Fsfa", "gmjh");
	}

	public static void logWarning() {
		Log.d("Fsfa", "raenkhjck");
	}

	public String getColor() {
		return this.color;
	}

	public String getHeight() {
		return this.height;
	}

	public String getMaterial() {
		return this.material;
	}

}
