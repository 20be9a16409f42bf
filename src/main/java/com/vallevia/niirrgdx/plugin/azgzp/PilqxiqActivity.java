/*
 * Activity whose onCreate fills a local SessionConfig with fixed strings and reads two of them
 * back. It then inflates its layout, attaches click listeners to three views and shows one short
 * toast. The toast helpers are reached through chains of one-line private relays, for example
 * relayToSecondToast → relaySecondToast → showSecondToast. Two public loaders put fresh
 * ProfileStore and AccountStore instances into fields and call their getters without keeping the
 * results; onCreate calls neither loader.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PilqxiqActivity extends Activity {
    /**
     * Assigned only by loadProfileData, so it is null until that method has run at least once.
     */
    private ProfileStore profileStore;

    /**
     * Replaced with a new AccountStore on each loadSettingsData call, so the earlier instance is
     * dropped.
     */
    private AccountStore accountStore;

    private void relayToFirstToast() { showFirstToast(); }

    private void forwardFirstToast() { showFirstToast(); }

    private void bindQnooqvvaiButton() {
        findViewById(R.id.qnooqvvai).setOnClickListener(new PilqxiqActivityQnooqvvaiOnClickListener());
    }

    public void loadSettingsData() {
        accountStore = new AccountStore();
        accountStore.getAccountName();
        accountStore.getAccountId();
    }

    private void forwardSecondToast() { showSecondToast(); }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Both first-toast relay chains end here. The activity is the toast's context, so this must
     * run while the activity exists, on a thread with a Looper.
     */
    private void showFirstToast() {
        Toast.makeText(this, "u0riCy2TK20ubzGqZ0J2ZsxfUm2uiRYBPo5s8wN32C0SqJddHqD7ygYHapaC", Toast.LENGTH_SHORT).show();
    }

    private void relayViaFirstToast() { relayToFirstToast(); }

    /**
     * The third-toast chain, relayToThirdToast → relayThirdToast, ends here.
     */
    private void showThirdToast() {
        Toast.makeText(this, "ZcsPzlVmyhR6ThoPrFy2wPQ17jVMO0uJ0EUEZd4JnuMklsxZfqgAU9uyDE7DADbE9l8VwssBM4p2UYtHP7", Toast.LENGTH_SHORT).show();
    }

    public void loadProfileData() {
        profileStore = new ProfileStore();
        profileStore.getProfileName();
        profileStore.getProfileId();
    }

    private void relayToThirdToast() { relayThirdToast(); }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindTymlooButton() {
        findViewById(R.id.tymloo).setOnClickListener(new PilqxiqActivityTymlooOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "GJvRLYI8NsFAdp06zTD2KobrlsN", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the six assigned strings and the two getter results are dropped when
        // onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.epsilonText = "mJY3ZRd6hmznCA7FKkW3ugZNR58qW9948TnPRAOfLRR32nKCEcJHjJRVRWKwtzsdFuRdqmaVCDh1T6s6sir8jNkMyxsHtHlZhf";
        sessionConfig.betaText = "R7dBFUzZUz4s";
        sessionConfig.gammaText = "Z89JoDzUQcLCSxCzVtf3fjGn1YNJo3Ig59NzgrLoZpLDkAiIiKGwJIzxrW7CZIhzxpppAupMo7T2R5cLxMZ";
        sessionConfig.alphaText = "cQQU3OxEPeEnZ2qS68wIG5gMzU7xEqt0UfvZ3W86QVIA3CT0Uar9VquTsbKmUfWzkZv0lSsZFZ";
        sessionConfig.zetaText = "NidsIvxbOlBNdnGPBQY";
        sessionConfig.deltaText = "7wLQsjkS4RMlxE7rvZZSHLrH7Pw34rLgKmeFMfxKb8eH6vlNW5QWn7Qvp10AEE39VloKgIBWgKhZzsxnONLZa8YF1dZjHGuPjK";
        sessionConfig.getEpsilonText();
        sessionConfig.getBetaText();
        // Must precede the bind helpers, because findViewById returns null before the layout is
        // inflated and setOnClickListener on that null would throw.
        setContentView(R.layout.junk_layout_pilqxiq);
        bindTymlooButton();
        bindDllsButton();
        // Reaches showSecondToast through relaySecondToast, so one short toast appears on every
        // onCreate, including each recreation of the activity.
        relayToSecondToast();
        bindQnooqvvaiButton();
    }

    private void relayToSecondToast() {
        relaySecondToast();
    }

    private void bindDllsButton() {
        // Each bind helper attaches a new listener instance, so calling one twice replaces the
        // earlier listener on that view.
        findViewById(R.id.dlls).setOnClickListener(new PilqxiqActivityDllsOnClickListener());
    }
}
