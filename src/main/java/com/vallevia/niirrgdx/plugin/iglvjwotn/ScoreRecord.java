/*
 * Holds five string fields, with getters for name, description and category, and a static method
 * that returns one fixed positive int.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ScoreRecord {
    String name;
    String description;
    String category;
    String fieldFour;
    String fieldFive;

    public static int getDefaultScore() {
        return 1491484515;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }
}
