/*
 * Holds one string read through getContent; it stays null until assigned within the package.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ChatMessage {
    String content;

    public String getContent() {
        return content;
    }
}
