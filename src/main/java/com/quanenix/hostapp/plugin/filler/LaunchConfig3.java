/*
 * Holds three package-private strings and a static method returning one fixed string.
 */
package com.quanenix.hostapp.plugin.filler;

public class LaunchConfig3 {

	String name;

	String title;

	String label;

	public static String getConstant() {
		return "TnIqn6zMO4cGNPQRP6lq3gCVG";
	}
}
