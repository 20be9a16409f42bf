package com.vallevia.niirrgdx.plugin.nixahwa;

/**
 * Holds twelve string fields that stay null until code in this package sets them; only secret and
 * password have getters.
 */
class Credentials {
    /**
     * Получите постоянную строку
     * @return постоянная строка
     */
    public static String getConstantText() {
        // Returns the same literal on every call, so results can be compared by value.
        String r = "j7VEJqZQg6jequ4TxdfYEOYF";
        return r;
    }

    String username;
    String address;
    String signature;
    String reference;
    String marker;
    String endpoint;
    String locale;
    String region;
    String password;
    String secret;
    String title;
    String note;

    /**
     * Получите секретный код
     * @return секретный код
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Получите пароль
     * @return пароль
     */
    public String getPassword() {
        return password;
    }
}
