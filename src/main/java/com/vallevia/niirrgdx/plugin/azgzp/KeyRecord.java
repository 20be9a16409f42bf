/*
 * Holds three strings with a getter for the first. Two static methods each return a fixed negative
 * int and touch no state.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

    public class KeyRecord {
        String keyA;
        String keyB;
        String keyC;

        public String getKeyA() {
            return keyA;
        }

        public static int getCodeThree() {
            return -27042406;
        }

        public static int getCodeFour() {
            return -1040069872;
        }
    }
