package com.vallevia.niirrgdx.plugin.bdokzmy;

public class TextResources {

	/**
	 * Static, so the footer text never depends on any instance field.
	 */
	public static String getFooterText() {
		return "kiQTKJnNWOD0WmH";
	}

	/**
	 * These package-private fields start as null, so the getters below return null until code in
	 * this package assigns them.
	 */
	String title;
	String label;
	String summary;

	/**
	 * Title text.
	 *
	 * @return title container value
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Label text.
	 *
	 * @return label container value
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Summary text.
	 *
	 * @return summary container value
	 */
	public String getSummary() {
		return summary;
	}

	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;

	/**
	 * Static constant banner; every call returns the same text.
	 */
	public static String getBannerText() {
		String banner = "xiUuF90bDMqduJ4CdzsfZtbs91qyTMZJu0k01kuPpd0i0OvEfQ065wpQZZ4jRpQFZdMBaZhBDIShLQ";
		return banner;
	}
}
