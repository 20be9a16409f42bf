/*
 * Plain holder of two strings, of which only the caption has a getter.
 */
package com.vallevia.niirrgdx.plugin;

class CaptionHolder {
		String caption;	String hint;

		public String getCaption() {
			return caption;
		}

	}
