/*
 * Activity whose onCreate builds a local StatusRecord2, sets eight of its string fields, calls two
 * of its getters, inflates the layout and attaches fourteen click listeners by view id, showing
 * one toast partway through. Each listener changes only the visibility of the view it is clicked
 * on. Both relayGreetingA and relayGreetingB lead to showGreetingToast, and onCreate uses only
 * relayGreetingB. initCacheAndSession is separate and works on the cacheManager field alone.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

// Filler screen: each button's listener changes the clicked view's visibility.
public class FourteenButtonActivity extends Activity {
    /**
     * Null until initCacheAndSession assigns it, and onCreate does not call that method.
     */
    private OrderRecord cacheManager;

    /**
     * Each bind method looks up one id and attaches a fresh listener, so the visibility a click
     * gives depends only on that listener class.
     */
    private void bindFirstButtonClick() {
        findViewById(R.id.liundjqc).setOnClickListener(new FourteenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.wawvgm).setOnClickListener(new FourteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.xjbx).setOnClickListener(new FourteenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.okgkdl).setOnClickListener(new FourteenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.mzysquqc).setOnClickListener(new FourteenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.jkp).setOnClickListener(new FourteenButtonActivitySixthOnClickListener());
    }

    /**
     * Forwards directly to showGreetingToast, like relayGreetingB.
     */
    private void relayGreetingA() {
        showGreetingToast();
    }

    private void bindSeventhButtonClick() {
        findViewById(R.id.ypgnt).setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());
    }

    private void relayGreetingB() {
        showGreetingToast();
    }

    private void bindEighthButtonClick() {
        findViewById(R.id.ymstwd).setOnClickListener(new FourteenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButtonClick() {
        findViewById(R.id.aky).setOnClickListener(new FourteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButtonClick() {
        findViewById(R.id.aqszja).setOnClickListener(new FourteenButtonActivityTenthOnClickListener());
    }

    /**
     * Short toast with fixed text, using the activity as context.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "716nbfHPcC0mcRFn4ktPcTx4Dv59v", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButtonClick() {
        findViewById(R.id.rki).setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButtonClick() {
        findViewById(R.id.dik).setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButtonClick() {
        findViewById(R.id.wvvlufu).setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButtonClick() {
        findViewById(R.id.fpwccib).setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());
    }


    /**
     * Replaces cacheManager with a new OrderRecord and calls getOrderId and getStatus without
     * keeping their results.
     */
    public void initCacheAndSession() {
        cacheManager = new OrderRecord();
        cacheManager.getOrderId();
        cacheManager.getStatus();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local and not passed on, so it is dropped when onCreate returns.
        StatusRecord2 statusRecord = new StatusRecord2();
        statusRecord.timestamp = "eLgogD5TNmHpsEzubqheV2CtFEkW7";
        statusRecord.score = "9uSf6vaffnyYvojO1Yzv3UkbffV0Ro48rLc8NQKwmzSsRQ8NLkxo";
        statusRecord.identifier = "SihHLjMfyrJgEylMI50";
        statusRecord.digest = "zRUPSvP6g1je2AhOMQh7RixvSN5LZxFKSC44yl85FQPymCUENH9QTpINV7dhszlJRI9Re04rF7ZyI";
        statusRecord.group = "5ibnEc3ZZsnTVgeUdiJ4wCSC1LxV5cAtGaL5jHgAZKV42DYOZY1DGV5uHdK7OCMeL7e5gi9kqDO";
        statusRecord.flag = "yKwIPg5CwbjpPWLSDUFe3437uWGQ6iV3zTUC2LTDgxQWKffxzo0hfa";
        statusRecord.size = "5iJ57OQSQfkEgntZJals202qu0jH4QDmZ9eIs05x24yoVFxCkbRUIViLuTjrP7TTbECkjClxyauCBoIsJDEV1u";
        statusRecord.weight = "Fq8JEzefpZ8lG2OCHvZ7IwKLrOkA3YfVktOj0lBafEcB1z7mQ5lMEk0lnBUsmTw";
        // The two getter results are not kept.
        statusRecord.getTimestamp();
        statusRecord.getScore();
        // Must precede the bind calls, since findViewById searches only the inflated layout and
        // would return null before this, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_eyyn);
        // The bind order does not matter because each id is distinct; the First, Third, Fifth,
        // Sixth and Tenth listeners set VISIBLE, the Fourth, Seventh, Twelfth and Fourteenth set
        // GONE, and the others set INVISIBLE.
        bindFifthButtonClick();
        bindEighthButtonClick();
        bindThirteenthButtonClick();
        bindFirstButtonClick();
        bindTenthButtonClick();
        bindSixthButtonClick();
        bindFourteenthButtonClick();
        bindEleventhButtonClick();
        bindFourthButtonClick();
        // The only toast shown while onCreate runs.
        relayGreetingB();
        bindThirdButtonClick();
        bindSecondButtonClick();
        bindTwelfthButtonClick();
        bindSeventhButtonClick();
        bindNinthButtonClick();
    }
}
