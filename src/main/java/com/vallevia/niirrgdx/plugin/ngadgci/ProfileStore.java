/*
 * Package-private holder of twelve string fields; only nickname has a getter, which returns null
 * until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ProfileStore {
    String nickname;
    String nameOne;
    String nameTwo;
    String nameThree;
    String nameFour;
    String nameFive;
    String nameSix;
    String nameSeven;
    String nameEight;
    String nameNine;
    String nameTen;
    String nameEleven;

    public String getNickname() {
        return nickname;
    }
}
