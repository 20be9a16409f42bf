/*
 * Groups eleven string fields that this class never assigns; the three getters return the stored
 * values unchanged, so they read null until package code fills them.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class DeviceInfo {
	String model;
	String brand;
	String manufacturer;
	String serial;
	String imei;
	String osVersion;
	String board;
	String hardware;
	String product;
	String device;
	String display;

	public String getSerial() {
		return serial;
	}

	public String getImei() {
		return imei;
	}

	public String getOsVersion() {
		return osVersion;
	}
}
