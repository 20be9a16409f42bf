/*
 * Holds eight string fields; three are exposed through getters, which return null until code in
 * the package assigns them. Also has a static fixed-integer source and a load method that only
 * logs.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class SeedStore {
    String title;
    String summary;
    String author;
    String noteOne;
    String noteTwo;
    String noteThree;
    String noteFour;
    String noteFive;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public static int seedValue() {
        return 1386365907;
    }

    public void load() {
        Log.d("SeedStore", "load");
    }
}
