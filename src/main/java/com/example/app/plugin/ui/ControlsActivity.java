/*
 * Builds a screen from one layout, attaches eleven click listeners that change the visibility of
 * each clicked view, and shows fixed-text toasts on start. onCreate calls super, fills a local
 * TokenProvider, sets the content view, then mixes the button setup calls with two toast calls.
 * The toast helpers form chains of one-line forwards. Each chain ends in one of three methods that
 * build a Toast with this activity as context. Two helper fields are set only by their public init
 * methods.
 */
package com.example.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ControlsActivity extends Activity {
    /**
     * Like every setup method here, this needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void setupPlrtButton() {
        findViewById(R.id.plrt).setOnClickListener(
                new ControlsActivityPlrtOnClickListener());
    }

    private void setupYivbiButton() {
        findViewById(R.id.yivbi).setOnClickListener(
                new ControlsActivityYivbiOnClickListener());
    }

    /**
     * Has the same effect as showRelayedMessage, repeatMainToast and echoMainToast, since each of
     * them is a single call to showMainToast.
     */
    private void forwardMainToast() {
        showMainToast();
    }

    private void setupMspyadxlcButton() {
        findViewById(R.id.mspyadxlc).setOnClickListener(
                new ControlsActivityMspyadxlcOnClickListener());
    }

    private void setupVkdbaicoButton() {
        findViewById(R.id.vkdbaico).setOnClickListener(
                new ControlsActivityVkdbaicoOnClickListener());
    }

    private void setupVngoxButton() {
        findViewById(R.id.vngox).setOnClickListener(
                new ControlsActivityVngoxOnClickListener());
    }

    private void setupBmajxButton() {
        findViewById(R.id.bmajx).setOnClickListener(
                new ControlsActivityBmajxOnClickListener());
    }

    private void setupDpnButton() {
        findViewById(R.id.dpn).setOnClickListener(
                new ControlsActivityDpnOnClickListener());
    }

    private void setupEcrButton() {
        findViewById(R.id.ecr).setOnClickListener(
                new ControlsActivityEcrOnClickListener());
    }

    private void setupTrdxwxddButton() {
        findViewById(R.id.trdxwxdd).setOnClickListener(
                new ControlsActivityTrdxwxddOnClickListener());
    }

    private void setupFthtoButton() {
        findViewById(R.id.fthto).setOnClickListener(
                new ControlsActivityFthtoOnClickListener());
    }

    private void setupTvwrgtnButton() {
        findViewById(R.id.tvwrgtn).setOnClickListener(
                new ControlsActivityTvwrgtnOnClickListener());
    }

    private void showRelayedMessage() {
        showMainToast();
    }

    private void repeatMainToast() {
        showMainToast();
    }

    private void echoMainToast() {
        showMainToast();
    }

    /**
     * The end point of every main-message chain. It shows its fixed text for LENGTH_SHORT with
     * this activity as context.
     */
    private void showMainToast() {
        Toast.makeText(
                ControlsActivity.this,
                "19ivQPG21ZaqJjBU7eDHPENorMOCuczlQHqa5VN4Eme8jqs9MO2GVS63G493VU0Gqe",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(
                ControlsActivity.this,
                "vMdf1N5OvZo7YMwSO53DZBuCM",
                Toast.LENGTH_SHORT).show();
    }

    private void showTinyToast() {
        Toast.makeText(
                ControlsActivity.this,
                "CiVkyZyTNwMQ",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two steps, through relayShortToast to showShortToast, and so shows the same short
     * message.
     */
    private void forwardShortToast() {
        relayShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayShortToastTwo() {
        showShortToast();
    }

    /**
     * Reaches showShortToast in two steps via relayShortToastTwo. onCreate calls both this method
     * and relayShortToastTwo, so the short message is requested twice.
     */
    private void relayShortToastThree() {
        relayShortToastTwo();
    }

    /**
     * Reaches showMainToast in two steps, through showRelayedMessage.
     */
    private void showRelayMessage() {
        showRelayedMessage();
    }

    /**
     * Null until initLayoutHelper runs.
     */
    private ServerConfig layoutHelper;

    /**
     * Each call replaces any earlier ServerConfig with a new one.
     */
    public void initLayoutHelper() {
        layoutHelper = new ServerConfig();
    }

    /**
     * Null until initCacheHelper runs.
     */
    private StatusDetail cacheHelper;

    /**
     * Replaces cacheHelper with a new StatusDetail, then calls getStatus once and ignores any
     * result.
     */
    public void initCacheHelper() {
        cacheHelper = new StatusDetail();
        cacheHelper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object filled with fixed strings. It is not stored in a field, so it is not kept
        // once onCreate returns.
        TokenProvider tokenProvider = new TokenProvider();
        tokenProvider.name = "OihDNrVqeQBDhFjKQv4w6IB5QWSJpj4NcF5IgrEkuPykx2TkAjc7Fd3zsogQJpCbhLZEGiouFMgdEbEY8l1HG";
        tokenProvider.target = "tz8qKHMJGCJ7Zuqkdj3w5nZ2t1vpgGvbY7FOAlBEZWGnxloJjJxcyyK2tOzF1ncADSsu90DCmrwfv2hiedN8U";
        tokenProvider.digest = "bPqguu97tSIxa1Icz9E81";
        tokenProvider.marker = "o0QF0eVHOqk0U267GEtPV22MJIbLtMQi1BH4RLspZaKvPVLH";
        tokenProvider.tag = "BFnM7DT6VD2fMB77I7nJBb6";
        tokenProvider.reference = "qy6kiU9Erh2BUzzf8PMN5tcZOpFwCZPfaOxtNiT3hSnIsLlj8rTabOK9";
        tokenProvider.note = "QNIvArlHhPvnVxSgygyFvwREhu9N4d3LGYj8Yh9iuWqi6";
        tokenProvider.heading = "h5VlRbfkuxFL";
        tokenProvider.revision = "CHDNuRApkPwvaiNoWA4oI2D5Hk86guDe5h5Sy3Y";
        tokenProvider.caption = "7SftRt0gqzJxpeoimZO6";
        tokenProvider.source = "Qs64tNZpnZoiSZnEURmZK8Af72hukTEft50K";
        // Must come before every setup call below, because each of them looks up its id in this
        // layout.
        setContentView(R.layout.junk_layout_llul);
        setupVngoxButton();
        setupYivbiButton();
        setupPlrtButton();
        setupFthtoButton();
        setupTvwrgtnButton();
        setupBmajxButton();
        setupMspyadxlcButton();
        setupVkdbaicoButton();
        // The toast calls sit between setup calls but do not use the layout. Android shows queued
        // toasts one after another, so this call and the one after the Trdxwxdd setup show the
        // same text twice in a row.
        relayShortToastThree();
        setupDpnButton();
        setupTrdxwxddButton();
        relayShortToastTwo();
        setupEcrButton();
    }
}
