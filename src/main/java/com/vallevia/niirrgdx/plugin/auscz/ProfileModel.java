/*
 * Ten package-private string fields, all null until code in the same package sets them; getters
 * exist only for district and region.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ProfileModel {
    
    String city;
    String email;
    String country;
    String notes;
    String district;
    String website;
    String street;
    String region;
    String phone;
    String zip;
    
    public String getDistrict() {
        return this.district;
    }
	
	public String getRegion() {
        return this.region;
    }
	
}
