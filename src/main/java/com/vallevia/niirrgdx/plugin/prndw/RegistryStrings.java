/*
 * Holds five string fields with getters for all of them except registryGamma, and each getter
 * returns null until its field is assigned from within the package. getRegistryString is static
 * and returns the same literal each time.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class RegistryStrings {

    String registryAlpha;
    String registryBeta;
    String registryGamma;
    String registryDelta;
    String registryEpsilon;

    public static String getRegistryString() {
        return "vdLnZSFhaJhg64qeuivLnjOZhUGdoPguJwtIgnPE7QvfmsBKy54crnQ5Vt4yEIQg7ZZ4f31u";
    }

    public String getRegistryAlpha() {
        return registryAlpha;
    }

    public String getRegistryBeta() {
        return registryBeta;
    }

    public String getRegistryDelta() {
        return registryDelta;
    }

    public String getRegistryEpsilon() {
        return registryEpsilon;
    }
}
