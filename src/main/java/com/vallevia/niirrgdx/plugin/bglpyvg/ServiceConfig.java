/*
 * Holds endpoint and timeout as strings; getMaxRetries returns a fixed negative int regardless of
 * either field.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ServiceConfig
{
    String endpoint;

    String timeout;

    public static int getMaxRetries() {
        return -830588085;
    }

    public String getTimeout() {
        return timeout;
    }
}
