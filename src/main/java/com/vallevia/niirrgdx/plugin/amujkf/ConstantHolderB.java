/*
 * Holds many package-private string fields that start as null and have no setters, so same-package
 * code must assign them directly. It also has one static method that returns a fixed token
 * literal.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class ConstantHolderB {

    String name;

    String key;

    String value;

    String type;

    String tag;

    String mode;

    String status;

    String source;

    String title;

    String label;

    String category;

    String path;

    String owner;

    String note;

    String description;
    String constantOne;
    String constantTwo;
    String constantThree;
    String constantFour;
    String constantFive;
    String constantSix;
    String constantSeven;
    String constantEight;
    String constantNine;
    String constantTen;
    String constantEleven;
    String constantTwelve;
    String constantThirteen;
    String constantFourteen;
    String constantFifteen;

    /**
     * Static, so no instance is needed, and each call returns the same literal whatever the fields
     * hold.
     */
    public static String getTokenString() {
        return "gceVzRVCnTdDTKbLws8ffkePHGBgltoNkxnyrUxaheML3aQ8g4IkWMvihfJ";
    }

}
