package com.demo.app.plugin.main;

/**
 * Age is held as a String like every other field; getters return it unchanged, null until
 * assigned.
 */
class ProfileData {

    String nickname;
    String alias;
    String avatar;
    String age;
    String gender;
    String location;
    String website;
    String motto;
    String hobby;
    String job;
    String contact;

    public String getNickname() {
        return nickname;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getLocation() {
        return location;
    }
}
