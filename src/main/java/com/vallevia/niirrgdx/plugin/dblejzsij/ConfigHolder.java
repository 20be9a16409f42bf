/*
 * Plain holder of string fields with package access that callers set directly; three getters
 * expose the key and value fields, and magicNumber returns a fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ConfigHolder {
	String bodyValue;
	String codeValue;
	String hashValue;
	String endpointValue;
	String nameValue;
	String pathValue;
	String queryValue;
	String labelValue;
	String signValue;
	String tokenOne;
	String tokenTwo;
	String headerValue;
	String primaryKey;
	String secretKey;
	String value;

	public static int magicNumber() { return -1714051180; }

	public String getPrimaryKey() {
		return primaryKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public String getValue() {
		return value;
	}
}
