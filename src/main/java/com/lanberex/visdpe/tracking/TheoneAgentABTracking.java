/*
 * Static entry point for A/B test event tracking; its method body is empty.
 */
package com.lanberex.visdpe.tracking;

public class TheoneAgentABTracking {

    /**
     * ABTest埋点
     */
    public static void eventByAb(String eventName) {
    }
}
