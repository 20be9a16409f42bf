/*
 * Holds name and title strings; two static methods return fixed values, and getName returns name,
 * which is null until assigned.
 */
package com.quanenix.hostapp.plugin.filler;

class PairRecord {

	String name;

	String title;

	public static int getNumber() {
		return -1136427232;
	}

	public static String getConstant() {
		return "HcjKjPKIt5wguU5c26k8cwYT3dsh6ZY8mLCOMCZwDoIdIVmL4ezUYAJkR1ept33IhsS2hkruwONNP9sMzjJu52ElNuw29GhWB";
	}

	public String getName() {
		return name;
	}
}
