/*
 * Package-private holder of six session strings, with getters for nickname and avatar URL plus a
 * static fixed seed string.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class SessionRecord {

	String sessionId;
	String deviceId;
	String nickname;
	String avatarUrl;
	String createdAt;
	String lastSeenAt;

	public static String defaultSeed(){
		return "ZT88U06djR8s9B38VKzB6s0FfLoreBJ1P5n85paEOYZgImEqW6m96tCsZ0dWHHVfpfsUHMiQBrOv7z7tL7Fpl";
	}

	public String getNickname() {
		return nickname;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}
}
