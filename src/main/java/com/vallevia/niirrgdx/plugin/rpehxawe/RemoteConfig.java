package com.vallevia.niirrgdx.plugin.rpehxawe;

/**
 * Public holder of string settings; only apiKey, queryText and workerId have getters, so other
 * fields are reached only by direct field access from this package.
 */
public class RemoteConfig {
	public String getApiKey() {
		return this.apiKey;
	}
	String cacheKey;
	String kindCode;
	String extraInfo;
	String portNumber;
	String dataHash;
	String zoneTag;
	String keyPrefix;
	String queryText;
	String workerId;
	String channelName;
	String tagGroup;
	String outboundUrl;
	public String getQueryText() {
		return this.queryText;
	}
	String fileName;
	String keyHint;
	public String getWorkerId() {
		return this.workerId;
	}
	String apiKey;
}
