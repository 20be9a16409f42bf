/*
 * Holds twelve package-private item strings and a title, where getTitle returns null until code in
 * this package assigns the title.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class TitleHolder
{
	String itemOne;
	String itemTwo;
	String itemThree;
	String itemFour;
	String itemFive;
	String itemSix;
	String itemSeven;
	String itemEight;
	String itemNine;
	String itemTen;
	String itemEleven;
	String itemTwelve;
	String title;

	public String getTitle()
	{
		return title;
	}
}
