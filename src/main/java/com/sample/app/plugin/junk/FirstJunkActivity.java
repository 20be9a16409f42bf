/*
 * Activity that inflates its layout when created, shows one fixed short toast twice through chains
 * of private relay methods, and attaches a fresh click listener to each of eleven views found by
 * ID. Each listener changes only the visibility of the view it is attached to: one makes it
 * VISIBLE, the others make it INVISIBLE or GONE. setContentView has to run before any bind method,
 * because each lookup searches the inflated layout. initProfile runs apart from onCreate and
 * replaces the tracker field.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstJunkActivity extends Activity {

    /**
     * Null until initProfile runs; each call to initProfile replaces it with a new profile.
     */
    private UserProfile tracker;


    /**
     * Looks up allsc in the layout set by onCreate; if that ID is absent, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindHide1Button() {
        findViewById(R.id.allsc).setOnClickListener(new FirstJunkActivityHide1OnClickListener());
    }

    /**
     * Reaches showChainToast through relayToChainToast, the same end point as relayFirstChain.
     */
    private void forwardToastChain() {
        relayToChainToast();
    }

    /**
     * Calls showChainToast directly, the same end point that every relay chain here ends at.
     */
    private void relayThirdToast() {
        showChainToast();
    }

    private void bindHide11Button() {
        findViewById(R.id.sjcfy).setOnClickListener(new FirstJunkActivityHide11OnClickListener());
    }

    private void relayToChainToast() {
        showChainToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "HLK8k81ZQj0qyBjgYKg0hQrumN3wvVKvcfWVpO7reF7CxbxBkje3vxDAhZqu7r6EiiopKj40zl8ikMpwYR1Evb2zeby2t", Toast.LENGTH_SHORT).show();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "faA875QZ9J779ynR30Ub1arAPQZelkqo0MBqjrFYQ3btqqE1QsLZ5x4pCrmB01Mo0xVsEaAAIlEGNcKVQiel9O0hgbN33", Toast.LENGTH_SHORT).show();
    }

    private void bindHide5Button() {
        findViewById(R.id.gbsjosdst).setOnClickListener(new FirstJunkActivityHide5OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.aodyr).setOnClickListener(new FirstJunkActivityHide2OnClickListener());
    }

    private void bindHide4Button() {
        findViewById(R.id.fmduanj).setOnClickListener(new FirstJunkActivityHide4OnClickListener());
    }

    /**
     * Three hops: relayToThirdToast, then relayToChainToast, then showChainToast.
     */
    private void relayChainToast() {
        relayToThirdToast();
    }

    private void bindHide10Button() {
        findViewById(R.id.qufgoiy).setOnClickListener(new FirstJunkActivityHide10OnClickListener());
    }

    private void relayToThirdToast() {
        relayToChainToast();
    }

    /**
     * One hop to showSecondToast, whose text differs from the chain toast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindHide3Button() {
        findViewById(R.id.fhlbqecz).setOnClickListener(new FirstJunkActivityHide3OnClickListener());
    }

    private void bindHide6Button() {
        findViewById(R.id.hkjfel).setOnClickListener(new FirstJunkActivityHide6OnClickListener());
    }

    private void bindHide7Button() {
        findViewById(R.id.ignuii).setOnClickListener(new FirstJunkActivityHide7OnClickListener());
    }

    private void bindShow8Button() {
        findViewById(R.id.ivfpncwik).setOnClickListener(new FirstJunkActivityShow8OnClickListener());
    }

    private void bindHide9Button() {
        findViewById(R.id.qoinprm).setOnClickListener(new FirstJunkActivityHide9OnClickListener());
    }

    private void relayFirstChain() {
        relayToChainToast();
    }

    /**
     * End point of the relay chains; Toast.show queues the message, so two calls in a row display
     * one after the other rather than overlapping.
     */
    private void showChainToast() {
        Toast.makeText(this, "GHi3Iwj4vHxi52bFLvrPrh8iZDb9Mb0arVh0aKbea5u34LpOGnQMKsaS0EAmC5dbIBvUyzzy88fECaeT2VeBwbsqqbLlk3V0diL", Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        SessionTracker session = new SessionTracker();
        session.sessionToken = "SAP4qB7ELnv69FEfs1Z3IekJTjEQi0PIyn77RmpVRVPmf3acef9k9KFTDlPvincu";
        session.sessionOwner = "sGqOEhgK9mLb6mVNcDLweGwMeQDAtn5d3yx1sbuha2iqDGZNWBQLHK7RISPaLMzkEmsF6cBp4VoE";
        session.sessionRegion = "AW3KwG5qrrrbfQ4FH2MBvQUqQSrjd7JgUvKZxgoFPUjkjW5E6H2zQuZstUyGAna91wLRDun5ZOvVxIfKDs3p6vevb2SyJo";
        session.sessionStart = "zWDwbytylcjtiR2B2jjEH4YMJWALGaqL74bW2MwGCf6nO3s3ovCfvpmb0WHZOMqZH4vOE35USsBTT0y08uym1SdB0Sv4g7";
        // Inflates the views that every bind method below looks up, so it must come before them.
        setContentView(R.layout.junk_layout_fymvegjoly);
        // First chain toast: relayFirstChain, relayToChainToast, showChainToast.
        relayFirstChain();
        // Binding order does not matter, because each listener acts only on the view passed to it.
        bindShow8Button();
        bindHide6Button();
        bindHide2Button();
        // Second showing of the same chain toast, through forwardToastChain and relayToChainToast.
        forwardToastChain();
        bindHide11Button();
        bindHide1Button();
        bindHide4Button();
        bindHide10Button();
        bindHide5Button();
        bindHide9Button();
        bindHide7Button();
        bindHide3Button();
    }

    /**
     * Builds a fresh profile, dropping any earlier one, then calls getNickname on it.
     */
    public void initProfile() {
        tracker = new UserProfile();
        tracker.getNickname();
    }
}
