/*
 * Package-private holder of seven strings, and only nickname has a getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class MetaRecord {
    String code;
    String nickname;
    String comment;
    String flag;
    String hint;
    String mark;
    String tag;

    public String getNickname() {
        return nickname;
    }
}
