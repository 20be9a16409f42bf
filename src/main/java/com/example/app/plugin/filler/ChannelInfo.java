/*
 * Groups six package-visible string fields, with a getter for one, alongside two static methods
 * that each return a fixed constant.
 */
package com.example.app.plugin.filler;

public class ChannelInfo {

	public static int getDefaultCode() {
		return -1343380978;
	}

	public static String getDefaultToken() {
		return "70nPwjA8BSQTeCZIBN1r6KoVwfNjkjzcvjaLm0MyNOf89ZOtYA166";
	}

	String channel;
	String density;
	String kind;
	String alias;
	String hint;
	String extra;

	public String getChannel() {
		return channel;
	}
}
