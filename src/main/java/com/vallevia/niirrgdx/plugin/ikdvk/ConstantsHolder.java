/*
 * Groups fifteen package-private string fields with a static getMagicCode that returns one fixed
 * negative integer, callable without any instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ConstantsHolder
{
	String textOne;
	String textTwo;
	String textThree;
	String textFour;
	String textFive;
	String textSix;
	String textSeven;
	String textEight;
	String textNine;
	String textTen;
	String textEleven;
	String textTwelve;
	String textThirteen;
	String textFourteen;
	String textFifteen;

	public static int getMagicCode()
	{
		return -321925857;
	}
}
