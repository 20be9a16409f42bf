/*
 * Declares five unassigned string fields and a static method that returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class Registry {
	String valueFive;
	String valueFour;
	String valueThree;
	String valueOne;
	String valueTwo;

	public static int fixedValue(){
		return 1241662617;
	}




}
