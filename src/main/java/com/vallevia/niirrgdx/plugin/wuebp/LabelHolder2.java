/*
 * Holds five label strings as package-visible fields, with getters for four of them; labelCode has
 * no getter. A static method returns a fixed default label that does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class LabelHolder2
{
	String primaryText;
	String hintText;
	String secondaryText;
	String labelCode;
	String captionText;
	/**
	 * Static, so it can be called without an instance, and it returns the same literal on every
	 * call.
	 */
	public static String getDefaultLabel(){
		return "dgcjMf79TxDxNq03okDcfFpN4iWixMPozQsvMdkkxZUbwHJFh2ly4AwHs";
	}
	public String getPrimaryText() {
		return primaryText;
	}
	public String getSecondaryText() {
		return secondaryText;
	}
	public String getHintText() {
		return hintText;
	}
	public String getCaptionText() {
		return captionText;
	}
}
