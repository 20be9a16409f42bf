/*
 * Public holder of twelve package-private String fields with no getters. Two static methods return
 * fixed values, one int and one String.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class QueueConfig {
    String bucket;
    String index;
    String dotLabel;
    String shard;
    String mirror;
    String batch;
    String alias;
    String scope;
    String rank;
    String fooLabel;
    String cursor;
    String tenant;

    /**
     * Same int on every call.
     */
    public static int sizeLimit() {
        return 908116030;
    }

    /**
     * Returns one fixed literal, unrelated to the alias field.
     */
    public static String defaultAlias() {
        return "npKByPpKO8WqMo5G1cqAiHUqcbLTNBCmfxzhn0IvBAqCuMJZWessa0";
    }
}
