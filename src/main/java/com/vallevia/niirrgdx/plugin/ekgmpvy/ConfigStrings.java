/*
 * Groups package-visible string fields, exposed through getters for token, secret and title, with
 * two static methods that each return the same fixed string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class ConfigStrings {

    String token;
    String secret;

    String keyA, keyB, keyC, keyD, keyE, keyF, keyG;
    String title;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public static String fixedString() {
        return "ze9qxZDBPhNlaQLoeRPSpPRo23JZN1AEF91gy7fYcQIyD0KRw";
    }

    public static String anotherFixedString() {
        return "eiHxZPa7n8ZnNqJNAQUD6gZhv5swVqL2";
    }

    public String getTitle() {
        return title;
    }
}
