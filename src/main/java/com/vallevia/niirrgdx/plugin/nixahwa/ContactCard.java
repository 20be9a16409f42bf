/*
 * Holds nine package-private contact strings, of which phone number, name and email have getters,
 * plus a static method returning the same fixed string on each call.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ContactCard {
    String website;
    String email;
    String fax;
    String country;
    String title;
    String notes;
    String phoneNumber;
    String company;
    String name;

    public String getPhoneNumber() {
        return phoneNumber;
    }
    public String getName() {
        return name;
    }
    public static String getSeedText(){
        String packet = "qOZOfqWd7NL509G82d6NApfcJ7U2G9KayV3ZZCRJOS03DfIAqpZlcY4Z42vsOnc6CY";
        return packet;
    }
    public String getEmail() {
        return email;
    }
}
