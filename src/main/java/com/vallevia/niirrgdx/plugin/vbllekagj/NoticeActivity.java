/*
 * Shows a screen of fourteen buttons that each change their own visibility when tapped, and
 * requests a series of short toasts while starting. onCreate fills a MetadataRecord with literal
 * strings, reads its abstract text and inflates the layout. It then interleaves fourteen
 * bindXButton calls with four toast requests. Each bind helper looks up its view by id and
 * attaches a dedicated listener class, so it depends on setContentView having run. Toasts come
 * from four show methods, reached through short chains of relay and start methods that add nothing
 * but a call.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Applies to loader, which holds the ReportRecord built by initLoader and is null before that.
     */
    @SuppressWarnings("FieldCanBeLocal")

    private ReportRecord loader;
    private DataRecord helper;

    /**
     * Shows its text for Toast.LENGTH_SHORT, the same duration as the other three toast methods.
     */
    private void showLongToast() {
        Toast
            .makeText(
                    this,
                    "s2O5mWx8L5htT2VyD2HG4lc8nVrt75JgVllCyEerjAB0Dt5EwVFhaATDWZ9tDGSAmFJojHpCZr8iUQACotfA1Fx",
                    Toast.LENGTH_SHORT
            )
            .show();
    }


    private void showHintToast() {
        Toast
            .makeText(
                    this,
                    "gFUdTp0ivQWNu4FWBLY6bZ8sk4zoJG5V",
                    Toast.LENGTH_SHORT
            )
            .show();
    }

    /**
     * findViewById returns null for an id absent from the inflated layout, and setOnClickListener
     * would then throw; every bind helper here follows this rule.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.vmshfks);
        button.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.qbkxoufx);
        button.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.kmrfs);
        button.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.tmp);
        button.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    /**
     * Called from onCreate; it leads through relayNoticeToast to showNoticeToast.
     */
    private void startNoticeRelay() {
        relayNoticeToast();
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.fahlhq);
        button.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }


    private void bindSixthButton() {
        final View button = findViewById(R.id.nmycnbtp);
        button.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.oyfvtl);
        button.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.bgdrduwb);
        button.setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    /**
     * relayNoticeToast, repeatNotice and relayNoticeToastOnce each end in exactly one
     * showNoticeToast call.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.tqqeljydg);
        button.setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.fniylf);
        button.setOnClickListener(new NoticeActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.lbpq);
        button.setOnClickListener(new NoticeActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.mum);
        button.setOnClickListener(new NoticeActivityTwelfthButtonOnClickListener());
    }

    /**
     * Two hops, relayToastChain and then relayLongToast, ending in one showLongToast.
     */
    private void startToastChain() {
        relayToastChain();
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.tgvxkonjn);
        button.setOnClickListener(new NoticeActivityThirteenthButtonOnClickListener());
    }

    /**
     * The only caller of showLongToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.jum);
        button.setOnClickListener(new NoticeActivityFourteenthButtonOnClickListener());
    }

    /**
     * Goes through repeatNotice to one notice toast.
     */
    private void startNoticeChain() {
        repeatNotice();
    }

    private void relayNoticeToastOnce() {
        showNoticeToast();
    }

    private void showWelcomeToast() {
        Toast
            .makeText(
                    this,
                    "2w9QIvPRTUhHnoK9qhjN3MtpgVlZ6dNlfqnegmZDOH73YixUFbEMgmVrgDyMPL6btlNu0KxOLHLaWwpW",
                    Toast.LENGTH_SHORT
            )
            .show();
    }

    private void relayToastChain() {
        relayLongToast();
    }

    /**
     * The only path in this class to showWelcomeToast.
     */
    private void startWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * The end point of all three notice paths; the text is fixed, so repeated calls show identical
     * toasts.
     */
    private void showNoticeToast() {
        Toast
            .makeText(
                    this,
                    "tqluH1RrseOYKF1E3ZISMwisOO6ieHdtk1r9YYkthJ",
                    Toast.LENGTH_SHORT
            )
            .show();
    }

    /**
     * Builds a DataRecord and calls getSummary without keeping the result; a second call replaces
     * helper.
     */
    public void initHelper() {

        helper = new DataRecord();
        helper.getSummary();
    }
    /**
     * Creates a ReportRecord and calls getDetails and then getSummary, in that order, keeping
     * neither value.
     */
    public void initLoader() {

        loader = new ReportRecord();
        loader.getDetails();
        loader.getSummary();
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The record lives only in this method: it is filled, getAbstractText is read, and the
        // returned value is not kept.
        MetadataRecord metadataRecord = new MetadataRecord();
        metadataRecord.abstractText = "yiyhyU5C3SnoaDVBkoBIPlH6AJ2Luk74z5CMQNiQe8MfFCRzwJ2bpOzka8fgpQBS7z5ZOlAjdllgcEHT68f4x7KUMGfGs";
        metadataRecord.code = "t2fAMtdhIKZsQR9yzjDaqLTn8PenEg7cU9qOge6kDlz8IwsAmJvEjCRKMdumR7zCPYNcbEsB2iOfmbf0D4LEYEnWHNvjTLRA";
        metadataRecord.region = "uJjj8NkrRUtDD64yUQME5F08txO4PExcAN26tIIhBtQ1TSNqs7mTLUiujOCA4mZ7INyQAiPZ";
        metadataRecord.author = "R2Ts6MA5ngfoA5ZZ";
        metadataRecord.caption = "UlcUI8xgC1ibBnD4tB3lgWZVZx6UMUev0zgVMzcifN86mNDEKTm7nNROz4NkKs3T3iWau6TKdqhzhIMG3PNkCHz9ypHsPc";
        metadataRecord.slug = "xYUQoWzNyZr4JvZMsNeLygZpGJfOMiKdgP5";
        metadataRecord.title = "sreQN5dmywq3i2KL7EZZ8eISV8vmj";
        metadataRecord.version = "ZA0CpEcQTZjhx43uvdZUaECkZq7QzNxJO8PIcPx3Q9mwhc3t0PPYj";
        metadataRecord.category = "oqxRqiDP9WgIqaUIZirtZHssxPrunqyDZCZZ8ySSFUgbJBK0rVDU6ZD2zSNHpbi";
        metadataRecord.keywords = "mcblUcH5c9itoV2rEfe2xHI8UuVhNTAM61P3jcG73yZfZ";
        metadataRecord.url = "EAVdBjeyZEHnhnIh0cB9WakoplhFKuC0BLmRTP7KqCcbxhi94fK5aDS8DwA0aW7uIj5Aru";
        metadataRecord.getAbstractText();

        setContentView(R.layout.junk_layout_ljgn);


        bindEighthButton();
        bindFifthButton();
        bindSecondButton();
        bindFourteenthButton();
        bindSeventhButton();
        bindThirteenthButton();
        // Toast requests in order: a notice toast here, a long toast each from startToastChain and
        // relayToastChain, then a final notice toast from startNoticeRelay, four in all.
        relayNoticeToastOnce();
        bindTwelfthButton();
        bindSixthButton();
        bindEleventhButton();
        startToastChain();
        bindFirstButton();
        bindNinthButton();
        relayToastChain();
        startNoticeRelay();
        bindThirdButton();
        bindFourthButton();
        bindTenthButton();
    }


}
