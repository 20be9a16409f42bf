package com.vallevia.niirrgdx.plugin.eclzgkjdl;

/**
 * Holds seven string fields with getters for identifier and endpoint only; two static methods
 * return fixed values that do not depend on any instance or field.
 */
class ServerConfig {
    String scope;
    String name;
    String host;
    String identifier;
    String endpoint;
    String tag;
    String mode;

    public String getIdentifier() {return identifier;}
    public static int getDefaultCode() {return 1677608508;}
    public static String getDefaultValue() {return "ktwoIShaW6FcbdTcCpMMrcAfPlP96mpk14Ue8qwmzGTy9IBuKb8q9kvV84Yzdrh3aJdgo4msGm6KjpleiGGUn7r1i7RIxnso";}
    public String getEndpoint() {return endpoint;}
}
