/*
 * Android activity that inflates an eleven-button layout and gives each button its own click
 * listener, each of which changes only the clicked button's visibility. onCreate fills a local
 * GameStats object with fixed strings, sets the content view, then binds the buttons in a fixed
 * mixed order, with two toast calls between them through routing helpers. Every bind helper
 * depends on setContentView having run first, because findViewById searches the current content
 * view. initSecondHelper is public and is not called from onCreate, so secondHelper stays null
 * until some caller invokes it.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Stays null until initSecondHelper runs.
     */
    private Name secondHelper;

    /**
     * Each bind helper looks its button up by ID and installs a new listener instance; if the
     * current layout has no view with that ID, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.eleven_first_button).setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.eleven_second_button).setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "SZteNanD33H", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.eleven_third_button).setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    /**
     * routeSecondToast, routeSecondToastTwo and routeSecondToastFive lead to showSecondToastAlt,
     * while routeSecondToastThree and routeSecondToastFour lead to showSecondToast.
     */
    private void routeSecondToast() {
        showSecondToastAlt();
    }

    private void bindFourthButton() {
        findViewById(R.id.eleven_fourth_button).setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.eleven_fifth_button).setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void routeSecondToastTwo() {
        showSecondToastAlt();
    }

    private void showSecondToastAlt() {
        Toast.makeText(this, "vgLZPcVKMby8IVNsJeOut9A7UJzxzS5ROvHcEiZQvt", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.eleven_sixth_button).setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void routeSecondToastThree() {
        showSecondToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.eleven_seventh_button).setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    /**
     * Creates a Name and calls getLastName, discarding the value; this must run before any code
     * reads secondHelper.
     */
    public void initSecondHelper() {
        secondHelper =
                new Name();
        secondHelper.getLastName();
    }

    private void bindEighthButton() {
        findViewById(R.id.eleven_eighth_button).setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.eleven_ninth_button).setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.eleven_tenth_button).setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.eleven_eleventh_button).setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    private void routeSecondToastFour() {
        showSecondToast();
    }

    private void routeSecondToastFive() {
        routeSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local and only its bonusPoints getter is called, so the values are dropped
        // when onCreate returns.
        GameStats gameStats =
                new GameStats();
        gameStats.bonusPoints = "SGs9HDSIsl5c0FnWht5ApZ9yAVBHvBDhqZS9vGbcbCKuYsQooiSg27JDZsNtJcInSugMHYBBlEdk29gQdNLO9f49x6p5";
        gameStats.scoreValue = "gaLsuNIKJ8sbRpp4LDU7U3DxKLJLvcGpITkFyeWI3mCNzwM5UHj01EbJdslNxKzzhbQ0b";
        gameStats.levelIndex = "xGUBPhzFwaUy2uIl80IqWKIybg0sVZ7b0c3p2wGfZgcQEO";
        gameStats.deviceName = "mNTSqPfz6MQYqqz5bOYH6LZNY7v5x7ZuUcMAILhyoaUp49njWQnmHTwrZpuNecZS1SIxpR8GmmV";
        gameStats.stageName = "lU8sVgmDBqKQraBLhz58RvuJoguSO6HFzelrI7oUdAwI1JR4VLCZq9Sh9goRrqjrAi5gHJYl5UYNAgPVNqxmtTqZ";
        gameStats.turnCount = "9E3cG6VHEWIZOml";
        gameStats.playerName = "zNc1V6hU2UAvtLpbjKZiVk7VbMZBlZii2tDJ0nx1lB2PMNc66tvVwmDGt873J";
        gameStats.roundLabel = "tlHeZwgEFmFGSkDS5ZglPMZZug5du";
        gameStats.rankOrder = "SI6W7MlI8KyJnTqDSbh3qDpJ8hP6iq";
        gameStats.getBonusPoints();


        // Must come before every bind call, since the buttons are looked up in this layout.
        setContentView(R.layout.junk_layout_eleven_buttons);


        bindFirstButton();


        bindSixthButton();


        bindFifthButton();


        bindFourthButton();


        bindNinthButton();


        bindEleventhButton();


        bindSecondButton();


        // Goes routeSecondToastFive to routeSecondToast to showSecondToastAlt; routeSecondToastTwo
        // below shows the same text again, so two short toasts queue at start.
        routeSecondToastFive();


        bindSeventhButton();


        bindTenthButton();


        bindThirdButton();


        routeSecondToastTwo();


        bindEighthButton();
    }

}
