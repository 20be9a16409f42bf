/*
 * Holds account details as package-private String fields; the public getters only return them, and
 * nothing here sets or checks their values.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class AccountRecord {
	String label ;

	public String getTitle(){
		return title;
	}

	String title ;

	public String getDescription(){
		return description;
	}

	String status ;
	String description ;
	String createdAt ;
	String ownerId ;
	String accountNumber;
	/**
	 * Balance is kept as a String, so any arithmetic needs parsing by the caller.
	 */
	String balance;

	public String getLabel(){
		return label;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getBalance() {
		return balance;
	}

}
