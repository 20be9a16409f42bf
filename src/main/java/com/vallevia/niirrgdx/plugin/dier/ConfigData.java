/*
 * Plain holder of eight package-visible strings. Only name, path and value have getters, which
 * return the fields as set, or null before assignment.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class ConfigData {

    public ConfigData() {
    }

    String configOwner;

    String configKey;

    String configMode;

    String configName;

    String configValue;

    String configFile;

    String configScope;

    String configPath;
	
	public String getConfigName(){
		return configName;
	}
	
	public String getConfigPath(){
		return configPath;
	}
	
	public String getConfigValue(){
		return configValue;
	}
}
