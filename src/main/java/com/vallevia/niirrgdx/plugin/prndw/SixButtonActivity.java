/*
 * Activity that on creation fills a local configuration object, inflates its layout, binds a click
 * listener to each of six views and requests four short toasts. Each bind method looks up one view
 * id and attaches its own listener class: four of those listeners hide the clicked view with GONE
 * and two set it VISIBLE. The toast helpers form chains of one-line relays, each ending in one of
 * three methods that show a fixed message, so calling any relay shows exactly one toast. The
 * themeLoader field is set only by initThemeLoader, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
    /**
     * It stays null until initThemeLoader runs.
     */
    private ThemeLoader themeLoader;

    private void bindFirstButtonListener() {
        findViewById(R.id.uro).setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    /**
     * Chain: relayToastFour, relayToastNine, relayToastThree, relayToastEleven, then
     * showFirstToast, which is one toast in the end.
     */
    private void relayToastOne() {
        relayToastFour();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.ewlxuk).setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.xtjdmdo).setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.fvenyviu).setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.xhiiqjpyt).setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.unszw).setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Gh9GiKKpLau9xyY4tOhZHtH1R9c1besZtp5yqq8ug5mDq8gOREFUtsMPMquQfInNPPRgycEZWw46Q793PEFdP39YsJE0bVt7G", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showSecondToast();
    }

    private void relayToastThree() {
        relayToastEleven();
    }

    private void showSecondToast() {
        Toast.makeText(this, "tHtyfYbSIrsVZRDpZ0lWtD6dBzZdNJ6wejNi2qmximE2KRSzSjG2x6pxIO8F", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        relayToastNine();
    }

    private void relayToastFive() {
        relayToastNine();
    }

    private void relayToastSix() {
        relayToastNine();
    }

    /**
     * Both relayToastEight and relayToastTen pass through here to relayToastTwo, and so to the
     * second message.
     */
    private void relayToastSeven() {
        relayToastTwo();
    }

    private void showThirdToast() {
        Toast.makeText(this, "8JULJOaHtoaEcIDrwI2ro5ajkUlzZhLFKkwOaGHChZdZDUnCf", Toast.LENGTH_SHORT).show();
    }

    private void relayToastEight() {
        relayToastSeven();
    }

    private void relayToastNine() {
        relayToastThree();
    }

    private void relayToastTen() {
        relayToastSeven();
    }

    private void relayToastEleven() {
        showFirstToast();
    }

    public void initThemeLoader() {
        this.themeLoader = new ThemeLoader();
        // The value it returns is not kept.
        this.themeLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fields are assigned one by one right after construction. The object is held only in
        // this local variable.
        ConfigPayload configPayload = new ConfigPayload();

        configPayload.title = "FMObiKmGeiMif";

        configPayload.description = "oqploL23lqqi5";

        configPayload.url = "WZQhGS4SpGenA";

        configPayload.authorName = "6w6IIf2qRGs5vUCxiDdo4ozT10Ld0hftBxBzU58O";

        configPayload.iconUrl = "8w1qg7Zxo8isvni2nsJE1TfT3N1HKQ7kQZuOPxZV0PntQOobEq4dGnwoGL1w";

        configPayload.extraOne = "L3Yr4b2qTBJ5S5TT4fhBGvfGkQ0xpP71c3y";

        configPayload.extraTwo = "tIZdox7zKRL7ZSZkRZvx3JKP9dygqVmwBJISvyscF799AC2vQwkZDCo";

        configPayload.locale = "l8CzinrLMjKijEhEYPKkp9v3ZANIcocvZHcHavyxfZKkE0FoC9cr";

        // This must come before every findViewById below. Before a layout is set those lookups
        // return null, and setOnClickListener would then throw a NullPointerException.
        this.setContentView(R.layout.junk_layout_xuqkh);

        bindFourthButtonListener();

        // Toasts are requested in this order: the second message here, the first through
        // relayToastOne, the third directly, and then the second again through relayToastTen.
        relayToastEight();

        bindSecondButtonListener();

        relayToastOne();

        bindThirdButtonListener();

        showThirdToast();

        bindSixthButtonListener();

        relayToastTen();

        bindFirstButtonListener();

        bindFifthButtonListener();
    }
}
