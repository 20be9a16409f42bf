/*
 * Builds a screen from a layout resource, attaches a new click listener to each of thirteen
 * buttons found by id, and queues one short toast while the activity is created. Each bind method
 * looks its view up with findViewById and installs its own listener instance. Each listener only
 * changes the visibility of the view that was tapped. The toast helpers are reached through small
 * wrapper methods, and onCreate calls only triggerHint. region is set only when the public
 * initSettings runs, separately from onCreate.
 */
package com.quanenix.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HintActivity extends Activity {
    /**
     * Null until initSettings assigns it, because onCreate never sets it.
     */
    private RegionProvider region;

    /**
     * Every bind method depends on setContentView having run first. Before that, or if the id is
     * absent from the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindAlphaButton() {
        findViewById(R.id.cizks).setOnClickListener(
                new HintActivityAlphaOnClickListener());
    }

    /**
     * Toast.makeText uses this activity as the context, and show queues the toast to appear
     * briefly.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "TxAD7VNzCbV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showHintToast, so each call queues one more hint toast.
     */
    private void triggerHint() {
        showHintToast();
    }

    private void bindBetaButton() {
        findViewById(R.id.fzhlqks).setOnClickListener(
                new HintActivityBetaOnClickListener());
    }

    private void bindGammaButton() {
        findViewById(R.id.xbp).setOnClickListener(
                new HintActivityGammaOnClickListener());
    }

    private void bindDeltaButton() {
        findViewById(R.id.gzi).setOnClickListener(
                new HintActivityDeltaOnClickListener());
    }

    private void bindEpsilonButton() {
        findViewById(R.id.ktzgkj).setOnClickListener(
                new HintActivityEpsilonOnClickListener());
    }

    private void bindZetaButton() {
        findViewById(R.id.zkfwzgs).setOnClickListener(
                new HintActivityZetaOnClickListener());
    }

    private void bindEtaButton() {
        findViewById(R.id.harkqjpz).setOnClickListener(
                new HintActivityEtaOnClickListener());
    }

    /**
     * Has the same effect as triggerHint: one showHintToast call per invocation.
     */
    private void triggerHintAgain() {
        showHintToast();
    }

    private void bindThetaButton() {
        findViewById(R.id.ksvosl).setOnClickListener(
                new HintActivityThetaOnClickListener());
    }

    private void bindIotaButton() {
        findViewById(R.id.fncbu).setOnClickListener(
                new HintActivityIotaOnClickListener());
    }

    private void bindKappaButton() {
        findViewById(R.id.atqgchhjy).setOnClickListener(
                new HintActivityKappaOnClickListener());
    }

    private void bindLambdaButton() {
        findViewById(R.id.iryw).setOnClickListener(
                new HintActivityLambdaOnClickListener());
    }

    private void bindMuButton() {
        findViewById(R.id.xxefdln).setOnClickListener(
                new HintActivityMuOnClickListener());
    }

    private void bindNuButton() {
        findViewById(R.id.qoo).setOnClickListener(
                new HintActivityNuOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "0MU9tPcVN6q1kSjWFsUfupoEj1mcw8qCMzKCbM", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        ConfigBundle config = new ConfigBundle();
        config.title = "i4dcLmi71YyJxqFeTqgTJO79T2rP6UCkHO9CR2F4sJn0QO4QkSA6Y6VNpmwYMf4jplRzo6TgW";
        config.body = "WxdBOslw45SA5CiJms0OpbJr4woHA6eDIOI0yF2v9jZfTPRZiscilv4FdMZPrR5MnnUjj9Pw7VI3NIUvaf83Os4";
        config.hint = "OrWvvh4f7z8m0ve4ZvsmjsSyaMrelJmbNmkxgPNCxwPJobzAu1Z0A0m7vlb";
        config.label = "yQ3WrTTyzkZbv3rKrNDAWjd4YgmSxrWj7irtalFl73PW";
        config.token = "2sjaVM088y7kgKln9wQkH4MO0hjaJ5Bh";

        // Must stay ahead of every bind call below, since it inflates the views those calls look
        // up by id.
        setContentView(R.layout.junk_layout_msapmezwby);
        bindBetaButton();
        bindGammaButton();
        bindLambdaButton();
        bindDeltaButton();
        bindEpsilonButton();
        bindNuButton();
        bindMuButton();
        // Runs between the bind calls and queues the hint toast. Because it sits in onCreate, the
        // toast appears again each time the activity is created.
        triggerHint();
        bindEtaButton();
        bindIotaButton();
        bindThetaButton();
        bindZetaButton();
        bindKappaButton();
        bindAlphaButton();
    }

    /**
     * Creates a new RegionProvider on each call, replacing any earlier one in region, then calls
     * getRegion on it.
     */
    public void initSettings() {
        region = new RegionProvider();
        region.getRegion();
    }

}
