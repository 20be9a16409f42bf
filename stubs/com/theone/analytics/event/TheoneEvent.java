// Stand-in for the TheOne analytics event properties.
package com.theone.analytics.event;

import java.util.LinkedHashMap;
import java.util.Map;

public class TheoneEvent {
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final Map<String, Object> info = new LinkedHashMap<>();

    public TheoneEvent put(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    public TheoneEvent putInfo(String key, Object value) {
        info.put(key, value);
        return this;
    }

    public TheoneEvent putEnum(String key, String value) {
        properties.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return "properties=" + properties + ", info=" + info;
    }
}
