/*
 * Screen that fills a local ContactRecord with fixed strings, inflates its layout, shows one toast
 * and binds two click listeners, one making the clicked view visible and one hiding it while
 * keeping its space. The private relay and route methods form call chains one to three hops deep;
 * each ends in showMessageToast except routeToNotice, which ends in showNoticeToast. Two public
 * init methods each build a helper object and read some of its getters, keeping the object in a
 * field but none of the values read.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PlcwActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs; each call to that method replaces it.
     */
    private DiagnosticTraceHolder primaryHelper;
    /**
     * Null until initSecondaryHelper runs; each call to that method replaces it.
     */
    private RenderSettings secondaryHelper;

    private void bindShowView() {
        findViewById(R.id.qaqu).setOnClickListener(new PlcwActivityQaquOnClickListener());
    }

    private void bindInvisibleView() {
        findViewById(R.id.wbcf).setOnClickListener(new PlcwActivityWbcfOnClickListener());
    }

    /**
     * One hop to showMessageToast; relayToRelayMessage and relayToRelayMessageTwo both reach the
     * toast through here.
     */
    private void relayToShowMessage() {
        showMessageToast();
    }

    private void showNoticeToast() {
        Toast.makeText(PlcwActivity.this, "NKH2OP1yoF9yH", Toast.LENGTH_SHORT).show();
    }

    private void showFrameToast() {
        Toast.makeText(PlcwActivity.this, "f0BHTKSgDQU6BNfa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs routeToSendMessage, then relayToSendMessage, then showMessageToast, so the visible
     * result matches a direct showMessageToast call.
     */
    private void routeToMessageChain() {
        routeToSendMessage();
    }

    private void relayToRelayMessage() {
        relayToShowMessage();
    }

    private void routeToSendMessage() {
        relayToSendMessage();
    }

    private void relayToSendMessage() {
        showMessageToast();
    }

    /**
     * Reaches showMessageToast through relayToMessageToast, two calls deep.
     */
    private void routeToMessageTwo() {
        relayToMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(PlcwActivity.this, "iMSl46nMTswLVtHm8qddCrYS6SUyNKQAZyfHv4UFe4j8HfWKQp9ljQwk7uIha24fuyu9OAMipG7ru6BD1Zy", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageToast() {
        showMessageToast();
    }

    /**
     * The one chain here that ends in showNoticeToast rather than showMessageToast.
     */
    private void routeToNotice() {
        showNoticeToast();
    }

    private void relayToRelayMessageTwo() {
        relayToShowMessage();
    }

    /**
     * Three calls deep: relayToRelayMessage, then relayToShowMessage, then showMessageToast.
     */
    private void routeToRelayMessage() {
        relayToRelayMessage();
    }

    /**
     * Same depth as routeToRelayMessage but through relayToRelayMessageTwo; the toast text is
     * identical.
     */
    private void routeToRelayMessageTwo() {
        relayToRelayMessageTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local to onCreate; getName and getEmail are called after filling and their
        // results are dropped.
        ContactRecord record = new ContactRecord();
        record.name = "mEsEoNzeORaf3KdcPczflMZQIo8wODZJxAtSbal6yA4wRhtqlTCx7Cm0ZnTlcSWgp";
        record.email = "pup1hcCvskOuo2Gz3h1IP2sRTAvYxfbfRqYhkpoGjICuQJo5aKM0e7u843dgyfJ5xR6lP1M1daJeY7SstKBRtOMfF";
        record.address = "jz5UoqCZFmwq3t41dfa5gsHiLIZ4SpbG46meGzS1DGaeqil9ss9AMT1bHQhT63w1ekulZ8x4R";
        record.phone = "MNNSdohyFfTalhIxktVTox8";
        record.slot2 = "5DfjEYLkODpmfZNJ8deW48tOOvEf0W6f7jMbT0";
        record.slot5 = "kxOCjKsPTwKz6s7sZk";
        record.slot6 = "MlawpfaVsqcWLg4YIPta5FkUOMh8uF";
        record.slot4 = "3SxUBzRUziGpG0ybix2NZxGRvZYSEVJ3q4EPZDMNwzEIomialoWIx56A9jnES4zvuTC8CqRT";
        record.slot7 = "iC4eGMyV4IPpGNa7VQscY7krI9Lr9GbMhn3umhiKJ8rKJK2kWfltYJrCFkSGla8nPEF51xWIeRREb";
        record.slot8 = "dmuTt7ChbFU0bEdRBxu88nTc3NnUAaUbcbbNq6ZxKf";
        record.slot1 = "lSgvpyU3HOG9T6K83VzOFlHhDJ5hIbq8UBfyxEisqA8BEB";
        record.slot9 = "GFbQGAvwNej0Zeuiy7St0";
        record.slot3 = "lUgrDeO0C33nckEjZs4k1wDCaaluUQ5ZfxR0A";
        record.slot10 = "rfyyILgzTNEpkUNHZ6vEzy3VpZhlZowjZ5OY2qi1rnevQaDb99rYcWeWdKWWDmJ46OrinEVYhhzy1ZzBGmgerbMR";
        record.getName();
        record.getEmail();

        // Must precede bindInvisibleView and bindShowView, whose findViewById lookups need this
        // layout.
        setContentView(R.layout.junk_layout_plcw);

        // show() only queues the toast, so it appears after onCreate returns, regardless of the
        // binds that follow.
        showFrameToast();
        bindInvisibleView();
        bindShowView();
    }

    // Helpers
    public void initPrimaryHelper() {
        primaryHelper = new DiagnosticTraceHolder();
        // The usage hint returned here is read but not stored.
        primaryHelper.getUsageHint();
    }
    public void initSecondaryHelper() {
        secondaryHelper = new RenderSettings();
        // Reads three getters in turn and keeps none of their return values.
        secondaryHelper.getWaitDuration();
        secondaryHelper.getOutputFormat();
        secondaryHelper.getZoomLevel();
    }
}
