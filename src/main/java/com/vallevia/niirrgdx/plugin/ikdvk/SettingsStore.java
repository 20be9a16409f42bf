/*
 * Holds user preferences as Strings, so flags such as autoSave and backupEnabled are not parsed
 * here; four getters expose language, display name, avatar URL and theme, each null until set.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class SettingsStore {
	String cacheDir ;
	String autoSave ;

	public String getLanguage(){
		return language;
	}

	String timeZone ;
	String notificationsOn ;
	String displayName ;
	String theme ;
	String lastSyncTime ;
	String retryCount ;
	String language ;
	String sortOrder ;
	String backupEnabled ;
	String logLevel ;

	public String getDisplayName(){
		return displayName;
	}

	String avatarUrl ;

	public String getAvatarUrl(){
		return avatarUrl;
	}

	String fontSize ;

	public String getTheme(){
		return theme;
	}

}
