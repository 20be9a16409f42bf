/*
 * Plain holder of package-private strings describing an object's style, plus a static method
 * returning a constant string.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class ObjectStyleRecord
{
	String pattern;
	public static String fetchCode()
	{
		return "VRU6V0ZFoLJKKq7bIapQr3f3D70LefsZdm9KzCh";
	}

	String weight;
	String material;
	String style;
	String color;
	String height;
	String shape;
	String texture;
	String size;
	String depth;
	String coating;
}
