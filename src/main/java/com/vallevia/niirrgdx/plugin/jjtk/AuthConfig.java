/*
 * Plain holder of string settings with package-level fields, four getters that return them
 * unchanged, and a static method returning one fixed string.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class AuthConfig {
    String timeout;
    String endpoint;
    String retryCount; String secret; String alias; String issuer; String locale; String mode; String audience; String scope; String scheme;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultValue() {
        return "kjfvFmER5OmL1IUG0xtyrA8ZZK4gPTLdr4ankqV9cvcstJ3TmisCMJdR2dgNeDo";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getRetryCount() {
        return retryCount;
    }
}
