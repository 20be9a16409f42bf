/*
 * Holds eleven string fields, three of them readable through getters, and has a static method that
 * returns a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class UserRecord {

    /**
     * This method is static, so no UserRecord instance is needed, and the returned literal never
     * changes between calls.
     */
    public static String getSeedValue() {
        return "1wEE6JQ9zDpJKbcA40ay2bUTcmqmeqWqT5sjg7Zwt2m7O2CTRgv4CNAQb9z7m90yC";
    }

    String size;
    String region;
    String first;
    String rank;
    String level;
    String index;
    String owner;
    String color;
    String mode;
    String amount;
    String subtitle;

    public String getAmount() {
        return amount;
    }

    public String getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }
}
