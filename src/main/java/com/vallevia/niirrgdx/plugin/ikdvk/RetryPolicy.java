/*
 * Holds scheme, host, port and path as Strings, plus a static fixed-int accessor.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class RetryPolicy {
	String scheme ;
	public static int defaultLimit(){
		return -85622548;
	}
	String path ;
	String host ;
	String port ;
}
