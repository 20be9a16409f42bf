/*
 * Inflates a layout, binds click listeners to thirteen buttons by id, and queues two short toasts
 * during creation. The notice toast sits behind layered calls: startForward goes through
 * forwardVia and forwardNotice to showNoticeToastChain. triggerRelay and triggerRelayAgain reach
 * the same method through relayNotice. startInfo and showInfoAgain each call showInfoToast
 * directly. onCreate calls showInfoAgain early and startForward later, and Android shows toasts
 * one after another, so the info toast comes before the notice toast. settings is set only by
 * initStore.
 */
package com.quanenix.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    /**
     * Null until initStore assigns it.
     */
    private TriangleSettings settings;

    /**
     * Each bind method needs setContentView to have run first. Before that, or for an id not in
     * the layout, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindAlphaButton() {
        findViewById(R.id.bbgbfcgqx).setOnClickListener(
                new NoticeActivityAlphaOnClickListener());
    }

    private void bindBetaButton() {
        findViewById(R.id.jandsdt).setOnClickListener(
                new NoticeActivityBetaOnClickListener());
    }

    /**
     * Reaches showNoticeToastChain through relayNotice and forwardNotice.
     */
    private void triggerRelay() {
        relayNotice();
    }

    private void bindGammaButton() {
        findViewById(R.id.grj).setOnClickListener(
                new NoticeActivityGammaOnClickListener());
    }

    /**
     * First hop of the forward chain: forwardVia, then forwardNotice, then showNoticeToastChain.
     */
    private void startForward() {
        forwardVia();
    }

    private void bindDeltaButton() {
        findViewById(R.id.fngu).setOnClickListener(
                new NoticeActivityDeltaOnClickListener());
    }

    private void startInfo() {
        showInfoToast();
    }

    private void bindEpsilonButton() {
        findViewById(R.id.lfirw).setOnClickListener(
                new NoticeActivityEpsilonOnClickListener());
    }

    private void bindZetaButton() {
        findViewById(R.id.vhwg).setOnClickListener(
                new NoticeActivityZetaOnClickListener());
    }

    private void bindEtaButton() {
        findViewById(R.id.gwdgdg).setOnClickListener(
                new NoticeActivityEtaOnClickListener());
    }

    private void bindThetaButton() {
        findViewById(R.id.qfkcck).setOnClickListener(
                new NoticeActivityThetaOnClickListener());
    }

    private void bindIotaButton() {
        findViewById(R.id.drxszqmt).setOnClickListener(
                new NoticeActivityIotaOnClickListener());
    }

    private void bindKappaButton() {
        findViewById(R.id.zcddsugrr).setOnClickListener(
                new NoticeActivityKappaOnClickListener());
    }

    private void bindLambdaButton() {
        findViewById(R.id.ltqr).setOnClickListener(
                new NoticeActivityLambdaOnClickListener());
    }

    private void bindMuButton() {
        findViewById(R.id.uqxnusx).setOnClickListener(
                new NoticeActivityMuOnClickListener());
    }

    private void bindNuButton() {
        findViewById(R.id.jvvapdth).setOnClickListener(
                new NoticeActivityNuOnClickListener());
    }

    private void showNoticeToastChain() {
        Toast.makeText(this, "zQG5VhfFbcoKr0jyscBEaHZhHCQdTAOHCjRlTSsnE9ZoBFfUGJIfUPcFF6vxFoPCOMG5", Toast.LENGTH_SHORT).show();
    }

    private void triggerRelayAgain() {
        relayNotice();
    }

    /**
     * Both relayNotice and forwardVia end here. Changing this one method alters the toast shown by
     * the relay and forward chains alike.
     */
    private void forwardNotice() {
        showNoticeToastChain();
    }

    private void relayNotice() {
        forwardNotice();
    }

    private void showInfoAgain() {
        showInfoToast();
    }

    private void forwardVia() {
        forwardNotice();
    }

    private void showInfoToast() {
        Toast.makeText(this, "bH77It4TTGUssQt5KVZ8xOthqaWe0iLqNoruLNIAv1kmOzD3k9", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        RecordJ record = new RecordJ();

        record.text1 = "iyeiGZ4q6o89Y9NDIORbmDsjh7";
        record.text6 = "UWGnt59JATd6JSREbfft21BAKqBvZ5mDLBOZTH";
        record.text7 = "phHWRyrSkw4aGJuj";
        record.text2 = "NWGs2dWJCyZihrrsuhU1dNOlbCETuO0Yqv5d3rH6A5y0";
        record.text4 = "s6Furbfx3rD7pG72PNS6emfrmb0dqOMTda1xouDNSmNjRgB0Pn";
        record.text3 = "JPaTudrLU8ctaM56Knt4SkIqdTCd1TmpGCRfzukquCyv5zxVk8rpWvUqEePDmGkOxJMvEM3xLDYAIVdzRPYd3ICrC";
        record.text5 = "AyqlmON4CjD07ZZUY3Tyq4WnUC";

        // Must precede every bind call, since it inflates the views they look up.
        setContentView(R.layout.junk_layout_mtlntkclq);
        bindZetaButton();
        bindGammaButton();
        // Queues the info toast after only two listeners are bound, so it is shown before the
        // notice toast from startForward.
        showInfoAgain();
        bindIotaButton();
        bindKappaButton();
        bindThetaButton();
        bindLambdaButton();
        bindNuButton();
        bindBetaButton();
        bindEpsilonButton();
        // Queues the notice toast through forwardVia and forwardNotice, with six bind calls still
        // to follow.
        startForward();
        bindAlphaButton();
        bindEtaButton();
        bindDeltaButton();
        bindMuButton();
    }

    /**
     * Creates a fresh TriangleSettings on every call, replacing any earlier one, then calls
     * getValue on it.
     */
    public void initStore() {
        settings = new TriangleSettings();
        settings.getValue();
    }

}
