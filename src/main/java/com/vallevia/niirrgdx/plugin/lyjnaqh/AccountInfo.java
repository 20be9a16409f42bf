/*
 * Holds account fields as package-private strings read by getters; the two static methods return
 * fixed constants and read no instance state.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class AccountInfo {
	/**
	 * Unassigned fields stay null, and each getter returns that null as is.
	 */
	String accountNumber;
	String accountType;
	String accountStatus;
	String ownerName;
	String ownerCity;
	String ownerEmail;
	String balance;
	String currency;
	String limit;
	String term;
	String branch;
	String value;

	public static String getDefaultKey() {
		return "NDJaV2rK7WIf";
	}

	public static int getStubCode() {
		return -1063083725;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getCurrency() {
		return currency;
	}

	public String getValue() {
		return value;
	}
}
