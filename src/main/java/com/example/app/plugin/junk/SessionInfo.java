/*
 * Holds two package-private strings; only title has a getter.
 */
package com.example.app.plugin.junk;

class SessionInfo {
	String label;
	String title;
	public String getTitle() {
		return title;
	}
}
