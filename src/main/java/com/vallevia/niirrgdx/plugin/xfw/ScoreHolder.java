package com.vallevia.niirrgdx.plugin.xfw;

public class ScoreHolder {
	String rank;
	String itemValue;
    String courseRef;

    public String getRank() {
        return rank;
    }

    /**
     * getMinScore is below getMaxScore: 423789754 against 1385599476. Their difference, 961809722,
     * fits in an int.
     */
    public static int getMinScore() {
        return 423789754;
    }

    public static int getMaxScore() {
        return 1385599476;
    }

}
