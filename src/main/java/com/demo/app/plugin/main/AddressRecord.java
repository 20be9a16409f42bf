/*
 * Holds address strings that other code in the package assigns directly, since there are no
 * setters. The two static methods return fixed string constants and touch no instance state.
 */
package com.demo.app.plugin.main;

public class AddressRecord {
    String address;
    String street;
    String unit;
    String locality;
    String summary;

    public static String getKeyMaterial() {
        return "6B5FA8QLyY5mKqEiLHZGwIGRr7DS81N37TBdcsIkd9lrWrGwdRafj8usGJ4";
    }

    public static String getAlias() {
        return "dJUxkbIAvfW5BJD9BisSe6uxJV";
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public String getLocality() {
        return locality;
    }
}
