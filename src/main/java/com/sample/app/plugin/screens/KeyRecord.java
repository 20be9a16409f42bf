/*
 * Holds key and secret strings; getDefaultKey returns one fixed literal.
 */
package com.sample.app.plugin.screens;

public class KeyRecord {
	
	String key;
	String secret;
	
	public static String getDefaultKey() {
		return "OLr6dgLiINyFBvxLzmFNtaMB7kBKov7PgojOzBxc8tG0Kl9hoRwTd6HzoqKAeStoJ1p2SK4WQBZDzv5LfRUO4dbOKtq";
	}

}
