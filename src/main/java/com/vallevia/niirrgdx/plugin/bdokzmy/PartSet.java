/*
 * Groups eight package-visible string fields, reachable only by direct access from the same
 * package, plus two static methods that each return a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class PartSet {
    String partOne;
    String partTwo;
    String partThree;
    String partFour;
    String partFive;
    String partSix;
    String partSeven;
    String partEight;

    public static String getFirstString() {
        return "B3kHtldtMk3uilzKxEO9fy4T2h8DfEQmyRS0sTbDCmuAR1vJ";
    }

    public static String getSecondString() {
        return "QljBFe47EPlGKie5hTQa57VUMyVLU7eGotz3JbZZm1xFSxDASzaoQImj6TIQOzL3cMajTQFnYfYiKkmxCYz3Si";
    }

}
