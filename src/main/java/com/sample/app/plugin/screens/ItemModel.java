/*
 * Seven package-visible string fields; only label has a getter.
 */
package com.sample.app.plugin.screens;

public class ItemModel {
	
	String url;
	String address;
	String tag;
	String label;
	String iconName;
	String summary;
	String title;
	
	
	public String getLabel() {
		return label;
	}

}
