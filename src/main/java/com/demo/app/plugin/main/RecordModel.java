package com.demo.app.plugin.main;

/**
 * Fields are package-private with no accessors, so only same-package code can read them.
 */
public class RecordModel {

    String firstName;
    String lastName;
    String email;
    String phone;
    String street;
    String city;
    String zipCode;
}
