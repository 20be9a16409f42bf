/*
 * Sets up a screen from one layout and gives each of twelve views a click listener that changes
 * only that view's visibility. onCreate first fills a SessionInfo object with fixed strings held
 * in a local variable, then sets the content view. It then binds the listeners and shows two
 * toasts, each reached through a chain of private helpers. Every bind helper looks up its view by
 * id in the current layout, so all of them need setContentView to have run first. startFeature is
 * the only public method besides the lifecycle callback.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BannerActivity extends Activity {

    /**
     * Null until startFeature runs; each later call replaces it with a new FeatureLoader.
     */
    private FeatureLoader featureLoader;

    /**
     * findViewById returns null when the current layout has no view with this id, and the chained
     * setOnClickListener would then throw a NullPointerException.
     */
    private void bindPcuxClick() {
        findViewById(R.id.pcux)
                .setOnClickListener(new BannerActivityPcuxOnClickListener());
    }

    private void bindTvrClick() {
        findViewById(R.id.tvr)
                .setOnClickListener(new BannerActivityTvrOnClickListener());
    }

    /**
     * Reached from onCreate through scheduleBannerToast and then relayBannerToast, so two helpers
     * run before the Toast is built.
     */
    private void showBannerToast() {
        Toast.makeText(this, "mW0p6V7xGAmrOquzGUW385xQuTEQdIcfLjMZHFkPvLoH38jzi4WrsIlm4ueFuhYWstdnTcIZ1kCDacdHmqskKYAMy8FIcj", Toast.LENGTH_SHORT).show();
    }

    private void bindClzufmnClick() {
        findViewById(R.id.clzufmn)
                .setOnClickListener(new BannerActivityClzufmnOnClickListener());
    }

    /**
     * Nothing is deferred: the toast is shown at once on the calling thread.
     */
    private void scheduleDefaultToast() {
        showDefaultToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "dttM6nuQte2YfQ1mfzo3pxVJlxII4pCcm3fy9C13gN6L18lg", Toast.LENGTH_SHORT).show();
    }

    private void bindHnefqfClick() {
        findViewById(R.id.hnefqf)
                .setOnClickListener(new BannerActivityHnefqfOnClickListener());
    }

    private void bindCnsClick() {
        findViewById(R.id.cns)
                .setOnClickListener(new BannerActivityCnsOnClickListener());
    }

    private void bindWgevxyClick() {
        findViewById(R.id.wgevxy)
                .setOnClickListener(new BannerActivityWgevxyOnClickListener());
    }

    private void scheduleBannerToast() {
        relayBannerToast();
    }

    private void bindHltxbahkoClick() {
        findViewById(R.id.hltxbahko)
                .setOnClickListener(new BannerActivityHltxbahkoOnClickListener());
    }

    private void bindDmeClick() {
        findViewById(R.id.dme)
                .setOnClickListener(new BannerActivityDmeOnClickListener());
    }

    private void relayBannerToast() {
        showBannerToast();
    }

    private void bindCxouClick() {
        findViewById(R.id.cxou)
                .setOnClickListener(new BannerActivityCxouOnClickListener());
    }

    private void bindDbqldtClick() {
        findViewById(R.id.dbqldt)
                .setOnClickListener(new BannerActivityDbqldtOnClickListener());
    }

    private void bindHbwldtfClick() {
        findViewById(R.id.hbwldtf)
                .setOnClickListener(new BannerActivityHbwldtfOnClickListener());
    }

    private void bindPtoyeipClick() {
        findViewById(R.id.ptoyeip)
                .setOnClickListener(new BannerActivityPtoyeipOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "rSRnO8Zg2pKNI0iqbgjDGL7vqAZWs3wb7Zd74p0MvLIktnfTObwMHxwmRyP1owtTaU7DWWUK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same text as scheduleDefaultToast, because both end in showDefaultToast.
     */
    private void scheduleNoticeToast() {
        showDefaultToast();
    }

    /**
     * Follows the same path as scheduleBannerToast and ends in showBannerToast.
     */
    private void scheduleRelayToast() {
        relayBannerToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "lF2yQZkpxfAWLbCmTot6m9GAdiFG6b8Pw0VD1ZBcib4UpHNCt8zZQyyIyRHQ4Pm6QS4uM1sJMe", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // The model stays in this local variable; its five fields are only assigned and are not
        // passed on in this method.
        SessionInfo model = new SessionInfo();
        model.deviceId = "HkdVZcexdZHLMh7I2rAChFtQ7NicVdthCBfRxwSMJ4VYlmh0iTfZtB2lANqlGQDfcNt1lKhB1oTtV445CsvHQ9hC5kDHORZJ";
        model.sessionId = "UY1zBmthQ4jVFOenPjglwTNAUP0cBq3xFVMt94H5zF3PgT4Z9kzRNJg1kDVvZgTck6DTZGtN2FNVvgE7yLuB5m8zlQtj";
        model.offset = "mcgVO5ItiLP6z7ZZew4qFG9260uanvtpeNRQBRIF";
        model.limit = "VUOku4IQvt8WRdxO19YiqigcMq";
        model.batchId = "KVzQhhz7Ot60FgVMouiddexQLW7QUqm";
        // Inflates the layout the bind helpers search. Moving any bind call above this line would
        // make its findViewById return null.
        setContentView(R.layout.junk_layout_vafb);
        bindCnsClick();
        bindHltxbahkoClick();
        bindTvrClick();
        bindDmeClick();
        bindCxouClick();
        bindPtoyeipClick();
        bindHbwldtfClick();
        // Two toasts are requested during onCreate: the banner text here and the default text
        // after the pcux binding. Android queues toasts, so they appear one after another.
        scheduleBannerToast();
        bindPcuxClick();
        scheduleDefaultToast();
        bindDbqldtClick();
        bindHnefqfClick();
        bindClzufmnClick();
        bindWgevxyClick();
    }

    /**
     * Each call creates a fresh FeatureLoader, overwriting any earlier one, and calls getFeature
     * on it. Nothing it might return is kept.
     */
    public void startFeature() {
        featureLoader = new FeatureLoader();
        featureLoader.getFeature();
    }
}
