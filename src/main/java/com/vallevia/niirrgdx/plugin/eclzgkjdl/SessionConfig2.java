/*
 * Four string fields and a static method that returns one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class SessionConfig2 {
    String password;
    String host;
    String userName;
    String port;

    public static String getDefaultLabel() {
        return "9stQADsUWLjkz1u";
    }
}
