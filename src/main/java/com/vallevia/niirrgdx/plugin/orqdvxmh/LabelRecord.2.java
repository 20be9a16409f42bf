package com.vallevia.niirrgdx.plugin.orqdvxmh;

class LabelRecord
{
	String nameText;
	String codeText;
	String hashText;
	String pathText;
	String sizeText;
	String urlText;
	String tagText;

	String label;

	/**
	 * Returns null until something assigns label; it does no copying or defaulting.
	 */
	public String getLabel()
	{
		return label;
	}

}
