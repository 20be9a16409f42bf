/*
 * Builds a screen from a layout resource and wires thirteen buttons to click listeners that change
 * the clicked button's own visibility: four set it VISIBLE, four INVISIBLE and five GONE. onCreate
 * fills a ReportRequest with fixed strings, inflates the layout, then attaches each listener
 * through its own setup method and shows one short toast through a chain of forwarding calls. Each
 * setup method looks its button up by id, so the layout must be set before any of them runs.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only by initStorePanel, so it holds null until that method has run at least once.
     */
    private ConfigStore2 storeHelper;

    /**
     * Each call builds a new ConfigStore2, replacing any earlier one, and calls its two getters
     * without keeping their results.
     */
    public void initStorePanel() { storeHelper = new ConfigStore2(); storeHelper.getAuthToken(); storeHelper.getStoreValue(); }


    /**
     * findViewById returns null when the current layout has no view with this id, and the chained
     * setOnClickListener would then throw NullPointerException; every setup method below has the
     * same shape and the same risk.
     */
    private void setupShowButton2() {
        findViewById(R.id.ogkmscpv)
                .setOnClickListener(new ButtonGridActivityShowButton2OnClickListener());
    }

    /**
     * Uses the activity as the Context and LENGTH_SHORT; without the final show() the toast is
     * built but never appears.
     */
    private void showToastTwo() {
        Toast.makeText(this, "wUPKmjfEqKfwT4HlQ9bD7Gc3qRnuxSjcCBbG5WU7MquxSCkwrZbSIcD7mKi7iqlWp9nQpdvNQT7hDWmqGrzMJi",
        Toast.LENGTH_SHORT).show();
    }

    private void setupShowButton3() {
        findViewById(R.id.tzn)
                .setOnClickListener(new ButtonGridActivityShowButton3OnClickListener());
    }

    private void setupShowButton1() {
        findViewById(R.id.kgllnwp)
                .setOnClickListener(new ButtonGridActivityShowButton1OnClickListener());
    }

    private void setupInvisibleButton1() {
        findViewById(R.id.dxzbo)
                .setOnClickListener(new ButtonGridActivityInvisibleButton1OnClickListener());
    }

    private void dispatchToastTwo() {
        showToastTwo();
    }

    /**
     * Built the same way as showToastTwo with a different message; within this class its only
     * caller is dispatchToastOne.
     */
    private void showToastOne() {
        Toast.makeText(this, "xCgmmApgBpMdBeUbDCZl5ZoK74Zy1CG4jd2ru69CbMSAGYFwlljvBl7AP7gZ6PKrkSHyqSPcZMHAq7nAk0oB2fTMlI1k",
        Toast.LENGTH_SHORT).show();
    }

    private void dispatchToastTwoAlt() {
        dispatchToastTwo();
    }

    private void setupGoneButton1() {
        findViewById(R.id.azj)
                .setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }

    private void setupInvisibleButton4() {
        findViewById(R.id.yvyl)
                .setOnClickListener(new ButtonGridActivityInvisibleButton4OnClickListener());
    }

    private void setupInvisibleButton3() {
        findViewById(R.id.uaozso)
                .setOnClickListener(new ButtonGridActivityInvisibleButton3OnClickListener());
    }

    private void setupShowButton4() {
        findViewById(R.id.xfdzixoae)
                .setOnClickListener(new ButtonGridActivityShowButton4OnClickListener());
    }

    private void dispatchToastOne() {
        showToastOne();
    }

    private void setupGoneButton4() {
        findViewById(R.id.vnjcj)
                .setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
    }

    private void setupGoneButton5() {
        findViewById(R.id.xwjgo)
                .setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
    }

    /**
     * Reached from onCreate along the path dispatchToastTwoDeepAlt, dispatchToastTwoDeep,
     * dispatchToastTwo, showToastTwo, so the startup toast is the one built in showToastTwo.
     */
    private void dispatchToastTwoDeepAlt() {
        dispatchToastTwoDeep();
    }

    private void dispatchToastTwoDeep() {
        dispatchToastTwo();
    }

    private void setupInvisibleButton2() {
        findViewById(R.id.qxuv)
                .setOnClickListener(new ButtonGridActivityInvisibleButton2OnClickListener());
    }

    private void setupGoneButton2() {
        findViewById(R.id.hiigb)
                .setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
    }

    private void setupGoneButton3() {
        findViewById(R.id.kve)
                .setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Local object that is dropped when onCreate returns; none of its strings reach the
        // layout, the listeners or the toasts.
        ReportRequest reportRequest = new ReportRequest();
        reportRequest.outputPath = "WPVwE1OL9dkm4yNKZEdtOMGmwsTSvW5kczk8o36hH6NYy2qvSlE5Q1WE4UYqM68kq7eNJ7GnDPGZA7Fyp40AlRZJP58D3E";
        reportRequest.fileName = "k4BibCxuycDFrI1aUFDB1WIUpMgcqC40n7qAmBpPrmow3ZDyHR0iz9y1C7B1OoZCVfeb50JOrT2FrIkRyZ";
        reportRequest.reportType = "2dZCz3JVN1iTONRClEVEmpHeejxHHMeOrMH9tQEnNbZqSa1JvPyQ";
        reportRequest.checksum = "8j7pivu7RHT20SG5Ft4nVH9VeGilrIW8H3p18lcAV4H";
        reportRequest.reportStatus = "caTvk8t1TW9Y9r09kLn8UdhRIC3rn6n7fN7wikyAmr4qriFwtsRVwBIsOel";
        reportRequest.generatedAt = "7ir8aj3qbQ4p38hHJOnpLrxhWuilguC3lRKd17nQvZR0uYq2HNYK6HtZx2Bnv9x8xdbtJD";
        reportRequest.periodStart = "gnr1o3Ge7D6yKJWEN0o0hcRhqx8Y73SRzmiHS9IfncwWJuRgqLg1ObTvdzknaWtRN2tzD2w1K05yh2uZDM";
        reportRequest.reportFormat = "4MxQ91NyNW4sljYcT4YixDuFycliv42hKpWukVbJuMzSUg";
        reportRequest.reportSource = "lsOACAsraNH4ZSgCAshBdR28fa9zQno4cYDploT";
        reportRequest.department = "fgwT5w4F5GlpzH4L4aarYV067DZ5Zlk";
        reportRequest.periodEnd = "IL7V7F0AhhzywsNhWgS1Dl13FV0NWFWM9ynPatZqNK2RWCaMVfyKxcxgpea9QLspl7";
        reportRequest.createdBy = "HUy9aBDuSs7A4dyLLrm6wYEWcLEMV7d8dZyrCZ4zCZq2KRiYx";
        reportRequest.frequency = "9qNQMvIcqdcw98HFUbRGC4ZhMYLUyO9vJZnZaxFVM1";
        reportRequest.reportTitle = "IbvchAg7Z11d649Z35chzmB";
        // Has to come before the setup calls: until a content view is set, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.junk_layout_sjijqbeotg);
        setupShowButton3();
        setupInvisibleButton1();
        setupGoneButton4();
        setupGoneButton5();
        // Touches no view, so moving it among the setup calls does not change which buttons get
        // listeners.
        dispatchToastTwoDeepAlt();
        setupGoneButton2();
        setupShowButton4();
        setupShowButton1();
        setupInvisibleButton3();
        setupInvisibleButton4();
        setupInvisibleButton2();
        setupGoneButton1();
        setupGoneButton3();
        setupShowButton2();
    }
}
