package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ContactRecord {
    String email;
    /**
     * Every getter here returns null until its field is assigned within the package.
     */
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
}
