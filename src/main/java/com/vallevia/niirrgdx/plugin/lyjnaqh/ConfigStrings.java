/*
 * Holds eleven package-visible String fields with no accessors, plus two static methods that each
 * return the same fixed string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class ConfigStrings {
	String title;
	String subtitle;
	String header;
	String footer;
	String caption;
	String label;
	String hint;
	String note;
	String summary;
	String subject;
	String message;

    public static String getFirstKey() {
        return "IpNPvEHDv5NWh0lL9OyHUzuRE0w1ZkSY4QkfKKSML6IhetZPUShtowTdafnrB";
    }
    
    public static String getSecondKey() {
        return "QEzknOVYC9CR1P6rY8jdRrlDwP9l3ttkGvn0J5oUDhtOTjCZVLbzQfT8cRELAPx4hEkwc42T7FsuYogUUaa0xUu";
    }
    
    
}
