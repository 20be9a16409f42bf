/*
 * Plain holder of sixteen package-private string fields for an account. Five getters return
 * nickname, avatar, birthday, status and records exactly as stored, and nothing in the class sets
 * or checks any field.
 */
package com.demo.app.plugin.main;

public class Account {
    String nickname;
    String locale;
    String avatar;
    String status;
    String birthday;
    String city;
    String zip;
    String state;
    String website;
    String fax;
    String country;
    String street;
    String rank;
    String phone;
    String gender;
    String records;

    public String getNickname() {
        return this.nickname;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getStatus() {
        return this.status;
    }

    public String getRecords() {
        return records;
    }
}
