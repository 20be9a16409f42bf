/*
 * Four package-private strings that ButtonGridActivity.onCreate assigns directly.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class TokenHolder {
	String dataPayload;
	String sessionToken;
	String keyValue;
	String inputText;
}
