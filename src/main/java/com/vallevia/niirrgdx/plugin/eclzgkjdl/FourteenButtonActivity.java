/*
 * Builds a screen of fourteen buttons and gives each one its own listener object. onCreate fills a
 * local PollSettings with fixed strings and reads two of its values. It then inflates the layout
 * and binds the fourteen ids in a non-numeric order, with one short prompt toast queued after the
 * twelfth binding. Every bind method depends on setContentView having run first. The code toast
 * and the TextConfig model are reached only through relayCodeToast, relayCodeToastAgain and
 * initModel, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourteenButtonActivity extends Activity {

    /**
     * Only initModel assigns this, so onCreate leaves it null.
     */
    private TextConfig model;

    /**
     * Like the other thirteen bind methods, this looks up one id in the inflated layout and
     * attaches a new listener instance. Called before setContentView, the lookup would return null
     * and setOnClickListener would throw.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.fourteen_button_first);
        button.setOnClickListener(new FourteenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.fourteen_button_second);
        button.setOnClickListener(new FourteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.fourteen_button_third);
        button.setOnClickListener(new FourteenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.fourteen_button_fourth);
        button.setOnClickListener(new FourteenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.fourteen_button_fifth);
        button.setOnClickListener(new FourteenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.fourteen_button_sixth);
        button.setOnClickListener(new FourteenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.fourteen_button_seventh);
        button.setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.fourteen_button_eighth);
        button.setOnClickListener(new FourteenButtonActivityEighthOnClickListener());
    }

    /**
     * One of two routes to showCodeToast; relayCodeToastAgain is the other.
     */
    private void relayCodeToast() {
        showCodeToast();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.fourteen_button_ninth);
        button.setOnClickListener(new FourteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.fourteen_button_tenth);
        button.setOnClickListener(new FourteenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.fourteen_button_eleventh);
        button.setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.fourteen_button_twelfth);
        button.setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.fourteen_button_thirteenth);
        button.setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.fourteen_button_fourteenth);
        button.setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());
    }

    private void relayCodeToastAgain() {
        showCodeToast();
    }

    /**
     * Reaches showPromptToast through forwardPromptToast, making two hops before the toast is
     * queued.
     */
    private void relayPromptToast() {
        forwardPromptToast();
    }

    /**
     * Uses the activity as the Context. The short toast is queued and shows after any toast
     * already on screen.
     */
    private void showPromptToast() {
        Toast.makeText(this, "xtagwTZrzJCxUj4iKg9zM22e89y9ito51hvMAzE0eJNKl0LbBc8TwJCkU82TIy3jz", Toast.LENGTH_SHORT).show();
    }

    private void forwardPromptToast() {
        showPromptToast();
    }

    private void showCodeToast() {
        Toast.makeText(this, "ybBjl6iCEB7iLvdcrddnHiqb6acbnPLxflh0osR5rzjpfUhr209OGEle9IfVbN2Gxw5qoTBZjC0j2eoGhfvy5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier TextConfig, then calls getValueText and discards the result.
     */
    public void initModel() {
        model = new TextConfig();
        model.getValueText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before anything else, or the framework throws.
        super.onCreate(savedInstanceState);
        // Every field here is a String, including timeoutSeconds, batchSize and maxItems, so
        // nothing is parsed or range-checked.
        PollSettings obj = new PollSettings();
        obj.timeoutSeconds = "vagB1eaKYR9fTsyJ476TZ4UvJZMPzLZgC71dMhKc6SRvPqxzqZf4uLy7e2d";
        obj.footerNote = "nQuBDp6PUJsDsJP1ckdLivK6LGLgUGEjIfd2hM2khmBv";
        obj.batchSize = "5uu1zQLu9OaAsZqSrhouZkI5xaZHnxKld9YqB";
        obj.pollInterval = "vJwDc5EmZHK2nfTIQgx9nkMfROfF2G9N";
        obj.queueName = "QPYtkbjkZwJyTA88ETQ0L0duGcbDn5xzGSmYc";
        obj.retryDelay = "42YLqH8QAc6bSbGJQZJ3O3PHWsmBLc7osuW7ZvSRTwRMAucIJR9cUo7ajv5JNPzVJqmM";
        obj.logLevel = "DHJNxAUrzGLHacAgLQwDD0OfJew";
        obj.maxItems = "W6pzJw3dAeZma28o58mBHmabcMWyzmZyf27He3AEHIQzpijVKOqx1EHVw6YtvEvKBMwRMRBgZ1";
        // Both getter results are discarded, and the local object goes out of scope when onCreate
        // returns.
        obj.getTimeoutSeconds();
        obj.getFooterNote();
        // Inflates the fourteen-button layout that every findViewById below depends on.
        setContentView(R.layout.junk_layout_fourteen_button);

        // The bind order runs twelve, eight, four and so on. Each call touches a distinct id, so
        // reordering changes nothing except where the prompt toast falls in the sequence.
        bindTwelfthButton();
        // This is the only toast queued during onCreate, placed after the twelfth button is bound.
        relayPromptToast();
        bindEighthButton();
        bindFourthButton();
        bindThirdButton();
        bindNinthButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindFirstButton();
        bindSixthButton();
        bindSecondButton();
        bindEleventhButton();
        bindFifthButton();
        bindTenthButton();
        bindFourteenthButton();
    }
}
