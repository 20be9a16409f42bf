package com.vallevia.niirrgdx.plugin.dier;

/**
 * Container of thirteen string fields, which MainActivity assigns directly because they are
 * package-private without setters. Getters exist only for values one to three, and each returns
 * null until set.
 */
public class RequestParams {

    public RequestParams() {
    }

    /**
     * Static fixed int, the same on every call and independent of any instance's fields.
     */
    public static int getRequestCode() {
        return 2059865238;
    }

    String valueFour;

    String valueFive;

    String valueOne;

    String valueThree;

    String valueEleven;

    String valueThirteen;

    String valueTwo;

    String valueTwelve;

    String valueEight;

    String valueNine;

    String valueSix;

    String valueTen;

    String valueSeven;
	
	public String getValueThree(){
		return valueThree;
	}
	
	public String getValueOne(){
		return valueOne;
	}
	
	public String getValueTwo(){
		return valueTwo;
	}
}
