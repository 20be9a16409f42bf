/*
 * Holds eight package-visible string fields and exposes only description and category through
 * public getters.
 */
package com.example.app.plugin.filler;

class CatalogEntry {

	String owner;
	String identifier;
	String category;
	String description;
	String status;
	String author;
	String url;
	String timestamp;

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}
}
