/*
 * Package-private holder of eleven string fields. Its public getters return endpoint, email,
 * region, username and token as stored, or null when a field was never assigned. Two static
 * methods each return a fixed literal, so the seed and salt do not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class SessionData
{
    
    String token;

    String email;

    String locale;

    String sessionId;

    String secret;

    String region;

    String password;

    String endpoint;

    String username;

    String nickname;

    String avatar;

    public static String getSeed()
    {
        return "hhSqBJlsHaiDCKBhIHrMmnZjOW4v4HGqGQIEhGfMUA2rCpNW0MzZy30Apb8ZYJqqNZnxOUChlya8";
    }

    public static String getSalt()
    {
        return "kZ8z62dTmbwpWA3byOq8R2bU5b5oawePSdZzDYAqI7n";
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public String getEmail()
    {
        return email;
    }

    public String getRegion()
    {
        return region;
    }

    public String getUsername()
    {
        return username;
    }

    public String getToken() {
        return token;
    }

}
