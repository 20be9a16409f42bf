/*
 * Groups fourteen package-private cart strings that SevenButtonActivity.onCreate fills in by
 * direct assignment. Two getters read back cartName and linkName, and two static methods return
 * fixed values without an instance.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class CartSettings {
    String cartName;
    String linkName;
    String qrCode;
    String queueSlot;
    String sourceHost;
    String zoneTag;
    String keyValue;
    String queryText;
    String quoteText;
    String itemCount;
    String keyHint;
    String channelList;
    String apiKey;
    String addedText;
    public static String getPayloadText() {
        return "Pf6trzZAvBbKT2gVye5B8tuEPOjeHxLBPaNdoMa0UtQiHeddoH1w0cjumu8yEb8600pWO2itg1jL7KlpSNTTe8ZSq8tzb";
    }

    public static int getCartCode() {
        return 1304288343;
    }


    public String getCartName() {
        return cartName;
    }

    public String getLinkName() {
        return linkName;
    }
}
