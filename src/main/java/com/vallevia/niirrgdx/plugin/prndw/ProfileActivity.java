/*
 * Activity that fills a local SettingsHolder2 with literal strings, inflates its layout and
 * attaches a click listener to each of twelve buttons found by id. While binding, onCreate runs
 * two toast chains, routeToast and startToastChain, and both end in showToast, so two short toasts
 * with the same text are queued. The listeners for the third, fourth and sixth to twelfth buttons
 * change the visibility of the clicked view. initDimensions and refreshProfile are public entry
 * points outside onCreate that replace their fields with new records.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Assigned only in initDimensions, so it stays null until that method runs.
     */
    private DimensionRecord dimensions;
    /**
     * Assigned only in refreshProfile; null before the first call.
     */
    private ProfileRecord profile;

    /**
     * Each bind method looks up one button in the inflated layout and gives it a new listener,
     * replacing any listener set on it earlier.
     */
    private void bindFirstButton() {
        findViewById(R.id.zioduxt).setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.tmwfzzr).setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lbrfft).setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    /**
     * Final step of every toast chain here; the activity serves as the Context and the text is a
     * fixed literal.
     */
    private void showToast() {
        Toast.makeText(this, "ALgs4S3x3faotkxlkzaQwnG903pwDGJQnZEwMWwZeJhmL7RclqsgqMFwZYwY0GRhJZYE9vHAc0sZ05i220lH97W6hU2Kjp1", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.msdfazsz).setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.uzf).setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.skhu).setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.kqmswdodi).setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nrexeq).setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
    }

    /**
     * First hop of startToastChain, passing straight on to showToast.
     */
    private void relayToast() {
        showToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.fkpgbm).setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
    }

    private void forwardToast() {
        displayToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.rcl).setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
    }

    /**
     * Runs relayToast and then showToast, producing one toast per call.
     */
    private void startToastChain() {
        relayToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.pecxxdokn).setOnClickListener(new ProfileActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ljtnpukvp).setOnClickListener(new ProfileActivityTwelfthButtonOnClickListener());
    }

    private void notifyToast() {
        showToast();
    }

    // Runs forwardToast -> displayToast -> showToast
    private void routeToast() {
        forwardToast();
    }

    /**
     * Last hop of routeToast's chain before showToast.
     */
    private void displayToast() {
        showToast();
    }

    /**
     * Each call discards the previous record; the new one has no fields set, so getWidth returns
     * null.
     */
    public void initDimensions() {
        dimensions = new DimensionRecord();
        dimensions.getWidth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this local variable refers to the holder, so its values last just for the duration
        // of onCreate.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.name = "Q7IRjIp0LPW4doGqVM7xfr3pOher0kP";
        settingsHolder2.value = "fd8ZurS5tV0B8tUv1Sx1pTjl7vbFrZBut";
        settingsHolder2.mode = "8Zl1v3hFdtglgxOlS7tuEgzYtm7zyWPn0kOM5deg3MupnUPAVl4MwFzyo3eZTyzOmRMSl4G54QTkkuMtBD93SbfZ7y4MR";
        settingsHolder2.theme = "Tt1kpEZLGzwtZOfpSpnLA3cIJqEuZJf36j8bbADvt5NmPLtcldVsk31";
        settingsHolder2.language = "dEFqn7FOa2wZ8Qs7ns9FuRSd05lUTiKatB10busJ";
        settingsHolder2.region = "DZdkdPreTlba0t2ZqkxrOH3gAbA1MBJ8B10cGF5tg6g";
        settingsHolder2.unit = "BMwLqRtewUSZLbCiwy23ZxZpTV5n5h1ZjZOxDQmKvsPvoDLDJK4WqvrjcKILPKK86W80ol35Z3k1geqnrkctd7V";
        settingsHolder2.format = "h3jpQPLsIFWH5Zm9PE22kskuhBCu2TQy870GZftIuKbZmGmyhreP784QJS6twJe1DB0FFLj5ml0PNJsd";
        settingsHolder2.source = "kLfCUfnFmFw8pfraZ2Ty0pP5FsMJE9OVw9FWBZ48Rxb6WhZrxuhi89m7UDrf5ZQ";
        settingsHolder2.target = "YYUyTUyZKtchcF7CGUZRxuH8Og017O9KFW40ETBhs3biZN9F0ZaTB5CBvjj";
        settingsHolder2.scope = "HQnZ7G4H5fULxF8qbDlmjP5xxO5Rsz9hZycCurU5iUxRimV3pczCHwNNu8ZKC2nlI2Nk5lRUs2sZ9tWaoVEAbyYG";
        settingsHolder2.level = "pAhJCasL67F";
        settingsHolder2.profile = "ZZNz77rOK7N9j5fa20";
        settingsHolder2.channel = "ETudDjbDAu0C8fKlEYWVo0r6V5BK9VeAhaA8IExML6dCusVEjV3VG3ee2IdMrTAJszKcCoLS513";
        settingsHolder2.flavor = "rDgZZkd3dkkdFhgoAZdB1NibZLFEWw";
        settingsHolder2.getName();
        settingsHolder2.getValue();
        // Must come before the bind calls: findViewById searches the layout set here, and a null
        // result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_dlwu);
        bindNinthButton();
        // Queues the first toast; it can run mid-binding because the toast does not depend on any
        // button.
        routeToast();
        bindSeventhButton();
        // Queues a second toast with the same text, reached through relayToast instead of
        // displayToast.
        startToastChain();
        bindThirdButton();
        bindTenthButton();
        bindFirstButton();
        bindSecondButton();
        bindFifthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
    }

    /**
     * Replaces profile with a new ProfileRecord; nothing sets its fields first, so both getters
     * return null.
     */
    public void refreshProfile() {
        profile = new ProfileRecord();
        profile.getUsername();
        profile.getBio();
    }

}
