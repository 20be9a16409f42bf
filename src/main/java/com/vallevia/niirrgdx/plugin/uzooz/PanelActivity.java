/*
 * Shows a layout with seven buttons and one toast at startup. In onCreate, each button is bound to
 * its own listener that changes the clicked button's visibility. onCreate first fills a local
 * DebugLogger2 with thirteen fixed strings, then inflates the layout and shows the toast through
 * showFirstMessage. It then binds the buttons in a mixed order, which has no effect because each
 * binding is independent. loadSessionData and createMetricsHolder are separate entry points that
 * fill the two fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    /**
     * metricsHolder is set only by createMetricsHolder and queryLoader only by loadSessionData, so
     * both stay null until those methods run.
     */
    private DebugHelper2 metricsHolder;
    private QueryRecord queryLoader;

    private void bindFirstButton() {
        findViewById(R.id.lcswvj).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nqpwzadr).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void showRelayMessage() {
        showBaseMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.cpvwl).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yhluyfxck).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mnjcz).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.uanzv).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.blhpkl).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void showBaseMessage() {
        Toast.makeText(this, "3rbLimFS9TVmZLHIxwbpML0WY1CYg4EEV0Ox4RZsbW4E1Cc0dB03zc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes to showBaseMessage, so the startup toast uses that method's text. showRelayMessage
     * leads to the same toast.
     */
    private void showFirstMessage() {
        showBaseMessage();
    }

    private void showAltMessage() {
        Toast.makeText(this, "zk3rfLWRI6VxzZN9GWAv8ISq8jd6UuFncPzhUbOlitFh91UnZWhINFesUjtlxZLQ0fVfd8I", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger2 debugLogger2 = new DebugLogger2();
        debugLogger2.versionTag = "0MEeZDnqQNEbnVfrQTUTGeZzZMye9374JZrNoAJteCiOLBtM1TiJF0Jgg";
        debugLogger2.jobId = "FMMKPqAaUZdIuSon7MvD7l84mGSOt9u3vUjA5cWyWTchQRFICSs9FwlCvWboHWOYPIQZyGMvFTKqNvaHpOsyMkjPn3";
        debugLogger2.unitType = "ZbZDnFSOsZRY6tthpsleNJQjNjRJva3asrrCNhFGeagIiIn";
        debugLogger2.xhrToken = "GViR0ZQfjhuZbIPu4OBVJNP2k4PiW3J";
        debugLogger2.groupName = "8IuSi4SkOifMEL3xdmzQp1LK6";
        debugLogger2.xmlNamespace = "LQPPbV9TUIN37R4I406Le85SNUlRMsDVT3e8UBihIhQLr06YTFRkfEMUlG4WMrbKzOR8G3jTdRejyvaSkGE6mqZtiFmf";
        debugLogger2.listTag = "O9izPGUMLZABInxdx3yMWq3HVo5jSiQNwNTAf5li8J8tYyiItDmoZhL30wU20BYUpSq8rMNhsibEoze0ZUN12cZ";
        debugLogger2.bodyText = "oS5OZ5U5jBhmBlZRSnpetn1tTucgZ2sZyzQniqAG5PSzl1fZQj4MP";
        debugLogger2.queryName = "WT5G70aVRQqpklFomYitUfIOG1LkZgG";
        debugLogger2.extraData = "tZTSpO2DDuss4o2ufsho6P3ghhnS7hSEcmTcHRMAsnf6BCQz3x7gF83ZLpBuv2RKsS1eVyLqSA4CbkyNpIC9dfzqfZzOBSIU";
        debugLogger2.signingKey = "ggiieks7iBqQOFpRRqyKxThRbekrgbirIGnKZ9lufdBpMuPKgsq36vzU0ZaAAii9x5Red4";
        debugLogger2.userAgent = "bAL1suEBLoH1HpGa1YyUMHUTPx0DYh0Cd0SE0inrw1YcnnWI7qnK7c4qq3aF6US1n4GE";
        debugLogger2.keyName = "ppHdZIqWC8IhZv5JGG2YakRoIZwzTp6DgQnW3dj23Sg27mIxdl8OVB9SbNF0zi5jZbRHYBvTv6ga";
        // The seven bind calls below depend on this. findViewById searches the content view and
        // returns null before one is set, which would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_gthzkyoede);
        showFirstMessage();
        bindFirstButton();
        bindThirdButton();
        bindSixthButton();
        bindFifthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFourthButton();
    }

    public void loadSessionData() {
        // Each call builds a fresh QueryRecord that replaces any earlier one, and the query read
        // from it is not kept.
        queryLoader = new QueryRecord();
        queryLoader.getQuery();
    }

    public void createMetricsHolder() {
        // Each call replaces metricsHolder with a new DebugHelper2.
        metricsHolder = new DebugHelper2();
    }

}
