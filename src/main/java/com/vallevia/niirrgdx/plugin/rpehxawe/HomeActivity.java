/*
 * Activity that loads its layout, shows one toast and attaches seventeen click handlers, each to a
 * different view id. Eight handlers make the clicked view invisible, six make it visible and three
 * make it gone. Before loading the layout, onCreate fills a DebugLogger with four strings and
 * calls two of its getters. setContentView has to come before the bind calls, because each one
 * looks up its view in that layout. The two public init methods each store a new helper in a field
 * and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HomeActivity extends Activity {

    /**
     * Each bind method has this form: find one view by id and attach a new handler. A missing id
     * gives null, and the setOnClickListener call then throws NullPointerException.
     */
    private void bindHomeShowListener1() {
        findViewById(R.id.ksudcj).setOnClickListener(new HomeShowOnClickListener1());
    }

    private void showMessageToast1() {
        Toast.makeText(this, "KhGdKSeNwcU8sM3E2CmFHQgiBvIH3ZR9iIfbA6sgNjYKGERQBw5bnOiPD6pcZR5EmdJGqEr1zE3BOLjYrgewJwmcw5Lh9", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeShowListener2() {
        findViewById(R.id.uvsdq).setOnClickListener(new HomeShowOnClickListener2());
    }

    private void bindHomeShowListener3() {
        findViewById(R.id.bvenvlzlc).setOnClickListener(new HomeShowOnClickListener3());
    }

    private void bindHomeHideListener1() {
        findViewById(R.id.soryyrs).setOnClickListener(new HomeHideOnClickListener1());
    }

    private void bindHomeHideListener2() {
        findViewById(R.id.idtbz).setOnClickListener(new HomeHideOnClickListener2());
    }

    private void bindHomeGoneListener2() {
        findViewById(R.id.ivvmsxaj).setOnClickListener(new HomeGoneOnClickListener2());
    }

    private void bindHomeHideListener3() {
        findViewById(R.id.ucusbb).setOnClickListener(new HomeHideOnClickListener3());
    }

    private void bindHomeHideListener4() {
        findViewById(R.id.auut).setOnClickListener(new HomeHideOnClickListener4());
    }

    private void bindHomeShowListener4() {
        findViewById(R.id.abjytmxxt).setOnClickListener(new HomeShowOnClickListener4());
    }

    private void bindHomeGoneListener1() {
        findViewById(R.id.hxu).setOnClickListener(new HomeGoneOnClickListener1());
    }

    private void bindHomeHideListener5() {
        findViewById(R.id.kaltf).setOnClickListener(new HomeHideOnClickListener5());
    }

    private void showMessageToast3() {
        Toast.makeText(this, "SD65YjB4ut0Ph8A54unsMkM1MRM1PzQpoQNuWS6da", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeGoneListener3() {
        findViewById(R.id.nwnfdykoy).setOnClickListener(new HomeGoneOnClickListener3());
    }

    private void bindHomeShowListener6() {
        findViewById(R.id.hov).setOnClickListener(new HomeShowOnClickListener6());
    }

    private void bindHomeHideListener6() {
        findViewById(R.id.pktvpx).setOnClickListener(new HomeHideOnClickListener6());
    }

    private void showMessageToast2() {
        Toast.makeText(this, "tkDZVHMxJfdOWqcsrxKv0OVydSz476JMaVAg7kyNz2c", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeHideListener7() {
        findViewById(R.id.oizr).setOnClickListener(new HomeHideOnClickListener7());
    }

    private void bindHomeHideListener8() {
        findViewById(R.id.qxxhgz).setOnClickListener(new HomeHideOnClickListener8());
    }

    /**
     * onCreate reaches showMessageToast1 only through this method, so that toast appears once each
     * time the activity is created.
     */
    private void showToastOnStart() {
        showMessageToast1();
    }

    /**
     * Both fields are assigned only by initHelperOne and initHelperTwo, so they stay null until
     * those methods run.
     */
    private ServiceSettings helperOne;
    private StatusTracker helperTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLogger debugLogger = new DebugLogger();

        debugLogger.title = "eLVs1j1t172DVmFiNhV8AVja2ROB6ZFHJvrmsDwHQNvlPTEBPqroDNS2TJvtIVJ9xr6cGclh6efc1Z602RbyyAODw629hQCG0IG";
        debugLogger.summary = "CWo4T0pbGRNsZyJ6iBUZd82maUL";
        debugLogger.subtitle = "idbEl8Bj1FTtChyyLsHtpr9D3ExO9sKMzGTZEGqBP0jMrTTexHgcvFNjTNe0A9LZfj0Mm";
        debugLogger.author = "PZOZ9rl5ehLNYk";
        // Both getters are called without storing their return values.
        debugLogger.getAuthor();
        debugLogger.getSubtitle();

        // Must precede every bind call, since findViewById searches only the content view set
        // here.
        setContentView(R.layout.junk_layout_rvplmh);
        // The bind order carries no dependency between calls, because each one targets a distinct
        // id. Setting a listener on one view leaves the others unchanged.
        bindHomeHideListener8();
        bindHomeHideListener7();
        bindHomeShowListener2();
        bindHomeHideListener1();
        bindHomeShowListener5();
        // The toast sits between bind calls. All handlers are still attached within this same
        // onCreate pass, before any click can be dispatched on the main thread.
        showToastOnStart();
        bindHomeHideListener4();
        bindHomeHideListener2();
        bindHomeShowListener1();
        bindHomeHideListener3();
        bindHomeShowListener4();
        bindHomeHideListener6();
        bindHomeGoneListener2();
        bindHomeGoneListener1();
        bindHomeShowListener6();
        bindHomeGoneListener3();
        bindHomeHideListener5();
        bindHomeShowListener3();
    }

    /**
     * Binds the ozop view. onCreate calls it fifth, even though it is declared after onCreate.
     */
    private void bindHomeShowListener5() {
        findViewById(R.id.ozop).setOnClickListener(new HomeShowOnClickListener5());
    }

    /**
     * Overwrites helperOne with a fresh ServiceSettings on every call, then calls getSetting and
     * discards the result.
     */
    public void initHelperOne() {
        this.helperOne = new ServiceSettings();
        this.helperOne.getSetting();
    }

    /**
     * Same pattern for helperTwo with a new StatusTracker; the result of getStatus is not kept.
     */
    public void initHelperTwo() {
        this.helperTwo = new StatusTracker();
        this.helperTwo.getStatus();
    }
}
