/*
 * Plain holder of fifteen package-private string fields, with a getter for createdAt and two
 * static methods that return fixed constants without reading any instance.
 */
package com.example.app.plugin.junk;

class AccountInfo {  
	String rank;
    String createdAt;  
    String status;  
    String town;  
    String department;  
    String zipCode;  
    String country;  
    String firstName;  
    String nationality;  
    String middleName;  
    String timezone;  
    String tier;  
    String score;  
    String fax;
    String company;  
    public String getCreatedAt() {  
        return createdAt;  
    } 
    public static String getDefaultKey() {
		return "9bJetCawkZvZj9GoIExTVgncAhcbpJOMxZCnCaOOYyk6DTyHabtnT6sw84R";
	}
    public static int getRetryLimit() {
        return -2090544089;
    }
    
}
