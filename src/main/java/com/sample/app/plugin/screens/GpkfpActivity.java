/*
 * Screen that, on creation, fills a local LabelHolder with fixed strings and reads two of them
 * back, then inflates its layout. It then gives six buttons each their own click listener, and
 * each listener changes only the visibility of the button it is attached to. It ends by showing
 * one toast through a two-step relay. initStats and initDetail are public and onCreate does not
 * call them. Each builds a helper object and discards the results of its getter calls.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GpkfpActivity extends Activity {
    /**
     * Assigned only in initDetail, so it is null until that method runs.
     */
    private AppMessage detailHelper;
    /**
     * Assigned only in initStats, so it is null until that method runs.
     */
    private InvoiceRecord statsHelper;

    private void bindFirstButton() {
        findViewById(R.id.tcivdhr).setOnClickListener(new PrimaryFirstButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.erzrtc).setOnClickListener(new PrimarySixthButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bmvdplohx).setOnClickListener(new PrimarySecondButtonListener());
    }

    /**
     * Reaches showLongToast through relayToast, so the toast that onCreate shows comes from this
     * chain.
     */
    private void runChainedToast() {
        relayToast();
    }

    /**
     * Shows its fixed message with Toast.LENGTH_SHORT, the same duration every toast in this class
     * uses.
     */
    private void showLongToast() {
        Toast.makeText(this, "MhNKdtoOSKIr6ml0c3pJ6CD1m7KnMsr5FNGZnvZeEMHvdb1HAtSsB3yyEdBrdJ342GNnNqobpxfA", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "LAdzW7C6tRrZMjlls8xS744cd6lLdeddinVqJauCuPsI8LtQB4vwZwyH4GqmbG4JEUeKpvc2J0Un47AaVMTv", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "E95bwlcOUKsPNoWyBzvRfdZAefDjspFYROKIWCTIZhcrwSyDAwZJSlx76zNZh5VB6vS9q3B9pRoxbHPg", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.ggqwucovc).setOnClickListener(new PrimaryFifthButtonListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "ajdbyMdlHiQKS1hB4", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.wyaimnktv).setOnClickListener(new PrimaryFourthButtonListener());
    }

    private void relayToast() {
        showLongToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.wbecp).setOnClickListener(new PrimaryThirdButtonListener());
    }

    /**
     * Replaces any earlier statsHelper on each call and discards both getter results.
     */
    public void initStats() {
        statsHelper = new InvoiceRecord();
        statsHelper.getReference();
        statsHelper.getAmount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder: six fields are set and two getters read, but the reference is not kept
        // after onCreate returns.
        LabelHolder appInfo = new LabelHolder();
        appInfo.summary = "rE6eiREfEMZWxSkvluJsMwuWZbKw4R2EnR1p0mx4ppRPDzYJHELynM4Fh5D1qPs9ELWdHP8ZZPOqkY9IvJG85QsB4Fi9";
        appInfo.title = "4c5pn1oj8CxhV7SGB4Y1hToNdZPZEmJj20jFZGhH9pqZj5aJfbzfZjs65t";
        appInfo.label = "phl1K4D5Lb78h9R7azW8T3GvVxf3phGrzThuOKPzb5xM5GqIM3ZZ1f9EJT0d4TQg5rhhhyEj";
        appInfo.footer = "r7YdBSfLtyklU8CD";
        appInfo.description = "dipYmMa2fh1YF2MIGWpRxEJWAs0vI5E0nOFBENSn6AcrwLGlVD7SUYRgTLN";
        appInfo.subtitle = "iiDVhGCV3qyO8jIITBANFbhVo0QZqJfMQZBNWAY4ZcckrRZBSAxnK9qNJivV";
        appInfo.getSummary();
        appInfo.getTitle();
        // Must come before the bind calls, because findViewById searches the inflated layout and
        // returns null before it exists, which would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_gpkfp);
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindFifthButton();
        // Runs last, after all six listeners are attached.
        runChainedToast();
    }

    /**
     * Like initStats, creates a fresh helper on every call and drops the getter's result.
     */
    public void initDetail() {
        detailHelper = new AppMessage();
        detailHelper.getBody();
    }
}
