package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Holds eight string fields about a person and a static method that returns the same fixed string
 * on every call.
 */
class PersonRecord {
    String firstName;
    String lastName;
    String middleName;
    String birthDate;
    String age;
    String nationality;
    String occupation;
    String employer;

    public static String defaultSalt() {
        return "jr6V77efBQ3ccue1T296srAKPzBfBCYzlGjvD8YYgi3LU1kQOdIOmZzSqcgtMYoEj";
    }
}
