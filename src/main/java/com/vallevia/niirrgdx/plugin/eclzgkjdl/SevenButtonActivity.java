/*
 * Builds a screen of seven buttons, each bound to its own listener object. onCreate fills a local
 * Article with fixed strings and reads its description. It then inflates the layout, binds the
 * buttons in mixed order and calls three welcome routes. Each route ends in showWelcomeToast, so
 * the same short toast is queued three times. The greeting toast chain and initModel are not
 * called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {

    /**
     * Only initModel assigns this, so onCreate leaves it null.
     */
    private NameEntry model;

    private void bindFirstButton() {
        View button = findViewById(R.id.seven_button_first);
        button.setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.seven_button_second);
        button.setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.seven_button_third);
        button.setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "g2Z4k0B5vsoYc4uAZOIRF9gv26cTAdgty7NR0ZcPmo7VORa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardWelcomeToast to showWelcomeToast. relayWelcomeVia also goes through this
     * method.
     */
    private void relayWelcome() {
        forwardWelcomeToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.seven_button_fourth);
        button.setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }

    private void forwardGreetingToast() {
        showGreetingToast();
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.seven_button_fifth);
        button.setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.seven_button_sixth);
        button.setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }

    /**
     * A separate entry point that reaches showWelcomeToast via forwardWelcomeToast.
     */
    private void relayWelcomeTwice() {
        forwardWelcomeToast();
    }

    private void relayGreetingAgain() {
        forwardGreetingToast();
    }

    /**
     * Adds one hop, going to relayWelcome, then forwardWelcomeToast, then showWelcomeToast.
     */
    private void relayWelcomeVia() {
        relayWelcome();
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.seven_button_seventh);
        button.setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "yazZxZlLkgRFoy5awmev", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeTrail() {
        forwardWelcomeToast();
    }

    private void relayWelcomeChain() {
        relayWelcomeToast();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void forwardWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Each call replaces any earlier NameEntry, then calls getName and discards the result.
     */
    public void initModel() {
        model = new NameEntry();
        model.getName();
    }

    /**
     * The longest welcome path, running through relayWelcomeChain and relayWelcomeToast to
     * showWelcomeToast.
     */
    private void relayChainStart() {
        relayWelcomeChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first under the Activity contract, or the framework throws.
        super.onCreate(savedInstanceState);
        // A local object filled with fixed strings; only getDescription runs against it before it
        // goes out of scope.
        Article obj = new Article();
        obj.description = "B04q09vSY1SjZKhtZpcap87JtOwgUcvMGq8ttQEiSvyeViUqrfsP50LZtMN0Aver8dNkeGT9NH0w";
        obj.link = "8cLFJyDwQWdPRrwC7RLuTBH9bTBiRr9IkHvA3iH9";
        obj.imageUrl = "CutYy8hwFUKkZhZ5Lqt8R4OEyoeZy0CnEbIgIrHnnVampGsykjlwckKoSJ68JGJYC";
        obj.title = "ypwfqBrMT2mCaZEkA9aHzTpH8DZcuEhZLg1g5qtBcsw0AjlLr6LMNvORcH7d8Kruh7pzW17id8LlyrcYNbMZiN8Z0xbPPE";
        obj.date = "fN0P9nwZEVRslzx0VZgTez8KsTN6MS6ZrMspNvDVBfE";
        obj.summary = "TSZ8F1gI0VcMmj5hgMZDoDZoKP593L4qpZaeagj2C";
        obj.tags = "elDlRUwGQcRqSMO8Z2ZCmWmpH3n7ZUxKWJpzTNduyJkFrL137dOIFPQL7jOPzsjGZth";
        obj.category = "4E1tJSsx0I0CM30UZdPlOk6";
        obj.author = "uju4iIphNm0hE1zibCsJTORwijqZvtu31s4YHbKeAAK";
        obj.getDescription();
        // Inflates the seven-button layout that every bind method below depends on.
        setContentView(R.layout.junk_layout_seven_button);

        // Each binding touches a distinct id, so order does not matter. The three welcome calls
        // between the bindings each queue the same toast, which then shows three times in turn.
        bindFirstButton();
        relayWelcomeVia();
        bindFifthButton();
        relayWelcome();
        bindSixthButton();
        relayWelcomeTwice();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
    }
}
