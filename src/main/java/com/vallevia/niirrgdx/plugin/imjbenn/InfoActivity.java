/*
 * Builds a screen from a layout, wires eight views to click listeners that change the clicked
 * view's visibility, and requests one short toast while starting. onCreate drives everything: it
 * fills a local settings record that is dropped on return, inflates the layout, then calls the
 * setup methods, starting the toast relay between them. The two helper fields are filled only by
 * the public init methods.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class InfoActivity extends Activity {
    /**
     * Set only by initSessionHelper; null until that method runs.
     */
    private ItemRecord sessionHelper;
    private AccountData reportHelper;

    private void setupDvhjezqyhListener() {
        findViewById(R.id.dvhjezqyh).setOnClickListener(new InfoActivityDvhjezqyhOnClickListener());
    }

    private void setupFfeListener() {
        findViewById(R.id.ffe).setOnClickListener(new InfoActivityFfeOnClickListener());
    }

    private void setupKdcoerwgListener() {
        findViewById(R.id.kdcoerwg).setOnClickListener(new InfoActivityKdcoerwgOnClickListener());
    }

    private void setupJigbximListener() {
        findViewById(R.id.jigbxim).setOnClickListener(new InfoActivityJigbximOnClickListener());
    }

    private void setupXrpListener() {
        findViewById(R.id.xrp).setOnClickListener(new InfoActivityXrpOnClickListener());
    }

    private void setupTrtgvListener() {
        findViewById(R.id.trtgv).setOnClickListener(new InfoActivityTrtgvOnClickListener());
    }

    private void setupBosqqListener() {
        findViewById(R.id.bosqq).setOnClickListener(new InfoActivityBosqqOnClickListener());
    }

    private void setupNqmbhozxyListener() {
        findViewById(R.id.nqmbhozxy).setOnClickListener(new InfoActivityNqmbhozxyOnClickListener());
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "JKHHz38MxR4Uxc9", Toast.LENGTH_SHORT).show();
    }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void startInfoRelay() {
        relayInfoToast();
    }

    public void initSessionHelper() {
        sessionHelper = new ItemRecord();
    }

    /**
     * Replaces any earlier helper, then calls both getters only for their effect; their results
     * are dropped.
     */
    public void initReportHelper() {
        reportHelper = new AccountData();
        reportHelper.getAccountName();
        reportHelper.getUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record whose five fields are set but not read here; it becomes unreachable once
        // onCreate returns.
        SettingsRecord userRecord = new SettingsRecord();
        userRecord.name = "nf59jPCHpapbdQfUcS5upP1s9dFfdacdJQ5AeBy3BEA";
        userRecord.city = "kVvPLed0VHH";
        userRecord.region = "jmK4Bqc4pTFZFAhdIYZIeJyctdxT1o1bBJWVmB";
        userRecord.email = "Asud8R41dIP0uWgI4DdrPLw34FnU5dyQqnEMCgTAQq1rDosU9Qy8qkUDLYMF";
        userRecord.phone = "xIWBoFGuZkM";

        // The layout must be inflated before the setup calls, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.junk_layout_objtfnpk);

        setupFfeListener();
        setupNqmbhozxyListener();
        setupDvhjezqyhListener();
        // Goes through relayInfoToast to showInfoToast, so exactly one toast is requested in the
        // middle of listener setup.
        startInfoRelay();
        setupXrpListener();
        setupBosqqListener();
        setupKdcoerwgListener();
        setupJigbximListener();
        setupTrtgvListener();
    }
}
