/*
 * Activity that inflates a twelve-button layout, binds a separate click listener to each button
 * and shows the launch toast twice while starting up. onCreate fills a local ApiConfig with fixed
 * strings, sets the content view, shows the toast through announceLaunch, binds buttons one to
 * eight, shows it again through requestLaunchToast, and then binds buttons nine to twelve. The
 * alternate, brief and long-text toasts each have their own show method. onCreate calls none of
 * them, and it does not call the helper-field initialisers either.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Null until loadOwnerInfo assigns it.
     */
    private OwnerInfo ownerInfo;

    /**
     * Null until initToastHelper assigns it.
     */
    private TextTemplate toastHelper;

    private void bindTwelfthButton() {
        findViewById(R.id.twelve_twelfth_button).setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.twelve_fourth_button).setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.twelve_second_button).setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.twelve_fifth_button).setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.twelve_eighth_button).setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener());
    }

    /**
     * Both launch-toast paths used by onCreate end here, so this fixed short toast appears twice
     * during start-up.
     */
    private void showLaunchToast() {
        Toast.makeText(this, "1tgR08vtYQBfE6fzfzKPwG24rvNVKl1YWWKMomk", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.twelve_eleventh_button).setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener());
    }

    /**
     * Leads through triggerAlternateToast to showAlternateToast; relayAlternateToast takes the
     * longer route through forwardAlternateToast, and repeatAlternateToast calls it directly.
     */
    private void requestAlternateToast() {
        triggerAlternateToast();
    }

    private void relayAlternateToast() {
        forwardAlternateToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.twelve_first_button).setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.twelve_ninth_button).setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.twelve_seventh_button).setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener());
    }

    /**
     * forwardLaunchToast and announceLaunch both pass through triggerLaunchToast, which is the
     * only caller of showLaunchToast.
     */
    private void forwardLaunchToast() {
        triggerLaunchToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.twelve_third_button).setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "uFqIzsYqpwkw8RlE7T1vOqGghKHEhsmhT55GDK8rzMwZhNzokFTAvZueUgp4DIT495utxxZ5EEe1cfn1xaxlWqv", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.twelve_sixth_button).setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener());
    }

    private void requestLaunchToast() {
        forwardLaunchToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.twelve_tenth_button).setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener());
    }

    private void triggerAlternateToast() {
        showAlternateToast();
    }

    /**
     * A stand-alone toast with fixed text; no wrapper method calls it.
     */
    private void showBriefToast() {
        Toast.makeText(this, "OHpWespam4Pb3L", Toast.LENGTH_SHORT).show();
    }

    private void triggerLaunchToast() {
        showLaunchToast();
    }

    private void repeatAlternateToast() {
        showAlternateToast();
    }

    private void forwardAlternateToast() {
        showAlternateToast();
    }

    /**
     * Despite its long text, this toast uses LENGTH_SHORT like every other toast in this class.
     */
    private void showLongTextToast() {
        Toast.makeText(this, "4477xK1WKmWqP4ZwT5iRlPYj9R5JY8gNmfdBZaxAkTTf3tJbL5Cj2aZ0qbofUmUe2nEwMduA4e8jD2q6fOy2P0q6f0PeR1S", Toast.LENGTH_SHORT).show();
    }

    private void announceLaunch() {
        triggerLaunchToast();
    }

    /**
     * Each call replaces ownerInfo with a new OwnerInfo and calls getOwnerName on it.
     */
    public void loadOwnerInfo() {
        ownerInfo = new OwnerInfo();
        ownerInfo.getOwnerName();
    }

    /**
     * Each call creates a new TextTemplate, replacing any earlier one.
     */
    public void initToastHelper() {
        toastHelper = new TextTemplate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ApiConfig and its two fixed strings exist only in this local variable and go out of
        // scope when onCreate returns.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.apiKey = "EZ1JIcVgIdBL5rlGfb";
        apiConfig.baseUrl = "sfAVTwCA7tF8nJgqjmKF523jjRoNEnqUAizoMlPSoChVZJfifyQRZpwZy4BI9SBxykyZBnZJzY2J7Mi4OJn9AT8WI";
        // Has to come before the bind calls, because findViewById searches this layout and returns
        // null until it is set.
        setContentView(R.layout.junk_layout_twelve_button);
        // First launch toast: announceLaunch, then triggerLaunchToast, then showLaunchToast.
        announceLaunch();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        // Second launch toast, by way of forwardLaunchToast and triggerLaunchToast. Android queues
        // it behind the first one, so the same text is shown twice in a row.
        requestLaunchToast();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
    }
}
