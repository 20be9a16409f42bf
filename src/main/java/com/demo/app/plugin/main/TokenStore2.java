/*
 * Eight package-private strings with no methods, set and read directly within the package.
 */
package com.demo.app.plugin.main;

class TokenStore2 {
    String address;
    String phone;
    String payload;
    String nonce;
    String level;
    String zone;
    String code;
    String digest;
}
