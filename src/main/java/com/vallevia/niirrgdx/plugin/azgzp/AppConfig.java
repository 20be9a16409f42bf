/*
 * Declares thirteen package-private string fields and two static helpers. One helper writes a
 * fixed debug entry to the Android log, and the other returns the same constant string on every
 * call.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class AppConfig {
    String primaryToken;
    String secondaryToken;
    String tokenThree;
    String tokenFour;
    String tokenFive;
    String tokenSix;
    String tokenSeven;
    String tokenEight;
    String tokenNine;
    String tokenTen;
    String tokenEleven;
    String tokenTwelve;
    String tokenThirteen;

    public static void logStartup() { Log.d("Osiyagc", "rwssfrwk"); }

    public static String getFixedValue() { return "8gVwBmL7WruxwiKNJErbjiZLQwUFE7fE2bOt38xkb4TxBIQNSik8PWGwky3QtWkEfNNIWiAh1D9Hi6z1DViODoRvKs5jZFcoLf7"; }

}
