/*
 * Groups four contact strings with no methods, accessible only inside the package.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class UserRecord2 {
    String email;
    String phone;
    String username;
    String address;
}
