/*
 * Holds a status string and a handle string, with no methods or logic.
 */
package com.vallevia.niirrgdx.plugin;

public class SessionHelper {
		String status;	String handle;

	}
