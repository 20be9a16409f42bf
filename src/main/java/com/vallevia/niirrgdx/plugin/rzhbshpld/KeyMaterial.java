package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * Both getters return fixed literals, and every call returns the same string.
 */
public class KeyMaterial {

    String keyAlias;
    String keyPrefix;
    String keySuffix;
    String keyHint;
    String keyValue;
    String keyName;

    public static String getSaltValue() {
        return "MG78BWd2W85W";
    }

    public static String getIvValue() {
        return "3UIZxGaog5ic44Ku8VqPxT1VVyhvmfom8z0zPIancvkKtz4inUvcnCm35hFLwAP83Gd9TOozFPhq6vO";
    }
}
