/*
 * Plain holder of two string fields; getCallsign returns callsign as stored, null until some code
 * sets it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class AccountCredentials{
	String reference;
	String callsign;
	public String
	getCallsign(){
		return callsign;
	}
}
