/*
 * Package-private holder of six message strings, with getters for body and signature, a static
 * method returning fixed text and a static debug log write.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class MessageRecord {

    String subject;
    String body;
    String priority;
    String signature;
    String sender;
    String recipient;

    public static String getDefaultText() {return "lPiID4AB8hnzmVmucIGpV21aY";}
    public static void logEvent() {Log.d("Balzkxzg", "xirknfax");}
    public String getBody() {return body;}
    public String getSignature() {return signature;}
}
