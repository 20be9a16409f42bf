/*
 * Holds three package-visible strings and exposes name and path through public getters.
 */
package com.example.app.plugin.filler;

class PathEntry {

	String mode;
	String name;
	String path;

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}
}
