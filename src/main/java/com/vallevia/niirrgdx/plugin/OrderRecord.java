/*
 * Order-style record of ten string fields, with getters only for the id and date; unset fields
 * read as null.
 */
package com.vallevia.niirrgdx.plugin;

public class OrderRecord {
		String orderId;	String orderDate;	String customer;	String total;	String status;
		String quantity;	String price;	String currency;	String shipping;
		String tax;

		public String getOrderId() {
			return orderId;
		}

		public String getOrderDate() {
			return orderDate;
		}

	}
