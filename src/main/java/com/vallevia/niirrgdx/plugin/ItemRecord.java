/*
 * Record of thirteen string fields, with getters for title, summary, reference and label; the
 * other fields have no accessors, and any field left unset reads as null.
 */
package com.vallevia.niirrgdx.plugin;

public class ItemRecord {
		String title;	String summary;	String reference;	String tag;	String subtitle;	String heading;
		String note;	String description;	String extra;	String category;	String url;	String code;
		String label;

		public String getTitle() {
			return title;
		}

		public String getSummary() {
			return summary;
		}

		public String getReference() {
			return reference;
		}

		public String getLabel() {
				return label;
		}

	}
