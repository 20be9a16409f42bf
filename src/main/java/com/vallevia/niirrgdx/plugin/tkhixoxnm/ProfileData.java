/*
 * Holds fourteen package-private String fields and no methods; level, streak and score are stored
 * as text.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ProfileData {
    String bio;
    String nickname;
    String avatar;
    String badge;
    String level;
    String tagline;
    String rank;
    String greeting;
    String mood;
    String signature;
    String flag;
    String streak;
    String locale;
    String score;
}
