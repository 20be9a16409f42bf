/*
 * Inflates a layout, attaches visibility-changing click listeners to eight views and requests the
 * same greeting toast twice. Each toast request passes through chains of one-call forwarders that
 * all end in relayGreeting and then showGreetingToast. For example, startDispatch calls
 * dispatchGreeting, which calls routeGreeting, then relayGreeting, then the toast. onCreate also
 * fills a local PayloadHolder with fixed strings before inflating the layout. The two public
 * prepare methods store new helpers in fields and call their getters.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {

    /**
     * Null until prepareSecondHelper runs; each call of that method replaces the held RowEntry.
     */
    private RowEntry auxHelper;
    /**
     * Null until prepareFirstHelper runs; onCreate does not set it.
     */
    private QueueEntry helper;

    private void bindHideButton1() {
        // findViewById returns null if this runs before setContentView or the id is missing, and
        // setOnClickListener then throws NullPointerException; every bind method here shares this
        // rule.
        View junk_View = findViewById(R.id.fdkm);
        junk_View.setOnClickListener(new GreetingActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        View junk_View = findViewById(R.id.qwe);
        junk_View.setOnClickListener(new GreetingActivityHideButton2OnClickListener());
    }

    private void startGreeting() {
        // The path runs passGreeting, then relayGreeting, then showGreetingToast, so this shows
        // the same text as the dispatch paths.
        passGreeting();
    }

    private void showGreetingToast() {
        Toast toast4 = Toast.makeText(this, "thCHzJuCgkiVzw8k4F4y1RS45GqddbK626CcuTRNNQ4", Toast.LENGTH_SHORT);
        toast4.show();
    }

    private void relayGreeting() {
        showGreetingToast();
    }

    private void bindShowButton1() {
        View junk_View = findViewById(R.id.whfpv);
        junk_View.setOnClickListener(new GreetingActivityShowButton1OnClickListener());
    }

    private void showNoticeToast() {
        Toast toast8 = Toast.makeText(this, "eL3SZZ5vJFYWNCy", Toast.LENGTH_SHORT);
        toast8.show();
    }

    private void bindShowButton2() {
        View junk_View = findViewById(R.id.vcouznsfy);
        junk_View.setOnClickListener(new GreetingActivityShowButton2OnClickListener());
    }

    private void bindFadeButton1() {
        View junk_View = findViewById(R.id.mrexgmglm);
        junk_View.setOnClickListener(new GreetingActivityFadeButton1OnClickListener());
    }

    private void bindFadeButton2() {
        View junk_View = findViewById(R.id.ouamuija);
        junk_View.setOnClickListener(new GreetingActivityFadeButton2OnClickListener());
    }

    private void bindFadeButton3() {
        View junk_View = findViewById(R.id.etsvbq);
        junk_View.setOnClickListener(new GreetingActivityFadeButton3OnClickListener());
    }

    private void bindShowButton3() {
        View junk_View = findViewById(R.id.blqaqicd);
        junk_View.setOnClickListener(new GreetingActivityShowButton3OnClickListener());
    }

    private void bindHideButton3() {
        View junk_View = findViewById(R.id.lsafhd);
        junk_View.setOnClickListener(new GreetingActivityHideButton3OnClickListener());
    }

    private void passGreeting() {
        relayGreeting();
    }

    private void routeGreeting() {
        relayGreeting();
    }

    private void startDispatch() {
        dispatchGreeting();
    }

    private void queueGreeting() {
        routeGreeting();
    }

    private void scheduleGreeting() {
        // The path runs queueGreeting, then routeGreeting, then relayGreeting, ending in
        // showGreetingToast.
        queueGreeting();
    }

    private void dispatchGreeting() {
        routeGreeting();
    }

    private void beginDispatch() {
        startDispatch();
    }

    public void prepareFirstHelper() {
        // Each call builds a new QueueEntry, replacing any earlier one, and then calls its getKey.
        helper = new QueueEntry();
        helper.getKey();
    }

    public void prepareSecondHelper() {
        // Builds a new RowEntry and calls two of its getters in turn.
        auxHelper = new RowEntry();
        auxHelper.getVeld();
        auxHelper.getDepth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record is a local variable, so the values set below exist only during this call.
        PayloadHolder funcRandPayload = new PayloadHolder();
        funcRandPayload.payloadKind = "8hqNvv49kuQQpT4s4tddmZIKpZZZZGpOYsCRhtMgGsbkMob6ddpbuT3nHDmwlgGvS6xY2Qgl4ure";
        funcRandPayload.payloadSize = "FZkTh9YDTs";
        funcRandPayload.payloadId = "qgZb3aFe1CzvvciywBPiusD1qRz6WYTM9SNZqjFJc6vHkR5AEZRUcFpKW7LiyJcWn74bZT14woOboFqGP6MwLOIHFxfcxBV";
        // Must come before all of the bind calls, because they look up views in the tree this call
        // inflates.
        setContentView(R.layout.junk_layout_vqdwhv);
        bindHideButton3();
        bindFadeButton2();
        bindShowButton3();
        bindHideButton2();
        bindShowButton1();
        bindHideButton1();
        bindFadeButton3();
        // The first toast request passes through dispatchGreeting, routeGreeting and relayGreeting
        // to reach showGreetingToast.
        startDispatch();
        // beginDispatch only calls startDispatch, so this requests the same greeting toast a
        // second time.
        beginDispatch();
        bindShowButton2();
        bindFadeButton1();
    }
}
