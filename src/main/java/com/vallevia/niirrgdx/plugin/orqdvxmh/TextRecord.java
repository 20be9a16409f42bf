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
     * Returns a fixed string, the same on every call. It does not read or set textValue.
     */
    public static String defaultText() {
        return "uaz5LZpnsdbDI0YTUZ3cavugagxSBcPkNu5i5ilTRxDgeyd3DSDLGaPN0vnzRaEZ";
    }

    String formatValue;
    String tagText;

    public String getTextValue() {
        return textValue;
    }
}
