/*
 * Holds an account name and id as package-visible fields, and exposes only the id through a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class AccountRecord2
{
	String accountName;
	String accountId;

	public String getAccountId() {
		return accountId;
	}
}
