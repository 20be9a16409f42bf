/*
 * Holds note, label and title strings; only title has a getter.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class TitledRecord
{
	String note;
	String label;
	String title;
	public String getTitle()
	{
		return title;
	}
}
