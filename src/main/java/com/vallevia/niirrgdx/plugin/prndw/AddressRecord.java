/*
 * Holds five package-visible address strings; getters expose city, province, nation and district,
 * while postal has none.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class AddressRecord {

    String city;
    String province;
    String nation;
    String postal;
    String district;

    public String getDistrict() {return district;}
    public String getCity() {return city;}
    public String getNation() {return nation;}
    public String getProvince() {return province;}
}
