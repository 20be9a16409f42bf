/*
 * Screen that, on creation, fills a local endpoint record with fixed strings, inflates its layout,
 * and attaches click handlers that show, collapse or hide the tapped view itself. Each bind method
 * looks up one view by id and gives it a new listener. The relay and reset methods all end in
 * resetSessionView, which shows one short toast, so relayLoadOne and relayLoadThree in onCreate
 * each show that toast once. The two public init methods build a record, call its getters and keep
 * only the record in a field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EndpointActivity extends Activity {

    private SessionRecord sessionRecord;
    private EntryRecord entryRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, and its fields are only written, so it is dropped when
        // the method returns.
        EndpointRecord endpointRecord = new EndpointRecord();
        endpointRecord.fragment = "sz3ojPCMWsowZuuMj7cmmOjLdVavzlUE4MSdT2VBx1YslKkKyVMrTj";
        endpointRecord.scheme = "1H2Fi2sdWF3rGGGm";
        endpointRecord.query = "14q48dQC2pvF25Povw5FZ54hwWQFvKfxpVenxoBE5uEVW3JseFZD8i";
        endpointRecord.path = "9QGbjP9tYTBiEDx44Mk4ZiAK0guNW94tY67w7Hfgjocc4rHAdj402hQY2R";
        endpointRecord.host = "Zl8jZVNYZHvnxPBK1j5aOERlDdC3UWUvbaHlihd";
        endpointRecord.userInfo = "pAyMs7ubkxjvLnQY7ryMllYyMUcgvFBbynp6hx4mSUpHvYa9WKNw4a5ha2DLdiZdivQgNtt7mJNxNKt";
        // setContentView has to run before any bind call, because findViewById returns null until
        // the layout is inflated, and the setOnClickListener calls that follow would then throw.
        setContentView(R.layout.junk_layout_qbdilu);
        bindFirstShowListener();
        bindSecondShowListener();

        bindFirstCollapseListener();

        // Runs relayLoadOne, then resetSessionRelay, then resetSessionView, then showResetToast,
        // so the reset toast appears during creation; relayLoadThree below repeats the same chain.
        relayLoadOne();

        bindThirdShowListener();

        bindSecondCollapseListener();

        bindHideListener();

        relayLoadThree();

        bindFourthShowListener();

        bindThirdCollapseListener();

        bindFifthShowListener();

        bindFourthCollapseListener();

        bindSixthShowListener();
    }

    /**
     * Each listener changes the view passed to onClick, which is the view it is bound to, so
     * tapping this id makes that same view visible.
     */
    private void bindSecondShowListener() {
        findViewById(R.id.vth).setOnClickListener(new EndpointActivitySecondShowOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.nkfesigrx).setOnClickListener(new EndpointActivityFirstShowOnClickListener());
    }

    /**
     * relayResetOne through relayResetFour all call resetSessionView and end at the same reset
     * toast; onCreate calls none of them.
     */
    private void relayResetOne() {
        resetSessionView();
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.wfuuchn).setOnClickListener(new EndpointActivityFirstCollapseOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.foc).setOnClickListener(new EndpointActivityThirdShowOnClickListener());
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.zqfye).setOnClickListener(new EndpointActivitySecondCollapseOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.kltoy).setOnClickListener(new EndpointActivityHideOnClickListener());
    }

    private void bindFourthShowListener() {
        findViewById(R.id.bunrmq).setOnClickListener(new EndpointActivityFourthShowOnClickListener());
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.fukym).setOnClickListener(new EndpointActivityThirdCollapseOnClickListener());
    }

    private void bindFifthShowListener() {
        findViewById(R.id.ydba).setOnClickListener(new EndpointActivityFifthShowOnClickListener());
    }

    private void bindFourthCollapseListener() {
        findViewById(R.id.npzv).setOnClickListener(new EndpointActivityFourthCollapseOnClickListener());
    }

    private void bindSixthShowListener() {
        findViewById(R.id.tmqggw).setOnClickListener(new EndpointActivitySixthShowOnClickListener());
    }

    private void relayResetTwo() {
        resetSessionView();
    }

    private void relayResetThree() {
        resetSessionView();
    }

    private void relayResetFour() {
        resetSessionView();
    }

    private void relayLoadTwo() {
        resetSessionRelay();
    }

    private void relayLoadOne() {
        resetSessionRelay();
    }

    /**
     * Toasts use this activity as context with LENGTH_SHORT; onCreate reaches neither
     * showStartToast nor showSummaryToast.
     */
    private void showStartToast() {
        Toast.makeText(this, "GVW4DUO7e5zAeRY7uIOwq4MTp5S4ti8Kak3hAJPsxZOzO", Toast.LENGTH_SHORT).show();
    }

    private void showResetToast() {
        Toast.makeText(this, "hwGr9lkMRJd0YfHzYAJM3UIFViz0", Toast.LENGTH_SHORT).show();
    }

    private void showSummaryToast() {
        Toast.makeText(this, "iyTwML1i6ApyImhTvWsBBuZSZs8vT16ANPi5tiRO36m2OgFS1zZF8MbgF7VMnZ11x6AZpiQZqIpfZe",
                Toast.LENGTH_SHORT).show();
    }

    private void resetSessionRelay() {
        resetSessionView();
    }

    private void resetSessionView() {
        showResetToast();
    }

    private void relayLoadThree() {
        resetSessionRelay();
    }

    /**
     * Replaces any earlier sessionRecord and discards both getter results; on a new record both
     * return null, because no field has been set.
     */
    public void initSessionRecord() {
        sessionRecord = new SessionRecord();
        sessionRecord.getFieldOne();
        sessionRecord.getUserId();
    }

    /**
     * Builds a new entryRecord, replacing any earlier one, and discards the value returned by
     * getEntry.
     */
    public void initEntryRecord() {
        entryRecord = new EntryRecord();
        entryRecord.getEntry();
    }
}
