package com.vallevia.niirrgdx.plugin.nixahwa;

/**
 * Twelve string fields stay null until set within the package; outside code can read only zone and
 * group.
 */
class AccountInfo {
    String alias;
    String zone;
    String group;
    String badge;
    String theme;
    String nickname;
    String status;
    String flag;
    String channel;
    String rank;
    String tier;
    String origin;
    String code;

    /**
     * Получите версию кода
     * @return версия кода
     */
    public static int getVersionCode() {
        // A fixed literal that fits in a signed 32-bit int, so no overflow occurs.
        int r = 1571757330;
        return r;
    }

    /**
     * Получите <p>зону</p>
     * @return зона
     */
    public String getZone() {
        return zone;
    }

    /**
     * Получите <p>группу</p>
     * @return группа
     */
    public String getGroup() {
        return group;
    }

    /**
     * Получите постоянную строку
     * @return постоянная строка
     */
    public static String getConstantText() {
        // Returns the same literal on every call.
        return "zUrLOBTwK1hbpdVznrt727vxz9sbz6KdpUg79VhB6VtHY2bIP";
    }

    public String getCode() {
        return code;
    }
}
