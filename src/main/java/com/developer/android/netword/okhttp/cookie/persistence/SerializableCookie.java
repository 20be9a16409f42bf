/*
 * Converts an OkHttp Cookie to a JSON string of its nine attributes and back, so cookies can be
 * stored as text. decode rebuilds the cookie through Cookie.Builder and maps each stored flag onto
 * the matching builder call.
 */
package com.developer.android.netword.okhttp.cookie.persistence;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Cookie;

/**
 * Turns a Cookie into a string for a key-value store, and back.
 */
public class SerializableCookie {

    public String encode(Cookie cookie) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", cookie.name());
            json.put("value", cookie.value());
            json.put("persistent", cookie.persistent());
            json.put("expiresAt", cookie.expiresAt());
            json.put("domain", cookie.domain());
            json.put("path", cookie.path());
            json.put("secure", cookie.secure());
            json.put("httpOnly", cookie.httpOnly());
            json.put("hostOnly", cookie.hostOnly());
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Null when the string is not an encoded cookie.
     */
    public static Cookie decode(String encoded) {
        try {
            JSONObject json = new JSONObject(encoded);
            Cookie.Builder builder = new Cookie.Builder()
                    .name(json.getString("name"))
                    .value(json.getString("value"))
                    .path(json.getString("path"));
            String domain = json.getString("domain");
            // hostOnlyDomain matches only that exact host, while domain also matches subdomains,
            // so this flag must round-trip to keep the cookie's scope.
            if (json.getBoolean("hostOnly")) {
                builder.hostOnlyDomain(domain);
            } else {
                builder.domain(domain);
            }
            // A session cookie stores persistent as false, so its stored expiresAt is skipped and
            // the builder keeps its default expiry.
            if (json.getBoolean("persistent")) builder.expiresAt(json.getLong("expiresAt"));
            if (json.getBoolean("secure")) builder.secure();
            if (json.getBoolean("httpOnly")) builder.httpOnly();
            return builder.build();
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }
}
