/*
 * Holds invoice data as Strings, including amounts such as subtotal, tax and total, so no
 * arithmetic or formatting happens here; getters expose the number, dates and reference.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class Invoice {
	String payerName ;

	public String getInvoiceNumber(){
		return invoiceNumber;
	}

	String reference ;
	String tax ;
	String payerAddress ;
	String invoiceNumber ;

	public String getIssueDate(){
		return issueDate;
	}

	String subtotal ;
	String discount ;

	public String getDueDate(){
		return dueDate;
	}

	String dueDate ;

	public String getReference(){
		return reference;
	}

	String total ;
	String issueDate ;
	String memo ;
	String currency ;

}
