package com.demo.app.plugin.main;

public class SecretStore {

    String password;
    String salt;
    String iv;

    /**
     * Both static fetchers return fixed constants, independent of any instance field.
     */
    public static String fetchSalt() {
        return "FhNOj10IiBHOwsiGH3O4vlt0rnMMQ";
    }

    public static String fetchIv() {
        return "KJGiSL32emRW61LlWpV8AQcUZ9kwe2OTj7Z3CHhz";
    }

    public String getPassword() {
        return password;
    }
}
