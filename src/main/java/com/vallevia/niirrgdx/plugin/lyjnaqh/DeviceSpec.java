/*
 * Holds device attributes as package-private strings; the serial getter returns its field, and
 * load only writes a debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class DeviceSpec {
	String height;
	String width;
	String depth;
	String weight;
	String color;
	String material;
	String shape;
	String size;
	String style;
	String finish;
	String serial;
	String model;
	String barcode;
	String condition;

	public String getSerial() {
		return serial;
	}

	public void load() {
		Log.d("DeviceSpec", "load");
	}
}
