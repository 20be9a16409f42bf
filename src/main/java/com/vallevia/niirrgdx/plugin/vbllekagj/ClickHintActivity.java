/*
 * Shows a screen whose ten buttons each change their own visibility when tapped, and shows a short
 * hint toast as it starts. onCreate fills a SessionRecord2 with literal strings and inflates the
 * layout. It then wires each button through a bindXButton helper, which finds the view by id and
 * attaches that button's own listener class. Binding must follow setContentView, since
 * findViewById only finds views in the inflated layout. The logger and loader fields stay null
 * unless initLogger or initLoader is called.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClickHintActivity extends Activity {

    /**
     * Applies to the loader field below, which is null until initLoader runs.
     */
    @SuppressWarnings("FieldCanBeLocal")

    private SettingsData loader;
    private DebugLogger3 logger;

    /**
     * Each bind helper calls setOnClickListener on the result of findViewById, so an id missing
     * from the current layout throws a NullPointerException here.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.bhgdaj);
        button.setOnClickListener(new ClickHintActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.cyizob);
        button.setOnClickListener(new ClickHintActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.pmc);
        button.setOnClickListener(new ClickHintActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.hcc);
        button.setOnClickListener(new ClickHintActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.obeizogut);
        button.setOnClickListener(new ClickHintActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.daqjwx);
        button.setOnClickListener(new ClickHintActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.yktbnfal);
        button.setOnClickListener(new ClickHintActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.ahutsdyl);
        button.setOnClickListener(new ClickHintActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.yclc);
        button.setOnClickListener(new ClickHintActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.iqfac);
        button.setOnClickListener(new ClickHintActivityTenthButtonOnClickListener());
    }

    /**
     * relayHint and relayHintOnce both just delegate to showHintToast, giving one toast per call.
     */
    private void relayHint() {
        showHintToast();
    }

    /**
     * Toast.makeText needs a Context, so the activity itself is passed; LENGTH_SHORT sets how long
     * the text stays on screen.
     */
    private void showHintToast() {
        Toast
            .makeText(
                    this,
                    "aGIdUYOfpydGhqRpV2Tsi4hDY",
                    Toast.LENGTH_SHORT
            )
            .show();
    }

    private void relayHintOnce() {
        showHintToast();
    }

    public void initLogger() {

        logger = new DebugLogger3();
    }


    /**
     * Creates a SettingsData and calls getValue without keeping the result; calling this again
     * replaces the previous loader.
     */
    public void initLoader() {

        loader = new SettingsData();
        loader.getValue();
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, and doing it first keeps the base setup
        // ahead of any view work.
        super.onCreate(savedInstanceState);
        SessionRecord2 metadataRecord = new SessionRecord2();
        metadataRecord.region = "45l5jFgMc5maxhjycJgxfZ";
        metadataRecord.timezone = "4EuyvZkeNDILDZDpgPYLhl";
        metadataRecord.token = "ONJUDIGFle6WcytpCzBWD11VJl7sfwwiLMrbKmSEZvZ7iCL6R19MfGib";
        metadataRecord.locale = "uRuzfjlKkHaqSm8VGAgFE8ZZHeZ3dv4BRKFnNDdQuPQZmMgx8lExKAJmPjFJJBwgjNwkwQhCZ";
        metadataRecord.secret = "1Gl9kXRsOdJvohFpjcLolk4i0Os5iWpqtqbHHkw3DgjTGo3KFabkNSeVZHQ1jiTK7N13XqpUHYwSmU455DOF9p2";

        setContentView(R.layout.junk_layout_miwvxutjiqd);


        bindSecondButton();
        bindFifthButton();
        relayHint();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindThirdButton();
        bindNinthButton();
        bindFirstButton();
        bindTenthButton();
        bindFourthButton();
    }


}
