/*
 * Public holder of twenty-six package-private String fields with one getter and a static method
 * that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class TextRecord {
    String textValue;
    String encodingValue;
    String wrapValue;
    String lineValue;
    String localeValue;
    String digestValue;
    String lengthValue;
    String prefixValue;
    String aliasValue;
    String markValue;
    String suffixValue;
    String spacingValue;
    String indentValue;

    /**
     * Reads no state and returns the same literal on every call.
     */
    public static String defaultText() {
        return "uaz5LZpnsdbDI0YTUZ3cavugagxSBcPkNu5i5ilTRxDgeyd3DSDLGaPN0vnzRaEZ";
    }

    String formatValue;
    String tagText;
    String altValue;
    String tagValue;
    String refValue;
    String bodyValue;
    String keyValue;
    String codeValue;
    String sessionValue;
    String signatureValue;
    String nonceValue;
    String saltValue;
    String payloadValue;

    /**
     * Returns textValue as stored, which is null until same-package code assigns it.
     */
    public String getTextValue() {
        return textValue;
    }
}
