package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds twelve buttons, each to a listener that changes the visibility of the button
 * clicked, and shows two toasts when created.
 */
public class ToastPanelActivity extends Activity {

    /**
     * Null until initAnalyticsTracker runs, and onCreate never calls it.
     */
    private DebugTracer2 analyticsTracker;

    /**
     * Must run after setContentView. findViewById returns null for an id not in the current
     * layout, and setOnClickListener would then throw.
     */
    private void bindFirstVisibleButton() {
        View button = findViewById(R.id.vsnylihd);
        button.setOnClickListener(new ToastPanelFirstVisibleListener());
    }

    private void bindSecondVisibleButton() {
        View button = findViewById(R.id.ruqvfba);
        button.setOnClickListener(new ToastPanelSecondVisibleListener());
    }

    private void bindFirstInvisibleButton() {
        View button = findViewById(R.id.qshd);
        button.setOnClickListener(new ToastPanelFirstInvisibleListener());
    }

    /**
     * Reaches showFirstToast through relayFirstToast. The toast needs no view, so it does not
     * depend on the layout.
     */
    private void startFirstToastRelay() {
        relayFirstToast();
    }

    private void bindFirstGoneButton() {
        View button = findViewById(R.id.atdedjiil);
        button.setOnClickListener(new ToastPanelFirstGoneListener());
    }

    private void bindThirdVisibleButton() {
        View button = findViewById(R.id.xwekcieq);
        button.setOnClickListener(new ToastPanelThirdVisibleListener());
    }

    private void bindSecondGoneButton() {
        View button = findViewById(R.id.xultz);
        button.setOnClickListener(new ToastPanelSecondGoneListener());
    }

    /**
     * Uses this Activity as context. It shows again each time onCreate runs, including when a
     * rotation recreates the screen.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "JZo6DjE9Dp", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSecondInvisibleButton() {
        View button = findViewById(R.id.agtqcyep);
        button.setOnClickListener(new ToastPanelSecondInvisibleListener());
    }

    private void bindFourthVisibleButton() {
        View button = findViewById(R.id.pkmbyjxp);
        button.setOnClickListener(new ToastPanelFourthVisibleListener());
    }

    private void bindThirdInvisibleButton() {
        View button = findViewById(R.id.dfnzqp);
        button.setOnClickListener(new ToastPanelThirdInvisibleListener());
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "OnEFadZ873bhn8LdKFcn3buKBfwb0gjn28vfqFP22UkBOiZZSb17IGcsn0ZrLCKYaHb9pkb5vUURZCrPkgs2JwL5JPi1OB", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFourthInvisibleButton() {
        View button = findViewById(R.id.cpocvc);
        button.setOnClickListener(new ToastPanelFourthInvisibleListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindThirdGoneButton() {
        View button = findViewById(R.id.neac);
        button.setOnClickListener(new ToastPanelThirdGoneListener());
    }

    private void bindFourthGoneButton() {
        View button = findViewById(R.id.xzqeqxot);
        button.setOnClickListener(new ToastPanelFourthGoneListener());
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "dUOpA9SWtbdBslnwWqdBF24kArN9K0VTLwPh9GClh9qhtTPCRl3WrO8U3cxBhVOpe9F4WN4GGmUT1Tywas5LciOLubWPWruM", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFourthToast() {
        Toast toast = Toast.makeText(this, "84fpvuLy9UlQpLAOrbDNTmJrIluVYr7c", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void startThirdToastRelay() {
        relayThirdToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // config is a local, so these values are dropped once onCreate returns.
        AuthPayload config = new AuthPayload();
        config.authToken = "pRwvgWXpHkZ54etjonJhxLzvGM1WMCcRBdQXF1txpWojDCYSaemZ0RLkQKiHvyIS6OHuGIq0sElRUcs6nNjQfe7px9XIbbv4";
        config.identityKey = "mSa5VZTxugRxDJGi7hsy9UiJHR4EpOBOybqS0u5NtKE1DAWbjs6o";
        config.seedValue = "3ET0ZLDYALO7ZuFSUOJP4A02R4xAyTo1raHfMPRLjv2ilmvGHsYIUN65qFxZkHiTqbgP9jSYI8BNNHzZUILZctqcR3x";
        config.refreshToken = "QoY2bvZ3IM5gd8qK2CZ120f3lrqxTvshYYtQqw5STCTtgoC4c3i1qrmAFlZtEZKUZR6CCHs8R2lvPAyf5EwAELODTALRoZYY";
        config.sessionSecret = "BJbsO3UuY4IgiLWwdLTakaKonhae";

        // Set the layout before any bind call, because every bind looks up its button in this
        // layout.
        setContentView(R.layout.junk_layout_tahztedz);
        bindThirdGoneButton();
        bindFirstVisibleButton();
        bindSecondInvisibleButton();
        bindThirdInvisibleButton();
        // The system queues toasts, so the third toast appears only after the first has finished.
        startFirstToastRelay();
        startThirdToastRelay();
        bindFourthVisibleButton();
        bindSecondVisibleButton();
        bindThirdVisibleButton();
        bindFirstGoneButton();
        bindFourthInvisibleButton();
        bindSecondGoneButton();
        bindFourthGoneButton();
        bindFirstInvisibleButton();
    }

    /**
     * Each call creates a new tracer and replaces any earlier one. The getTraceFlag result is
     * discarded.
     */
    public void initAnalyticsTracker() {
        analyticsTracker = new DebugTracer2();
        analyticsTracker.getTraceFlag();
    }
}
