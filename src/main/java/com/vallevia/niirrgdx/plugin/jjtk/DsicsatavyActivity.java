/*
 * Activity that, on creation, fills a local ConnectionConfig, inflates its layout, attaches a
 * click listener to each of fourteen views by id and queues toasts. Toast text comes from private
 * show methods reached through chains of one-line relay methods, so several entry points end at
 * the same toast. When clicked, each listener changes the visibility of the view it was attached
 * to. The ConnectionConfig is never stored, so its values are dropped when onCreate returns.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DsicsatavyActivity extends Activity {

    private void showFirstToast() {
        Toast.makeText(this, "zbUZedE3fqhuqgqwE0gThtFt2oZzu2ajnHe9PE3P6uhSruD66i0Zt9H3ccMnGZgkcyt4UM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast three calls deep, through relayToFirstToastFifth and
     * relayToFirstToast, so a change to showFirstToast affects this path too.
     */
    private void relayViaFifthRelay() {
        relayToFirstToastFifth();
    }

    private void relayToFirstToastSeventh() {
        relayToFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "nyOojpaqIT", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastThird() {
        showFirstToast();
    }

    private void relayToFirstToastFourth() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "wSwnVRmmmv8ebL8ci9ynShlNETNWxGes5lIRFUplQLPSRJW88sA34xsEDUn9SebyyjwqrFlSThpW31eTIcYy4o4MMkGOU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: relayToFirstToastAgain, then showFirstToast.
     */
    private void relayViaRelayAgain() {
        relayToFirstToastAgain();
    }

    private void relayToFirstToastSixth() {
        relayToFirstToast();
    }

    private void relayToFirstToastFifth() {
        relayToFirstToast();
    }

    private void relayToFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Chain runs relayToFirstToastSeventh, relayToFirstToast, showFirstToast, queuing one toast
     * per call.
     */
    private void relayViaSeventhRelay() {
        relayToFirstToastSeventh();
    }

    /**
     * Shared end point of the Fifth, Sixth and Seventh relays; each path through it queues the
     * first toast once.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }

    /**
     * Null until initHelper is called; onCreate does not call initHelper, so it is still null
     * after creation unless another caller sets it.
     */
    private SettingsHolder helper;

    public void initHelper() {
        this.helper = new SettingsHolder();
    }

    /**
     * Each bind method creates a fresh listener and attaches it to one view by id. It must run
     * after setContentView, because findViewById returns null before a layout is set, and
     * setOnClickListener would then throw NullPointerException.
     */
    private void bindAjcialzasButton() {
        DsicsatavyActivityAjcialzasOnClickListener ajcialzasListener = new DsicsatavyActivityAjcialzasOnClickListener();
        findViewById(R.id.ajcialzas).setOnClickListener(ajcialzasListener);
    }

    private void bindIwtgrgfbButton() {
        DsicsatavyActivityIwtgrgfbOnClickListener iwtgrgfbListener = new DsicsatavyActivityIwtgrgfbOnClickListener();
        findViewById(R.id.iwtgrgfb).setOnClickListener(iwtgrgfbListener);
    }

    private void bindEtusButton() {
        DsicsatavyActivityEtusOnClickListener etusListener = new DsicsatavyActivityEtusOnClickListener();
        findViewById(R.id.etus).setOnClickListener(etusListener);
    }

    private void bindHdvmButton() {
        DsicsatavyActivityHdvmOnClickListener hdvmListener = new DsicsatavyActivityHdvmOnClickListener();
        findViewById(R.id.hdvm).setOnClickListener(hdvmListener);
    }

    private void bindQbpvulyuqButton() {
        DsicsatavyActivityQbpvulyuqOnClickListener qbpvulyuqListener = new DsicsatavyActivityQbpvulyuqOnClickListener();
        findViewById(R.id.qbpvulyuq).setOnClickListener(qbpvulyuqListener);
    }

    private void bindUdqlwButton() {
        DsicsatavyActivityUdqlwOnClickListener udqlwListener = new DsicsatavyActivityUdqlwOnClickListener();
        findViewById(R.id.udqlw).setOnClickListener(udqlwListener);
    }

    private void bindStmoButton() {
        DsicsatavyActivityStmoOnClickListener stmoListener = new DsicsatavyActivityStmoOnClickListener();
        findViewById(R.id.stmo).setOnClickListener(stmoListener);
    }

    private void bindMtuoqiilButton() {
        DsicsatavyActivityMtuoqiilOnClickListener mtuoqiilListener = new DsicsatavyActivityMtuoqiilOnClickListener();
        findViewById(R.id.mtuoqiil).setOnClickListener(mtuoqiilListener);
    }

    private void bindJfevlButton() {
        DsicsatavyActivityJfevlOnClickListener jfevlListener = new DsicsatavyActivityJfevlOnClickListener();
        findViewById(R.id.jfevl).setOnClickListener(jfevlListener);
    }

    private void bindReoaButton() {
        DsicsatavyActivityReoaOnClickListener reoaListener = new DsicsatavyActivityReoaOnClickListener();
        findViewById(R.id.reoa).setOnClickListener(reoaListener);
    }

    private void bindTojplButton() {
        DsicsatavyActivityTojplOnClickListener tojplListener = new DsicsatavyActivityTojplOnClickListener();
        findViewById(R.id.tojpl).setOnClickListener(tojplListener);
    }

    private void bindLdtrButton() {
        DsicsatavyActivityLdtrOnClickListener ldtrListener = new DsicsatavyActivityLdtrOnClickListener();
        findViewById(R.id.ldtr).setOnClickListener(ldtrListener);
    }

    private void bindGvfButton() {
        DsicsatavyActivityGvfOnClickListener gvfListener = new DsicsatavyActivityGvfOnClickListener();
        findViewById(R.id.gvf).setOnClickListener(gvfListener);
    }

    private void bindRsdybtdoButton() {
        DsicsatavyActivityRsdybtdoOnClickListener rsdybtdoListener = new DsicsatavyActivityRsdybtdoOnClickListener();
        findViewById(R.id.rsdybtdo).setOnClickListener(rsdybtdoListener);
    }

    /**
     * Order matters here: setContentView comes before every bind call so the ids resolve. Toasts
     * are queued in call order: the first toast twice, via relayToFirstToastSixth and
     * relayToFirstToastThird, then the second toast. showThirdToast is not reached from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the three fields set below are passed nowhere, and the object is discarded
        // when onCreate returns.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.username = "i5rgK5Jz2uGj4BnGNsW3z0oG3V3rToPrUPYH3";
        connectionConfig.path = "9nZGojD3x5nWcz9irdStULDiUadkqc9keumP74Q6ZYhfW4avfPZTb4EHb8YmyCZc";
        connectionConfig.host = "xSkMyo5QLhW8rc4SGZI3593E138xPf4ZjvBmx7GvAon35KbiHdI7Nbw8bj8rcm0c2N61O9OOJ0CIP5yW";
        setContentView(R.layout.junk_layout_dsicsatavy);
        bindAjcialzasButton();
        bindJfevlButton();
        bindUdqlwButton();
        bindIwtgrgfbButton();
        bindQbpvulyuqButton();
        bindStmoButton();
        bindGvfButton();
        bindReoaButton();
        bindMtuoqiilButton();
        bindHdvmButton();
        // Both calls end in showFirstToast, so the same text is queued twice before the second
        // toast.
        relayToFirstToastSixth();
        relayToFirstToastThird();
        bindEtusButton();
        bindTojplButton();
        bindLdtrButton();
        bindRsdybtdoButton();
        showSecondToast();
    }


}
