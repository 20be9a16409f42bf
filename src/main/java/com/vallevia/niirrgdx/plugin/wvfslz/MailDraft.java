/*
 * Holds six mail strings, each null until set; PanelActivity.initHelper reads the message, and
 * getTemplateId returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class MailDraft {
    String subject;
    String message;
    String sender;
    String recipient;
    String cc;
    String bcc;

    public static String getTemplateId() {
        return "Db51OgyZKBlWI5r6seKb0S0l4VO26FifaSVF8CZEZGU6ZA";
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }
}
