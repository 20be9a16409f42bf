/*
 * Three package-visible string slots plus a static getter that returns one fixed string,
 * regardless of any instance state.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class PayloadHolder2 {
    String slotOne;
    String slotTwo;
    String slotThree;

    public static String getPayloadText() {
        return String.valueOf("WZHkHDUbqwK6vWgvB1PEwQRQt3KKblKUy2PfRkwZDZBz9LEAhz1GJTk059pg12Lv2sYDTp1DadkLSYVc4W6l7Eb");
    }
}
