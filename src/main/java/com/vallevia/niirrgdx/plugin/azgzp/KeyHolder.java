/*
 * Holds remote-naming fields. getRemoteName returns null until package code sets that field, and
 * the static method returns fixed text.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class KeyHolder {
    String priority;
    String remoteName;
    String remoteHost;

    public static String getCredentialsText() {
        return "Iu3Z330ZGlr9AzhxEuhpAOyOwhKwSR3GOubdTBR4dMDjGwW7KGj2LnWUBTt3jzpiS1YqJsl";
    }

    public String getRemoteName() {
        return remoteName;
    }
}
