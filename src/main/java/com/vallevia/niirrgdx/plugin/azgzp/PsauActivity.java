/*
 * Activity whose onCreate fills a local LabelHolder, inflates its layout, binds click listeners to
 * seven views and starts the same toggle toast twice. Both triggers walk the chain
 * startToggleToastChain → relayChainedToggleToast → relayForwardedToggleToast → forwardToggleToast
 * → relayToToggleToast → showToggleToast. Two public loaders put new CredentialHolder and
 * ItemRecord instances into fields and call getters whose results are discarded.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PsauActivity extends Activity {
    private CredentialHolder deviceStore;
    /**
     * Set by loadItemRecordData. ItemRecord initializes none of its fields, so both getters called
     * there return null.
     */
    private ItemRecord itemRecord;

    private void relayToToggleToast() { showToggleToast(); }

    private void bindHsthcjlButton() {
        findViewById(R.id.hsthcjl).setOnClickListener(new PsauActivityHsthcjlOnClickListener());
    }

    private void bindLsxglfButton() {
        findViewById(R.id.lsxglf).setOnClickListener(new PsauActivityLsxglfOnClickListener());
    }

    private void bindPzbbButton() {
        findViewById(R.id.pzbb).setOnClickListener(new PsauActivityPzbbOnClickListener());
    }

    private void relayChainedToggleToast() {
        relayForwardedToggleToast();
    }

    private void triggerToggleToast() {
        startToggleToastChain();
    }

    private void bindOanyButton() {
        findViewById(R.id.oany).setOnClickListener(new PsauActivityOanyOnClickListener());
    }

    /**
     * Every toggle relay in this class ends here, whichever entry point starts the chain.
     */
    private void showToggleToast() {
        Toast.makeText(this, "0dStHBNo4FxB", Toast.LENGTH_SHORT).show();
    }

    private void startToggleToastChain() {
        relayChainedToggleToast();
    }

    private void relayForwardedToggleToast() { forwardToggleToast(); }

    private void retriggerToggleToast() { startToggleToastChain(); }

    private void bindPvhqynkButton() {
        findViewById(R.id.pvhqynk).setOnClickListener(new PsauActivityPvhqynkOnClickListener());
    }

    private void forwardToggleToast() { relayToToggleToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.subtitle = "DvFzsWdj4p7HDraZOi3EEdnaNVA2L8U6Z86aCzJHzL7QNvMlSA";
        labelHolder.title = "C7mdHI7oLuJMUimrqU28VHpZn1pBa1CMj";
        // Inflate first: each bind helper looks up its view by id and would fail on a null result
        // if the layout were missing.
        setContentView(R.layout.junk_layout_psau);
        bindIbderllButton();
        bindLsxglfButton();
        bindHsthcjlButton();
        bindOanyButton();
        // First run of the five-step relay chain, which ends in one call to showToggleToast.
        triggerToggleToast();
        bindQfmrButton();
        bindPvhqynkButton();
        // Second run of the same chain, so the identical short toast is requested twice on each
        // onCreate.
        retriggerToggleToast();
        bindPzbbButton();
    }

    private void bindIbderllButton() {
        findViewById(R.id.ibderll).setOnClickListener(new PsauActivityIbderllOnClickListener());
    }

    private void passToggleToast() { relayToToggleToast(); }

    /**
     * Each call discards the previous CredentialHolder, and the credential value read here is not
     * kept.
     */
    public void loadDeviceData() {
        deviceStore = new CredentialHolder();
        deviceStore.getCredential();
    }

    /**
     * A fresh ItemRecord has null fields, so getItemBeta and getItemZeta both return null here.
     */
    public void loadItemRecordData() {
        itemRecord = new ItemRecord();
        itemRecord.getItemBeta();
        itemRecord.getItemZeta();
    }

    private void bindQfmrButton() {
        findViewById(R.id.qfmr).setOnClickListener(new PsauActivityQfmrOnClickListener());
    }
}
