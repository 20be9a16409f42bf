/*
 * A plain holder of fourteen package-visible String fields with no methods; every field stays null
 * until code in the same package writes it.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class CacheRecord {
    String textPrivacy;
    String textAbout;
    String textWelcomeBack;
    String textTermsOfService;
    String textChange;
    String textLoggedIn;
    String textConfirmPassword;
    String textEmail;
    String textReset;
    String textLoginRegister;
    String textLogout;
    String textBack;
    String textPurchases;
    String textSave;
}
