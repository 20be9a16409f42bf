/*
 * Plain holder of contact strings with no setters; the fields are package-private, so only code in
 * this package can assign them, and each getter returns the stored value or null if unset.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ContactRecord {
    String email;
    public String getEmail() { return email; }
    String textA;
    String phone;
    String textB;
    public String getPhone() { return phone; }
    String address;
    public String getAddress() { return address; }
    String textC;
    String textD;
    String textE;
    String zip;
    public String getZip() { return zip; }

    String title;
    String postalCode;
    String tag;
    String website;
    String country;
    String fax;
    String extra;
    String category;
    String note;
    String nickname;
    String city;
    String summary;
    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int
    getRevision(){
        return -767034202;
    }
    public String
    getTitle(){
        return title;
    }
    public String
    getCity(){
        return city;
    }
    public String
    getCountry(){
        return country;
    }
    public String
    getPostalCode(){
        return postalCode;
    }
}
