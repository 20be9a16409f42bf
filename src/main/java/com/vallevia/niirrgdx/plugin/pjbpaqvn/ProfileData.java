/*
 * Holds thirteen package-private strings; only nickname has a getter, which returns null until
 * code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

public class ProfileData {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String lambda;
    String mu;
    String nickname;
    String omega;

    public String getNickname() {
        return nickname;
    }
}
