/*
 * Plain holder for thirteen profile string fields. Six of them have getters that return the stored
 * value unchanged, which is null until assigned. The other seven have no getter and can be reached
 * only from within the package.
 */
package com.sample.app.plugin.screens;

public class UserProfile
{
    String nickname;
    String gender;
    String birthday;
    String level;
     String avatarUrl;
    String bio;
    String website;
    String score;
    String location;
    String rank;
    String motto;
    String id;
    String name;

    public String getAvatarUrl()
    {
                return 
                avatarUrl;
    }

    public String getNickname()
    {
                                return nickname;
    }

    public String getLocation()
    {
                 
                 
                return location;
    }

    public String getWebsite()
    {
                                return website;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
