package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class UserProfile {

	String avatar;
	String userId;

	String phone;
	String nickname;

	/**
	 * Fields are package-private; getters return null until package code sets them.
	 */
	public String getAvatar(){
		return avatar;
	}

	public String getPhone(){
		return phone;
	}
}
