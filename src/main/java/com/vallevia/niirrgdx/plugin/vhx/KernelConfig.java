/*
 * Holder of nine package-private String fields, two of them exposed through getters, plus one
 * static method returning a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class KernelConfig {
    String kernel;
    /**
     * Stored as text, so any numeric meaning is left to whoever parses it.
     */
    String timeout;
    String rate;
    String epsilon;
    String intro;
    String delta;
    String gamma;
    String beta;
    String alpha;

    /**
     * Static: returns the same literal regardless of instance state.
     */
    public static String defaultKey() {
        return "UoVi4ibgPls3nc46W9jyvypAs3HrmeVRAkPlzROzF6BssUQs2Qmpton9cOJZztVVrDozlLI0DWPskg6mb8IfNdc9qnw0";
    }

    public String getKernel() {
        return kernel;
    }

    public String getTimeout() {
        return timeout;
    }
}
