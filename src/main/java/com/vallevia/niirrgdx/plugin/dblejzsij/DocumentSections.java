/*
 * Three package-private string fields with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class DocumentSections{
	String header;
	String body;
	String footer;
}
