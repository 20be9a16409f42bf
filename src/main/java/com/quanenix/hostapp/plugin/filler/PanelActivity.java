/*
 * Activity that inflates the panel layout, attaches listeners to four panel buttons and queues
 * three short toasts as it starts. onCreate fills a local FormRecord with fixed strings and sets
 * the content view. It then mixes toasts with listener setup: the longest message through
 * relayToLongestToast, the medium message directly, and the long message through relayToLongToast.
 * Each route, relay and forward helper adds one forwarding step before its matching show method.
 * initSettingsHolder and initProfileHolder create model objects and call their getters, dropping
 * the results.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    private AccountInfo2 profileHolder;
    private RecordStore settingsHolder;

    /**
     * findViewById returns null when panel_alpha is missing from the layout, and the chained call
     * would then throw NullPointerException; the other setup helpers work the same way.
     */
    private void setupAlphaListener() {
        findViewById(R.id.panel_alpha).setOnClickListener(new PanelActivityAlphaOnClickListener());
    }

    private void setupDeltaListener() {
        findViewById(R.id.panel_delta).setOnClickListener(new PanelActivityDeltaOnClickListener());
    }
    private void setupGammaListener() {
        findViewById(R.id.panel_gamma).setOnClickListener(new PanelActivityGammaOnClickListener());
    }

    private void setupBetaListener() {
        findViewById(R.id.panel_beta).setOnClickListener(new PanelActivityBetaOnClickListener());
    }
    private void showShortToast() {
        Toast.makeText(this, "ZSIxhmvlGPaK2KjQgi",
                Toast.LENGTH_SHORT).show();
    }

    private void routeToLongToast() {
        showLongToast();
    }

    private void showMediumToast() {
        Toast.makeText(this, "NxFU1cD1aJylVJSJ7tTKfDwa1793Tf",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * routeToLongestToast and relayToLongestToast both call showLongestToast directly.
     */
    private void routeToLongestToast() {
        showLongestToast();
    }

    private void relayToLongestToast() {
        showLongestToast();
    }



    private void relayToLongToast() {
        showLongToast();
    }

    private void showLongestToast() {
        Toast.makeText(this, "FGJA6T8AlL2a1yLqZqGoqftn4cu0cdubKL2Buut9tY9mRBucsshxzWJdArye",
                Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "pyRSctM5UIEyJ3o2tHIwVKIvvo5zKj0Hnbm0uKacaf8H",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more step in front of routeToLongestToast, so the chain runs forward, then route,
     * then show.
     */
    private void forwardToLongestRoute() {
        routeToLongestToast();
    }





    /**
     * Each call replaces settingsHolder, then calls getHead and getTail and drops both values.
     */
    public void initSettingsHolder() {
        settingsHolder = new RecordStore();
        settingsHolder.getHead();
        settingsHolder.getTail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormRecord hi = new FormRecord();
        hi.title = "aRxlEvPLyWgSAzV6KZxqwMJYcA54piyQjRrqdKGsCQj";
        hi.subtitle = "oWCwZ0EWUzgv908QJZI7EcwwTsSLKgMe2juJ9EfALBeDK7Px4sCIBdSVaQmikphZfmgyT5OlV5TwJkU5JO984BAgwW4k3wu";
        hi.summary = "FfzOxwSxWCUjKuQEz1blFQZ7o0U3LPzhni8Y3Wgon8nHcba6aOdAOLS9048rhLs4ExiUDIO72ZL";
        hi.caption = "EfJOYizdCkIWphq6HbiFFpnGHZzODfM9DcDS2thpc73eOhC0fL";
        hi.heading = "a37HzP6ab9LAZ0avryt9rNcFZ5611B";
        hi.label = "Vf0MR6G1gZThMACMRgR7p2233eHrsd4sKBNf08LDxqZ3Z7zDZ1OfzMZ6Zs2aIqx344RZobjFrPVtOpQj6Gi7nBc6AStiEv63";
        hi.note = "A1F63cmo0LdVkWqgO2oQVyz2O8GpxdsgwIgKnghg4SvFMDq865ZzjPprZ5l4iQ3ZdUOle1BWERIZMZoTBNhfMwIRyC";
        hi.remark = "VkE875pfRd4yDJLZe3ww1xZZHROeLZZ3RzpIfqKS";
        hi.comment = "U5zhK6DnJFb4QQEQdVvfkUUZ0upYg5Y0SEVohDlEZqjdtSO4Q0c4";
        hi.description = "J9zla4zRzBNG97O8kBw7PsZD49L45fPy2ZZVcTlslfm3zqloWZ4Ac3GMuJxl";
        hi.footer = "jNSAJVUr72qJNQ6LOfBMpYPPlYbSy0xs84dpPQLZxdvm8GybZhdo1HEQ1SwoQeZAh9DSP";
        hi.header = "yPqqzxq8kzq2fwqmCqROOm3dSDO68fCGguNfn5FUuzpCwBmGSs1PP39AkQiNL5qEh0MO7LGn0q";
        hi.detail = "pzpcjPEIaMgab8AWQ9jWlKwnLU3mTcDD2RKQkbYtWAsdVjhCWqxyOYZtJ30T";
        hi.message = "91GrIuDE5S4TiDZvqBZeYRHc90I95k6aZF8SAoWe5WzOva2jjjUUmT3t4zKl";

        // Inflates the panel layout; the setup calls below need its views by id.
        setContentView(R.layout.junk_layout_panel);


        // Queues the longest message; showMediumToast and relayToLongToast add two more, and
        // Android shows all three in order.
        relayToLongestToast();
        setupGammaListener();
        showMediumToast();
        relayToLongToast();
        setupAlphaListener();

        setupDeltaListener();

        setupBetaListener();
    }

    /**
     * Each call replaces profileHolder, then calls getText3 and drops the returned value.
     */
    public void initProfileHolder() {
        profileHolder = new AccountInfo2();
        profileHolder.getText3();
    }
}
