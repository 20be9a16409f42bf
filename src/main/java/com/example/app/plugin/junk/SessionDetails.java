/*
 * Package-private holder of ten session String fields; sessionStart and sessionEnd are plain text,
 * so nothing here parses or orders them.
 */
package com.example.app.plugin.junk;

class SessionDetails {
    String sessionToken;

    String sessionDevice;

    String sessionEnd;

    String sessionUser;

    String sessionScope;

    String sessionAgent;

    String sessionLabel;

    String sessionIp;

    String sessionStart;

    String sessionLocale;
}
