/*
 * Screen that inflates a layout and gives three views click listeners: two make their own view
 * INVISIBLE and one makes its own view VISIBLE. onCreate fills a RowSettings object with fixed
 * strings, sets the layout and binds the listeners. Two relay calls are interleaved with the
 * bindings, and both end in showSecondaryToast, so the same secondary text is queued twice.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleRowActivity extends Activity {
    /**
     * Set only by trackSession; stays null until that public method runs.
     */
    private LabelSource labelSource;
    /**
     * Set only by initIndex; onCreate does not call it.
     */
    private ResourceIndex resourceIndex;

    private void bindHideListenerOne() {
        findViewById(R.id.egn).setOnClickListener(new RowHideListenerOne());
    }

    private void showPrimaryNow() {
        showPrimaryToast();
    }

    private void bindShowListener() {
        findViewById(R.id.tlrojfr).setOnClickListener(new RowShowListener());
    }

    private void relayFallback() {
        relaySecondary();
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.xtju).setOnClickListener(new RowHideListenerTwo());
    }

    /**
     * Goes through relayThrice, then relaySecondary, and ends in showSecondaryToast.
     */
    private void startRelay() {
        relayThrice();
    }

    private void showSecondaryNow() {
        showSecondaryToast();
    }

    private void relayOnce() {
        relaySecondary();
    }

    private void relayTwice() {
        relaySecondary();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "DZyLLYIpQAMQOQeL", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "WYdGCfaHKlWzi9S2fQ16e5fkQoZRditdLUybhNRbqJAYL5VZWaKk1", Toast.LENGTH_SHORT).show();
    }

    private void showTertiaryNow() {
        showTertiaryToast();
    }

    /**
     * Reaches the tertiary toast in two hops, through showTertiaryNow.
     */
    private void showTertiaryAgain() {
        showTertiaryNow();
    }

    private void relayThrice() {
        relaySecondary();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "nFZk5hT5L3j9uofxzwmeqgO6bSKPblYJKDHrQb79YF2Gxpl40IVl8q8ZiMIrenR7w", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point of relayOnce, relayTwice, relayThrice and relayFallback, so each of them
     * shows the same secondary toast.
     */
    private void relaySecondary() {
        showSecondaryToast();
    }

    /**
     * Each call replaces labelSource, and the value from getLabelValue is discarded.
     */
    public void trackSession() {
        labelSource = new LabelSource();
        labelSource.getLabelValue();
    }

    public void initIndex() {
        resourceIndex = new ResourceIndex();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RowSettings settings = new RowSettings();
        settings.alpha = "6gmwbrsxEaiubVQ0tLra7FTMcq1bMZ";
        settings.beta = "ulIywxV1fyoo2rggL1oyFy";
        settings.gamma = "lAT69tZvK6";
        settings.delta = "ZZqbHbyAreNmHtsZhFceuI7MbMfwH5CnOvqRq5J249vnG4a7GZMiVRDnzZZArDg";
        // Must precede the bind calls so that findViewById finds the views; the toast calls do not
        // depend on the layout.
        setContentView(R.layout.junk_layout_chkyiq);
        // The first of the two secondary toasts; relayTwice below queues the second one.
        startRelay();
        bindHideListenerOne();
        bindShowListener();
        relayTwice();
        bindHideListenerTwo();
    }
}
