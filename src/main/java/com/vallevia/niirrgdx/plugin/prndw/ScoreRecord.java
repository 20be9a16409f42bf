/*
 * Holds seven score strings, with getters for rank and rating and a static method returning a
 * fixed positive int.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ScoreRecord {

    String score;
    String wins;
    String streak;
    String level;
    String rank;
    String rating;
    String bonus;

    public static int getMaxScore() {return 862679222;}
    public String getRank() {return rank;}
    public String getRating() {return rating;}
}
