/*
 * Plain holder of four package-visible string fields, with no methods or behavior.
 */
package com.sample.app.plugin.junk;

class SettingsStore
{
	String label;
	String secret;
	String key;
	String token;
}
