/*
 * Plain holder for ten item strings, null until assigned, exposing only the icon URL, subtitle and
 * title through getters.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class ItemInfo {

	String device;
	String code;
	String subtitle;
	String title;
	String source;
	String color;
	String size;
	String note;
	String iconUrl;
	String owner;

	public String getIconUrl() {	return iconUrl; }
	public String getSubtitle() {	return subtitle; }
	public String getTitle() {	return title; }
	
}
