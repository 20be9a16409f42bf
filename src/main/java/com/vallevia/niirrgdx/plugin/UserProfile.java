/*
 * Holds a user name and a nickname, with a getter only for the user name.
 */
package com.vallevia.niirrgdx.plugin;

public class UserProfile {
		String userName;	String nickname;

		public String getUserName() {
			return userName;
		}

	}
