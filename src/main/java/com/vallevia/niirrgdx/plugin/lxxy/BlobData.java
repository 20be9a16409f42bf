/*
 * Holds seven string fields, all null after the empty constructor, and exposes four of them by
 * getter. A static method returns a fixed string without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class BlobData {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    public BlobData() {
    }

    public String getValue3() {
        return this.value3;
    }

    public String getValue4() {
        return this.value4;
    }

    public String getValue5() {
        return this.value5;
    }

    public String getValue7() {
        return this.value7;
    }

    public static String getBlob() {
        return "7iGOt9rSjLJo8muYxzvka4GpeCSm9VtFBwu1goT7TY5dqZRrbFZqDGP0BuYui6YzZ7w8TJ9e2cRQ6bllZuKtLVcr";
    }
}
