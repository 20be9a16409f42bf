/*
 * A screen that inflates one layout and attaches four click listeners, one each for show and hide
 * and two for remove, each changing only the clicked view. onCreate fills a local settings entry,
 * inflates the layout, attaches three listeners, shows one toast and then attaches the show
 * listener. The toast helpers form several short chains that each end in showAlert, showShortAlert
 * or showDetailAlert. The reader and loader fields are set only by their public init methods.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {

    /**
     * Both fields stay null until initReader or initLoader is called.
     */
    private ConfigHolderA2 reader;
    private NetworkSettings loader;

    private void setupHideListener() {
        findViewById(R.id.xstxwvp).setOnClickListener(new FourButtonActivityHideOnClickListener());
    }

    /**
     * Traced call path: repeatAlert calls forwardShortAlertAlt, which calls forwardShortAlert,
     * which calls showShortAlert.
     */
    private void repeatAlert() {
        forwardShortAlertAlt();
    }

    private void setupSecondRemoveListener() {
        findViewById(R.id.dxh).setOnClickListener(new FourButtonActivitySecondRemoveOnClickListener());
    }

    private void setupFirstRemoveListener() {
        findViewById(R.id.cldt).setOnClickListener(new FourButtonActivityFirstRemoveOnClickListener());
    }

    private void setupShowListener() {
        findViewById(R.id.ojcvp).setOnClickListener(new FourButtonActivityShowOnClickListener());
    }

    private void relayAlert() {
        showAlert();
    }

    /**
     * Traced call path: startAlertChain calls relayAlert, which calls showAlert, so onCreate shows
     * showAlert's text rather than the short or detail alert.
     */
    private void startAlertChain() {
        relayAlert();
    }

    private void showAlert() {
        Toast.makeText(this, "9gFi752jOBCmExN7slUOyn0if4WqHo9BrendgUCGM8OxBqGLEaMMJegoluNG", Toast.LENGTH_SHORT).show();
    }

    private void relayShortAlert() {
        showShortAlert();
    }

    private void forwardShortAlert() {
        showShortAlert();
    }

    private void routeShortAlert() {
        showShortAlert();
    }

    private void forwardShortAlertAlt() {
        forwardShortAlert();
    }

    private void showDetailAlert() {
        Toast.makeText(this, "1AJWAvNfulzvM9LYWmGdtKmZe04bBlZQO3VJaN1v2H", Toast.LENGTH_SHORT).show();
    }

    private void repeatDetailAlert() {
        showDetailAlert();
    }

    private void showShortAlert() {
        Toast.makeText(this, "m5yIuY7S17wu7BktanW", Toast.LENGTH_SHORT).show();
    }

    private void showShortAlertAlt() {
        showShortAlert();
    }

    private void passShortAlert() {
        forwardShortAlert();
    }

    /**
     * Also reaches showShortAlert, through passShortAlert and then forwardShortAlert.
     */
    private void passAlertChain() {
        passShortAlert();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsEntry settings = new SettingsEntry();
        settings.logLevel = "AFqwrjwxva4ttHt81";
        settings.attr01 = "KRh6q5lUMK2L9uZ1ZIB";
        // Must precede the setup calls; without the inflated layout findViewById returns null and
        // the listener assignment throws.
        setContentView(R.layout.junk_layout_lxhhtzkib);
        setupFirstRemoveListener();
        setupSecondRemoveListener();
        setupHideListener();
        // The toast is only queued, so setupShowListener still runs immediately after it within
        // onCreate.
        startAlertChain();
        setupShowListener();
    }

    public void initReader() {
        reader = new ConfigHolderA2();
        reader.getUserName();
    }

    /**
     * Each call builds a new loader and calls two getters whose results are not kept.
     */
    public void initLoader() {
        loader = new NetworkSettings();
        loader.getEndpoint();
        loader.getUdp();
    }
}
