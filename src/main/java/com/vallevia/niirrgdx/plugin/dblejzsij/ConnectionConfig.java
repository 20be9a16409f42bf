/*
 * Holds thirteen package-private string fields, each null until assigned from this package. Only
 * group and endpoint have getters; the other fields can be read only by direct field access.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ConnectionConfig {
	String payload;

			String checksum;

			String cursor;
			String name;
			String format;

			String mailbox;

			String category;
			String protocol;

			String mode;
			String status;		
			


			String route;

			String group;

			String endpoint;



	public String getGroup() {
		return group;
	}

	public String getEndpoint() {
		return endpoint;
	}
	}
