/*
 * Stores a title and subtitle, exposing only subtitle through a getter; a static method returns
 * one constant string.
 */
package com.vallevia.niirrgdx.plugin.vph;

class TextSummary {
	String title;
String subtitle;
	public static String getDefaultText() {
		return "phJEIZMNsBPpU2ih6Dn8hNM7HtOGfKQ5jz2F11o3rLabrWFrm3gNjZTrkZfyEC5zUMPxT7qSDxRHpmkPI6m";
	}
	public String getSubtitle() {
		return subtitle;
	}
	}
