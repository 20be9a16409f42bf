/*
 * Holds five profile string fields; only display name and nickname have getters.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ProfileData {
	String displayName;
	String nickname;
	String avatarUrl;
	String bio;
	String location;

	public String getDisplayName() {
		return displayName;
	}

	public String getNickname() {
		return nickname;
	}
}
