/*
 * Holds thirteen package-visible string fields, with getters for six of them. A static logInit
 * writes one fixed debug line under a fixed tag without reading any field.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class UserProfile2 {
    String email;
    String region;
    String nickname;
    String deviceModel;
    String country;
    String modelName;
    String avatarUrl;
    String createdAt;
    String updatedAt;
    String status;
    String bio;
    String id;
    String name;

    /**
     * Each getter returns null until code in the same package assigns the field, since no
     * constructor here sets it.
     */
    public String getRegion() {
        return region;
    }

    public static void logInit() {
        Log.d("Yntxfi", "eer");
    }

    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }

    public String getBio() {
        return bio;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
