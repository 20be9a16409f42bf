/*
 * Sets up a screen whose views each change their own visibility when tapped. onCreate fills a
 * local SessionRecord with fixed strings and inflates the layout. It then wires seven views by id
 * to listener objects. Between those wiring calls it shows two short toasts through chains of
 * one-line forwarding methods. The view lookups depend on the layout having been set first.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstScreenActivity extends Activity {
    /**
     * Assigned only by initSession; onCreate does not set it.
     */
    private SessionState sessionState;

    /**
     * Replaces any earlier SessionState with a new instance on each call.
     */
    public void initSession() {
        sessionState = new SessionState();
    }

    /**
     * Like the other setup methods, looks up one view in the inflated layout and attaches a fresh
     * listener; an id missing from the layout makes findViewById return null, and the
     * setOnClickListener call then throws.
     */
    private void setupSixthButton() {
        View mView;
        mView = findViewById(R.id.zrtkrr);
        mView.setOnClickListener(new FirstScreenActivitySixthButtonOnClickListener());
    }

    private void setupSecondButton() {
        View mView;
        mView = findViewById(R.id.sxialb);
        mView.setOnClickListener(new FirstScreenActivitySecondButtonOnClickListener());
    }

    private void setupThirdButton() {
        View mView;
        mView = findViewById(R.id.trom);
        mView.setOnClickListener(new FirstScreenActivityThirdButtonOnClickListener());
    }

    private void setupSeventhButton() {
        View mView;
        mView = findViewById(R.id.cptgyopc);
        mView.setOnClickListener(new FirstScreenActivitySeventhButtonOnClickListener());
    }

    private void setupFirstButton() {
        View mView;
        mView = findViewById(R.id.kcrg);
        mView.setOnClickListener(new FirstScreenActivityFirstButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.alpha = "zq1OZ9ZwV80CYdAZhz";
        sessionRecord.beta = "ORFxnSE9bl7WmnemrQhAN2bksuOSRUNznYPSQ5lWecsk0dOyHVfsIacsMvypk7Y0yuCiGQHf9HiIP1tQ7VLRGQQpfBKgBJnx";
        sessionRecord.gamma = "kbudYNtLbRQNhiZiSqFlaGMo5iFQIPYU1qiKgtheaMAy20Z2qHkpuQCDzYvMiHvC9GJ3mb";
        sessionRecord.delta = "HTE6ZDM0kjRSDuL3Jv3Z";
        sessionRecord.epsilon = "i9GopZQ9VGKUyg7IS6pdbUlUoLapyQE5GA3IL3dmuxGmnqTlyiQKWoUg5uMwGiis890Pxx1bU6gosU7quZ";
        sessionRecord.zeta = "cojMGHR5mEeRtf1rePeYk0W9A4jRw";
        sessionRecord.eta = "FI5bNRcZlL4tnuVjE6M6izWk6okZl0H1ZmFbDP7HpBLu";
        sessionRecord.theta = "sJweFg0YTB0UZ8v83Ztt71npamNZUTmV77Lo7rmBLOpEiK0ZoJsUF9edYDdyatiKIpF1l9gAI9dhPL1Lqpk7K9";
        sessionRecord.iota = "Jfo4ijnaixB9H8UJs5xDhoNUCGv5dDfaB";
        sessionRecord.kappa = "nSY8y2DJhGZJYLESZfJxNKL2ssUyNc";
        // Must run before the setup calls below, because findViewById searches the view hierarchy
        // that this call inflates.
        setContentView(R.layout.junk_layout_mzqtwklywvc);
        setupSecondButton();
        setupFirstButton();
        setupThirdButton();
        setupSeventhButton();
        setupFourthButton();
        // Shows the longer-text toast by way of relayNotice and showNotice; forwardShortNotice
        // later shows the shorter one, so two toasts are queued during creation.
        forwardNotice();
        setupSixthButton();
        forwardShortNotice();
        setupFifthButton();
    }

    /**
     * Both notice methods use LENGTH_SHORT whatever the length of their text.
     */
    private void showShortNotice() {
        Toast.makeText(this, "RsN1lkaw5VaL1cMhFlJD", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "bKADZADdwZhdomoWj2DY6MPf9MdZoYuTpw6wnAozmebJzm51eeMw0ovLBbOtrPkxA", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNotice();
    }

    /**
     * Adds one more hop in front of relayNotice and ends in the same toast that forwardNotice
     * shows.
     */
    private void relayNoticeAgain() {
        relayNotice();
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void setupFifthButton() {
        View mView;
        mView = findViewById(R.id.ypr);
        mView.setOnClickListener(new FirstScreenActivityFifthButtonOnClickListener());
    }

    private void setupFourthButton() {
        View mView;
        mView = findViewById(R.id.rjqat);
        mView.setOnClickListener(new FirstScreenActivityFourthButtonOnClickListener());
    }

}
