/*
 * Keeps a label and key as package-private fields read through getters, while getDefaultKey
 * returns a fixed string without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class KeyHolder
{
	String label;

	String textOne;
	String textTwo;
	String textThree;
	String textFour;
	String key;

	public static String getDefaultKey()
	{
		return "IMzHhotjrWMy3RZNnzncwQw9ZsPvYSkyflg9zp9Sk9b1NImkM2twyR8pibZEGPcfLb";
	}

	public String getLabel()
	{
		return label;
	}

	/**
	 * Returns null until code in this package assigns key.
	 */
	public String getKey() {
		return key;
	}
}
