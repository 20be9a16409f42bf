/*
 * In onCreate the activity fills a local ConfigRecord with fixed strings, sets its layout, and
 * attaches a click listener to each of ten views by id. Each listener sets the view it is attached
 * to as VISIBLE, INVISIBLE or GONE. Two toasts are shown while the binding runs. The toast helpers
 * reach one of five show methods, some directly and some through a further delegate. The helper
 * and worker fields are private and get values only in initHelper and initWorker, which onCreate
 * does not call.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {

    /**
     * Stays null until initHelper runs.
     */
    private DebugSink helper;
    /**
     * Set by initWorker, which then calls getLabel on it and ignores the result.
     */
    private DebugProbe worker;

    /**
     * Each bind method finds one view by id and gives it a new listener, so it must run after
     * setContentView. Before that, or for an id absent from the layout, findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindRaiseView() {
        findViewById(R.id.raiseView).setOnClickListener(new MessageActivityRaiseViewOnClickListener());
    }

    private void bindClearView() {
        findViewById(R.id.clearView).setOnClickListener(new MessageActivityClearViewOnClickListener());
    }

    /**
     * Goes two calls deep, through delegateToastOneInner, and ends in showToastOne.
     */
    private void delegateToastOne() {
        delegateToastOneInner();
    }

    private void bindDisplayView() {
        findViewById(R.id.displayView).setOnClickListener(new MessageActivityDisplayViewOnClickListener());
    }

    /**
     * Toast.makeText takes the activity as its Context, so this must run while the activity is
     * alive; LENGTH_SHORT picks the brief display time.
     */
    private void showToastOne() {
        Toast.makeText(this, "0JWo8Fdca1tCW4GsGamTR75dKNNEuxHSs2xn0tVQlzuTJHwf009LPpe1l7p3NWEnTgyG7dVKBIv9HiLaO4RCV2EwLmm2lBz", Toast.LENGTH_SHORT).show();
    }

    private void bindEraseView() {
        findViewById(R.id.eraseView).setOnClickListener(new MessageActivityEraseViewOnClickListener());
    }

    private void bindShadeView() {
        findViewById(R.id.shadeView).setOnClickListener(new MessageActivityShadeViewOnClickListener());
    }

    private void bindCloakView() {
        findViewById(R.id.cloakView).setOnClickListener(new MessageActivityCloakViewOnClickListener());
    }

    private void bindGhostView() {
        findViewById(R.id.ghostView).setOnClickListener(new MessageActivityGhostViewOnClickListener());
    }

    private void bindUnveilView() {
        findViewById(R.id.unveilView).setOnClickListener(new MessageActivityUnveilViewOnClickListener());
    }

    private void bindVeilView() {
        findViewById(R.id.veilView).setOnClickListener(new MessageActivityVeilViewOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "lZM8MKp2OaCBmQamcLwEyyudrHfg7MhwHbF1qRbmA1AH", Toast.LENGTH_SHORT).show();
    }

    private void bindRestoreView() {
        findViewById(R.id.restoreView).setOnClickListener(new MessageActivityRestoreViewOnClickListener());
    }

    /**
     * Reaches showToastTwo by way of delegateToastTwoInner.
     */
    private void delegateToastTwo() {
        delegateToastTwoInner();
    }

    private void showToastThree() {
        Toast.makeText(this, "wv5LwyjKi6qgEAhcIxsflwZAOVs6s3EIjauL6xSnrcRMF0gfHkdgj2VvDmVyiog6A1C7LiqHHkdrDqHMVU5Y4ZKCpWDr", Toast.LENGTH_SHORT).show();
    }

    private void delegateToastTwoInner() {
        showToastTwo();
    }

    private void showToastFour() {
        Toast.makeText(this, "pesgcTVGaNiAYZY5KLzngbIbAhLoCaqrILGqyMbWSQ6Zl6PUnUffMLKzxA3MeyCZ51HtzGYM0GJRcGf1aUDnes", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "lIzUIM4OlCE3eLUyFKUEv9MlfkrimzRb6bkqAmo7H5gxtIvOAS7Wmblm3fn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showToastTwo directly, and onCreate takes this path, so this message appears once each
     * time the activity is created.
     */
    private void delegateToastTwoAgain() {
        showToastTwo();
    }

    /**
     * This method and delegateToastFiveAgain both call showToastFive and do nothing else.
     */
    private void delegateToastFive() {
        showToastFive();
    }

    private void delegateToastFiveAgain() {
        showToastFive();
    }

    private void delegateToastOneInner() {
        showToastOne();
    }

    /**
     * Each call replaces helper with a new DebugSink, so an earlier instance is dropped.
     */
    public void initHelper() {
        helper = new DebugSink();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local that is filled with fixed strings and is not passed anywhere, so
        // it is gone once onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.scaleFactor = "nC1kCZCop2dT5TtksgprZgeuykTWOvEm3ZcIMnHTmOad9Z7cOwQ63ofcSbo2ZaxGL4qfROJRmQ10E";
        configRecord.alias = "DzmMbxHW8Zx8VHaJ6k9xqoU7VtHQpKgmbg9TuiDoSOfcEvZRgNtZqbzCmjovTmzmT56joJS23";
        configRecord.menuItem = "OLFbhlWcvInCBYAFZSjbdZpWqENrABOjZFRMfzxDvQzReHWEKY97ZkQZD659k6oWU19Q1";
        configRecord.exitCode = "1PEeFkaxbxMJts5VqG9xtOJ";
        configRecord.animationName = "tJdZ0BrMjGERYAfLy";
        configRecord.zeroPadding = "zKmBQc0yAH24HwWa45JrQCDYdTMuZfyzQJn";
        configRecord.queryMode = "G7DxgVc0EldbMZZQiKqNs2A2sAax5pTzP2OOVVPO8j8H1w";
        configRecord.keyGuard = "8w3UIfQd1zhY3m1974LLVstnSchoZI0AmL5c4HKzieOnovBqRkld47MFVY60MF9TBa0GmqAmQd1J7kC7";
        configRecord.elementKey = "uk5Z4yRo0TYy8FxT6loOZSIvF76xAJ7MrSchxqCCNJCtDghNO7DSVTYt";
        configRecord.groupIndex = "GFbI7OYjn8iqI39fIhfnz4HdNr3gHmMnPVNYfTjKZD5v";
        configRecord.zipArchive = "yLP82UV9QNruYhQu6fM93tBqKU3khGVUNFYShT3TbPTbHi5g7d5sZSLpct3PLAj2BRWEm5RQ0hSspmR6CFmxPJo";
        configRecord.jumpTarget = "8jgwtxnPG5MeKAkszBhytuZNSEQsTCIiIJnDHzhm2RN6ZO";
        configRecord.debugTrace = "VWnfgVsCHtka8eERd6ZUVtbgCciGPvAuoUAJYrBrF9ualZYtTKpiRk6mrrPBA";
        configRecord.windowBounds = "htQ4BEVhZftHAeGziYeD4HC1WA0p8WMTFPSBWmDTu8I";
        configRecord.dataSource = "wdNixGhyt6BOPPy8bPnJViSEVvSnlzsh0szU845EJxTBExKfzs5xV460MyTuk";
        // The layout must be in place before any bind call, because each bind call looks up its
        // view in this content.
        setContentView(R.layout.junk_layout_message);
        // The order of binding does not change behavior, because each listener affects only the
        // view it is attached to.
        bindDisplayView();
        bindRestoreView();
        bindShadeView();
        bindCloakView();
        bindVeilView();
        // Toast.show queues the message and returns, so binding goes on at once and both toasts
        // follow in queue order.
        showToastThree();
        bindGhostView();
        delegateToastTwoAgain();
        bindRaiseView();
        bindClearView();
        bindEraseView();
        bindUnveilView();
    }

    /**
     * A new DebugProbe is made on every call, replacing the last one.
     */
    public void initWorker() {
        worker = new DebugProbe();
        worker.getLabel();
    }
}
