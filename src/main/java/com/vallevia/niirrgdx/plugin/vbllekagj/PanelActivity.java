/*
 * Activity that on creation fills a LogHelper3, loads its layout, wires fourteen views to click
 * handlers that hide the clicked view, make it invisible or show it, and posts one toast. Each
 * bind method looks up one view id and attaches its own new listener, so every one of them depends
 * on setContentView having run first. Only the farewell toast is triggered from onCreate; the
 * greeting path through triggerGreetingToast is not called there. initSyncManager and loadProfile
 * are public and build a new helper object each time they run.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Holds the UserRecord built by the latest initSyncManager call; it is null until that method
     * runs.
     */
    private UserRecord syncManager;
    /**
     * Holds the EndpointConfig built by the latest loadProfile call; it is null until that method
     * runs.
     */
    private EndpointConfig profileLoader;

    private void bindFirstHideListener() {
        findViewById(R.id.tfkeflxww).setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.jyg).setOnClickListener(new PanelActivitySecondHideOnClickListener());
    }

    /**
     * Forwards to showGreetingToast, which posts a fixed short message.
     */
    private void triggerGreetingToast() {
        showGreetingToast();
    }

    private void bindThirdInvisibleListener() {
        findViewById(R.id.wzc).setOnClickListener(new PanelActivityThirdInvisibleOnClickListener());
    }

    private void bindFourthHideListener() {
        findViewById(R.id.xce).setOnClickListener(new PanelActivityFourthHideOnClickListener());
    }

    private void bindFifthInvisibleListener() {
        findViewById(R.id.onczt).setOnClickListener(new PanelActivityFifthInvisibleOnClickListener());
    }

    private void bindSixthShowListener() {
        findViewById(R.id.lztdjgpnm).setOnClickListener(new PanelActivitySixthShowOnClickListener());
    }

    private void bindSeventhHideListener() {
        findViewById(R.id.bkeukg).setOnClickListener(new PanelActivitySeventhHideOnClickListener());
    }

    private void bindEighthHideListener() {
        findViewById(R.id.jkrfsx).setOnClickListener(new PanelActivityEighthHideOnClickListener());
    }

    private void bindNinthHideListener() {
        findViewById(R.id.vvzkbb).setOnClickListener(new PanelActivityNinthHideOnClickListener());
    }

    private void bindTenthInvisibleListener() {
        findViewById(R.id.vpxtgwfyn).setOnClickListener(new PanelActivityTenthInvisibleOnClickListener());
    }

    private void bindEleventhHideListener() {
        findViewById(R.id.dmaixic).setOnClickListener(new PanelActivityEleventhHideOnClickListener());
    }

    private void bindTwelfthShowListener() {
        findViewById(R.id.cps).setOnClickListener(new PanelActivityTwelfthShowOnClickListener());
    }

    private void bindThirteenthShowListener() {
        findViewById(R.id.dmb).setOnClickListener(new PanelActivityThirteenthShowOnClickListener());
    }

    /**
     * Forwards to showFarewellToast; onCreate reaches that toast through this method.
     */
    private void triggerFarewellToast() {
        showFarewellToast();
    }

    private void bindFourteenthShowListener() {
        findViewById(R.id.epbht).setOnClickListener(new PanelActivityFourteenthShowOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "WgVea0lQTTM1C70TNM6", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "Wf65qkwLxd", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets five string fields on a local LogHelper3 and reads back its tag; the helper is not
        // kept after onCreate returns.
        LogHelper3 logHelper = new LogHelper3();
        logHelper.tag = "uIW5TdJnSdOnqFM1ZU5qGskHmr2g5las5T3uYt4dE81Yi1ITFi7ijRPlL8UTooANkUNIcje";
        logHelper.message = "41ZPckQPAuUzHSbffWFP63mzjwvO1iv1lcLT73V732ukeddfahDZYocjz7lPEcx80xxJiCn314Zt34ftVPQEljz";
        logHelper.prefix = "xuHjJ3frDRan2U4C6K2gpD37dU4GY6K7ZPjZfoBaRSFlFQKxjLp0LtpTqWZVM4D";
        logHelper.suffix = "tKuhRIpYlSj4gNhCDCWLtp8An88Qg8mrF";
        logHelper.category = "31mJE0MgC1B0Swq60AdFpwqOudoZ9jHsbyeH89T0iWN9HSFVTVTDnkLCli";
        logHelper.getTag();
        // Must come before every bind call, since findViewById only finds views once this layout
        // is in place.
        setContentView(R.layout.junk_layout_lcgx);
        // The binding order does not follow the numbering but does not matter, because each call
        // touches a different view id and none depends on another.
        bindFourthHideListener();
        bindSixthShowListener();
        // The single toast posted during creation, reached through triggerFarewellToast.
        triggerFarewellToast();
        bindFifthInvisibleListener();
        bindSeventhHideListener();
        bindThirdInvisibleListener();
        bindEleventhHideListener();
        bindThirteenthShowListener();
        bindSecondHideListener();
        bindTwelfthShowListener();
        bindTenthInvisibleListener();
        bindFourteenthShowListener();
        bindEighthHideListener();
        bindFirstHideListener();
        bindNinthHideListener();
    }

    /**
     * Each call replaces syncManager with a new UserRecord and calls getUserId without using the
     * result.
     */
    public void initSyncManager() {
        syncManager = new UserRecord();
        syncManager.getUserId();
    }

    /**
     * Each call replaces profileLoader with a new EndpointConfig and calls getEndpoint, ignoring
     * whatever it yields.
     */
    public void loadProfile() {
        profileLoader = new EndpointConfig();
        profileLoader.getEndpoint();
    }
}
