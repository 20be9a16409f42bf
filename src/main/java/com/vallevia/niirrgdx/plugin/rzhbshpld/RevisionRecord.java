/*
 * Holds ten package-private strings and exposes only code through a getter; a static method
 * returns one fixed literal whatever the instance holds.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class RevisionRecord {

    String code;
    String token;
    String salt;
    String seed;
    String length;
    String nonce;
    String digest;
    String secret;
    String offset;
    String sequence;

    public static String getRevision(){
        return "EQh8LUtrvkJuZ2kSvwtJ";
    }
    public String getCode(){
        return code;
    }
}
