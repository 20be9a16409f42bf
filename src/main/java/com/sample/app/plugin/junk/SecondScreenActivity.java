/*
 * Sets up a screen of fifteen views, each wired by id to a listener that changes the tapped view's
 * own visibility. onCreate fills a local ValueRecord with fixed strings, inflates the layout, and
 * calls every setup method in a fixed order. Partway through, it shows one short toast via
 * relayShortNotice and showShortNotice. The tracker and loader fields are assigned only through
 * initTracker and refreshLoader. Further private methods forward to other toast methods.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondScreenActivity extends Activity {
    /**
     * Assigned only by initTracker.
     */
    private Tracker tracker;
    /**
     * Assigned only by refreshLoader, which replaces it with a new ItemDimensions on each call.
     */
    private ItemDimensions loader;

    /**
     * Creates a new Tracker on each call, replacing any earlier one.
     */
    public void initTracker() {
        tracker = new Tracker();
    }

    /**
     * Each setup method finds one view in the inflated layout and gives it a fresh listener; if
     * the id is absent from the layout, findViewById returns null and setOnClickListener throws.
     */
    private void setupFirstButton() {
        View mView;
        mView = findViewById(R.id.yrgacncu);
        mView.setOnClickListener(new SecondScreenActivityFirstButtonOnClickListener());
    }

    private void setupThirteenthButton() {
        View mView;
        mView = findViewById(R.id.ulsspvete);
        mView.setOnClickListener(new SecondScreenActivityThirteenthButtonOnClickListener());
    }

    private void setupSeventhButton() {
        View mView;
        mView = findViewById(R.id.neekwrfh);
        mView.setOnClickListener(new SecondScreenActivitySeventhButtonOnClickListener());
    }

    private void setupEleventhButton() {
        View mView;
        mView = findViewById(R.id.ldkkiawkb);
        mView.setOnClickListener(new SecondScreenActivityEleventhButtonOnClickListener());
    }

    private void setupEighthButton() {
        View mView;
        mView = findViewById(R.id.jry);
        mView.setOnClickListener(new SecondScreenActivityEighthButtonOnClickListener());
    }

    private void setupFifteenthButton() {
        View mView;
        mView = findViewById(R.id.fcnncyxn);
        mView.setOnClickListener(new SecondScreenActivityFifteenthButtonOnClickListener());
    }

    private void setupFifthButton() {
        View mView;
        mView = findViewById(R.id.hzckq);
        mView.setOnClickListener(new SecondScreenActivityFifthButtonOnClickListener());
    }

    private void setupThirdButton() {
        View mView;
        mView = findViewById(R.id.blzzmtoi);
        mView.setOnClickListener(new SecondScreenActivityThirdButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.alpha = "zqxZskgsgGPQUlZ9GoD21bvm8PLi28LTrZKe";
        valueRecord.beta = "3RFEBpyIZo2";
        valueRecord.gamma = "uLcgbU0fEEngpaNNtat6oiJ0doa1TKMMezyy1HBlIZO6nL4NyTKQQEMmeGxSIF9QZklJIsbz0Z3TNnajmLfFlo";
        valueRecord.delta = "H7OPUKCJG3C8OCYLmgoE6LGC7hEJ5JeGtsP3zHZtiK7swwRiFB3bsI6Yj";
        valueRecord.epsilon = "0FoK90rZIxWQ8oZrHAPenbeqlTVrDDK2tU5u0Ipzm2RDbeWiOnuTQpeGqIZmJs1eDQ1lmqArPuB5nEy3EdAZbHvJhO";
        valueRecord.zeta = "mProcuCrMaAjgDzVmHi9NWOoS1laQZvUeRL6";
        valueRecord.eta = "rjZmb9z7rBpG69uzsT2sGsxDLLCMob0JITiZZ6hdjNJ0rqABbFJ5nE";
        valueRecord.theta = "CFg6Kv5vuFB5Hs5xNalByUwgpDQU3auqvtNkPIBtij3n3gMi2o57eiRe7xcDvevyxn7VUe7nyv3tFZAijPCtxDfZIDy2019seWt";
        // Must come before the setup calls, since their findViewById lookups search the hierarchy
        // that this inflates.
        setContentView(R.layout.junk_layout_ngblp);
        setupFirstButton();
        setupSeventhButton();
        setupThirdButton();
        setupFifteenthButton();
        setupFifthButton();
        setupTwelfthButton();
        // The one toast shown during creation; the call passes through relayShortNotice to
        // showShortNotice, between the twelfth and tenth button setups.
        forwardShortNotice();
        setupTenthButton();
        setupFourteenthButton();
        setupNinthButton();
        setupEleventhButton();
        setupEighthButton();
        setupSecondButton();
        setupSixthButton();
        setupFourthButton();
        setupThirteenthButton();
    }

    private void setupNinthButton() {
        View mView;
        mView = findViewById(R.id.rxwntwrte);
        mView.setOnClickListener(new SecondScreenActivityNinthButtonOnClickListener());
    }

    private void forwardShortNotice() {
        relayShortNotice();
    }

    private void setupSixthButton() {
        View mView;
        mView = findViewById(R.id.itviutld);
        mView.setOnClickListener(new SecondScreenActivitySixthButtonOnClickListener());
    }

    /**
     * Reaches showShortNotice directly, skipping the relay step that forwardShortNotice uses;
     * forwardShortNoticeTwice does the same.
     */
    private void forwardShortNoticeAgain() {
        showShortNotice();
    }

    /**
     * Single hop to showMediumNotice; relayMediumNotice adds one hop in front, and
     * relayMediumNoticeAgain adds a second, so all three end in the same toast.
     */
    private void forwardMediumNotice() {
        showMediumNotice();
    }

    private void setupSecondButton() {
        View mView;
        mView = findViewById(R.id.kzveprhd);
        mView.setOnClickListener(new SecondScreenActivitySecondButtonOnClickListener());
    }

    /**
     * Two hops to the same short toast: forwardShortNoticeAgain, then showShortNotice.
     */
    private void relayForwardShortNotice() {
        forwardShortNoticeAgain();
    }

    private void setupFourthButton() {
        View mView;
        mView = findViewById(R.id.sbtko);
        mView.setOnClickListener(new SecondScreenActivityFourthButtonOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "SWjvGPqSMzL93B", Toast.LENGTH_SHORT).show();
    }

    private void relayMediumNotice() {
        forwardMediumNotice();
    }

    /**
     * Uses LENGTH_SHORT like the other notice methods, so it stays on screen for the same short
     * duration.
     */
    private void showLongNotice() {
        Toast.makeText(this, "mFo4tYNKi7A3llM768dSeREIQYzgwwZx38ZbZ3gIUYPwxOVwGQfHbbuam", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void setupFourteenthButton() {
        View mView;
        mView = findViewById(R.id.nxskj);
        mView.setOnClickListener(new SecondScreenActivityFourteenthButtonOnClickListener());
    }

    private void setupTenthButton() {
        View mView;
        mView = findViewById(R.id.cxwfejp);
        mView.setOnClickListener(new SecondScreenActivityTenthButtonOnClickListener());
    }

    private void forwardShortNoticeTwice() {
        showShortNotice();
    }

    private void relayMediumNoticeAgain() {
        relayMediumNotice();
    }

    /**
     * Replaces loader with a new ItemDimensions, then calls getWidth and then getHeight without
     * keeping either result.
     */
    public void refreshLoader() {
        loader = new ItemDimensions();
        loader.getWidth();
        loader.getHeight();
    }

    private void showMediumNotice() {
        Toast.makeText(this, "FNSowo9yGU9G48ToYjbFt1w2utxa", Toast.LENGTH_SHORT).show();
    }

    private void setupTwelfthButton() {
        View mView;
        mView = findViewById(R.id.vpaat);
        mView.setOnClickListener(new SecondScreenActivityTwelfthButtonOnClickListener());
    }

}
