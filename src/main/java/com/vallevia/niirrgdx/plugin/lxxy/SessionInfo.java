/*
 * Package-private holder of four String fields with getters for three of them. The static getFlag
 * returns the same fixed int on every call, independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class SessionInfo
{
    String userId;
    String deviceId;
    String createdAt;
    String expiresAt;
    
    public static int getFlag()
    {
        return -1919917943;
    }
    
    public String getUserId()
    {
        return userId;
    }
    
    public String getDeviceId()
    {
        return deviceId;
    }
    
    public String getCreatedAt()
    {
        return createdAt;
    }
}
