/*
 * Package-private holder of twelve string fields with no methods, so callers set each field
 * directly, as VlbgqsActivity.onCreate does.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ConfigRecord2 {
	String apiKey;
	String secret;
	String token;
	String salt;
	String nonce;
	String signature;
	String endpoint;
	String payload;
	String checksum;
	String region;
	String accountId;
	String sessionId;
}
