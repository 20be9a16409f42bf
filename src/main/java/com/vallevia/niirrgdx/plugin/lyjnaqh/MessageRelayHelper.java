/*
 * Package-private holder of eleven string fields with three getters.
 * ThreeButtonActivity.initHelper creates one and reads its version and token, discarding both
 * results.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class MessageRelayHelper {
	String code;
	String label;
	String level;
	String version;
	String token;
	String detail;
	String extra;
	String group;
	String kind;
	String flag;
	String mode;
	public String getLabel() {
		return this.label;
	}
	public String getVersion() {
		return this.version;
	}
	public String getToken() {
		return this.token;
	}
}
