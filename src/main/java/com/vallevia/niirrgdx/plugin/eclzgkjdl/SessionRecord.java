package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class SessionRecord {

    String fieldH;
    String fieldE;
    String fieldF;
    String fieldL;
    String fieldI;
    String fieldC;
    String token;
    String fieldJ;
    String fieldD;
    String note;
    String fieldG;
    String fieldM;
    String fieldA;
    String fieldB;

    /**
     * The class is package-private, so only this package can read token. It is null until
     * assigned.
     */
    public String getToken() {
        return token;
    }
}
