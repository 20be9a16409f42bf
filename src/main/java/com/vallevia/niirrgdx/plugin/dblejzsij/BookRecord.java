/*
 * Bare holder of eleven package-private string fields with no methods; each stays null until code
 * in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class BookRecord{
	String edition;
	String content;
	String subtitle;
	String footnote;
	String caption;
	String heading;
	String author;
	String isbn;
	String series;
	String genre;
	String publisher;
}
