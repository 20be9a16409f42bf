/*
 * Holds an order's customer, address, status, notes and total as Strings, exposes the total and
 * the shipping address, and has two static methods that return fixed negative integers.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class OrderSummary {
	String shippingAddress ;
	String customerId ;
	public static int getMaxItems(){
		return -289288764;
	}
	String orderStatus ;
	public static int getPageSize(){
		return -87423673;
	}
	String notes ;
	String total ;
	String customerName ;

	public String getTotal(){
		return total;
	}

	public String getShippingAddress(){
		return shippingAddress;
	}

}
