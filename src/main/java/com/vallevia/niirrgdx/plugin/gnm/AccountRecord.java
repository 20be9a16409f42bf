/*
 * Holds eleven account and address strings, all package-private and null until assigned, plus two
 * static methods that each return a fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class AccountRecord {

    String username;
    String email;
    String firstName;
    String lastName;
    String phone;
    String nickname;
    String country;
    String state;
    String city;
    String street;
    String zipCode;

    public static String defaultPassphrase() {
        return "TaYhMvTwZeiR6MIm3tOko9L981UvlW5x1Ayl3Ad13LO5GIOSSHjpj7iZ98H2qsb30DJo8kpt3WyOqEhaH6FkIaNvysze";
    }
    public static String defaultPin() { return "gd2HdHLq7cQAUp8"; }
    /**
     * Returns whatever was last assigned to username, or null if nothing was.
     */
    public String getUsername() { return username; }
}
