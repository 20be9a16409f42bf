/*
 * Bare package-private record of six string fields, with no methods or explicit constructors.
 */
package com.quanenix.hostapp.plugin.filler;

class FieldHolder {

	String name;

	String title;

	String label;

	String summary;

	String description;

	String note;
}
