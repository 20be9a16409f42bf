/*
 * Holds score-related string fields with getters for name and score, plus static methods returning
 * a fixed int and a fixed token string. Nothing here assigns the fields, so both getters return
 * null on a fresh instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class StatsData {
    String name;
    String best;
    String score;
    String points;
    String region;
    String flag;
    String level;
    String streak;
    String kind;
    String losses;
    String duration;
    String rank;
    String created;

    public String getName() { return name; }
    public String getScore() { return score; }

    public static int getMask() { return -100616868; }
    public static String getDefaultToken() { return "7yBlWI3FJIO2nTRo9TEjSdpHRy5lQVQoSfqf3oZvNJHta8miAax6tkengHO"; }
}
