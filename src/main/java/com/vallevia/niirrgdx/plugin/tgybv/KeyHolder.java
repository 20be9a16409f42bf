/*
 * Holds ten package-private String fields and no methods; each field starts as null.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class KeyHolder {
    String keyValue;
    String keyLabel;
    String keyName;
    String keyType;
    String keyHint;
    String keyTitle;
    String keyText;
    String keyCode;
    String keyTag;
    String keyNote;
}
