/*
 * Holds four string parts, three exposed by getters, and a static method that returns one fixed
 * literal unrelated to the fields.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class TextParts {
    String partOne;
    String partTwo;
    String partThree;
    String partFour;

    public String getPartOne() {
        return partOne;
    }

    public String getPartThree() {
        return partThree;
    }

    public String getPartFour() {
        return partFour;
    }

    public static String getFixedText() {
        return "3pYTnGNUyyQ9fHz4mQzhyUL9IBbmCzJe8Hlf4t5y5HavBI0wtlbQywH3F8kx9t1nGRRclOdHzU137yfsrfR7hv1mMy1I7upBep";
    }
}
