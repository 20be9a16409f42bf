/*
 * Holds package-private string fields that code in the same package fills in, and exposes some of
 * them through getters, plus a static method that returns a fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class PluginConfig {
	
	String name;
	String endpoint;
	String payload;
	String version;
	String description;
	String nickname;
	String category;
	String label;
	String owner;
	String code;
	String settings;
	
	
	public static String getDefaultValue() {
		return "AGy0aYji9oSFEgEoD5L0dtimjNQtKridyfhiLNYEAv7OOwuvpUg6TRcUxnjbpA21CwRcn";
	}
	
	
	public String getName() {
		return name;
	}
	
	public String getVersion() {
		return version;
	}
	
	/**
	 * Returns the nickname field, so the token and the nickname are the same value.
	 */
	public String getToken() {
		return nickname;
	}
	
	/**
	 * Returns the category field; no separate region field exists.
	 */
	public String getRegion() {
		return category;
	}

	public String getSettings() {
		return settings;
	}

	public String getLabel() {
		return label;
	}
}
