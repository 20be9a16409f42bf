/*
 * Holds one user name string read through getUserName, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ConfigHolderA2 {
    String userName;

    public String getUserName() {
        return userName;
    }
}
