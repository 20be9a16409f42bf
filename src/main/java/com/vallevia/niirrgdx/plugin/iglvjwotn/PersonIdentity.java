/*
 * Holds one passport string, returned unchanged by its getter; null until assigned.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class PersonIdentity {
    String passport;

    public String getPassport() {
        return passport;
    }
}
