/*
 * Activity screen that fills a local RecordHolderF with fixed strings, inflates its layout, binds
 * twelve views to click listeners, and shows the same hint toast three times during creation.
 * Every relayHint method ends in relayHintToast and then showHintMessage, some through several
 * hops. onCreate calls relayHintFour before any binding, then relayHintEight and relayHintNine
 * between bindings, so three short toasts with the same text are shown one after another. All
 * bindings follow setContentView, which they need in order to find their views.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XidlhActivity extends Activity {

    private RecordHolderE panelHelper;

    /**
     * Each bind method looks up one id in the current layout and attaches a new listener; a
     * missing id makes findViewById return null and setOnClickListener throw NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.igcuqrezk).setOnClickListener(new XidlhActivityIgcuqrezkOnClickListener());
    }

    /**
     * One hop to relayHintToast; relayHintTwo, relayHintFour, relayHintFive and relayHintSix take
     * the same single hop.
     */
    private void relayHintOne() {
        relayHintToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.bqxexyzw).setOnClickListener(new XidlhActivityBqxexyzwOnClickListener());
    }

    private void relayHintTwo() {
        relayHintToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.dzw).setOnClickListener(new XidlhActivityDzwOnClickListener());
    }

    /**
     * Goes through relayHintFive, so it adds one extra hop before relayHintToast and
     * showHintMessage.
     */
    private void relayHintThree() {
        relayHintFive();
    }

    private void bindFourthButton() {
        findViewById(R.id.bfthgcu).setOnClickListener(new XidlhActivityBfthgcuOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tgpaymb).setOnClickListener(new XidlhActivityTgpaymbOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xsmsy).setOnClickListener(new XidlhActivityXsmsyOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.safgc).setOnClickListener(new XidlhActivitySafgcOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.caitgpsb).setOnClickListener(new XidlhActivityCaitgpsbOnClickListener());
    }

    private void relayHintFour() {
        relayHintToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.qgid).setOnClickListener(new XidlhActivityQgidOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.yagfz).setOnClickListener(new XidlhActivityYagfzOnClickListener());
    }

    private void showHintMessage() {
        Toast.makeText(this, "hZzvsFBp8xpP5BGk", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.uaw).setOnClickListener(new XidlhActivityUawOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ezkjdx).setOnClickListener(new XidlhActivityEzkjdxOnClickListener());
    }

    private void relayHintFive() {
        relayHintToast();
    }

    private void relayHintSix() {
        relayHintToast();
    }

    /**
     * Two hops to the funnel: relayHintSix, then relayHintToast, then the toast itself.
     */
    private void relayHintSeven() {
        relayHintSix();
    }

    /**
     * Trace: relayHintEight calls relayHintThree, then relayHintFive, then relayHintToast, then
     * showHintMessage, four calls before the toast; relayHintNine follows the same path.
     */
    private void relayHintEight() {
        relayHintThree();
    }

    private void relayHintNine() {
        relayHintThree();
    }

    /**
     * Funnel for every hint relay, so a change here changes all three toasts shown during
     * onCreate.
     */
    private void relayHintToast() {
        showHintMessage();
    }

    /**
     * Each call replaces any earlier helper with a new one; the getter's result is discarded.
     */
    public void initPanelHelper() {
        panelHelper = new RecordHolderE();
        panelHelper.getRecordText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fifteen fields are set out of numeric order; the order has no effect because each line
        // targets a different field. The three getter results that follow are not kept.
        RecordHolderF recordHolder = new RecordHolderF();
        recordHolder.text1 = "djNAeFhFVWG69672Ymu2emNf7qbB1x6K8WDWozC57QfHT5Gt8d160ixyjxPEH2fcnzQ7mpQQGydKRKa";
        recordHolder.text4 = "bB63jlGUj6yf36mxOW0TIHSPVWJjjBDdg7jFxRP0HLreF";
        recordHolder.text13 = "xu0aqmy4LZSgjfZPGBga9OpHdkVA";
        recordHolder.text10 = "sK7VWWPwzGAumznNU0JIBqB6rdBBv";
        recordHolder.text6 = "rwB8SCUp7a0ZqCtw7Pnl6aKUj8BU4waVYMuq9fRurR6YduTDPEAsofibI8ufIVWQenp2aU";
        recordHolder.text11 = "ObPq6734ZnoJ6dPM2f2biOuw9i8VUZU3ol5ldWA4GxNZjYeP5qEHzT";
        recordHolder.text7 = "ZwKH1iuVVFE";
        recordHolder.text3 = "yGVH4wv5sdzufFCji8nMgUexjqtHSdarlBAF05IdNY8UpwESsA9NyrErMIYxuoxahm7YWvMxUgVUpstfFr";
        recordHolder.text9 = "jtApGQx3AS3Ueo5UdtK";
        recordHolder.text2 = "zPf7tHChfcuRk3ioKyOeIlUCNivBlrMoQcl0I7HiZZqhOIGbYvdAqAAM6xYGtJi";
        recordHolder.text5 = "SH2q5jOjOwqWmjRxkI7ZUjeQ9yqI5vML1ZZKu2Nda";
        recordHolder.text15 = "CnzY5ULkxAoLWPOCMOYC4o97x5rZdup6S5OwzMeg9MBOFkxY7HBUZaDtAZJFSdkvPfoqNSNZ9ubK";
        recordHolder.text8 = "HRjZPgZ8Cf6MUIKczOJqxeVYAUZfrKLxD8q9eSAaQtnE8HacZcQYKQxkWWJhOrBIFIfr5CSq7Px8wb";
        recordHolder.text14 = "OmTyuBZWNNVUW8";
        recordHolder.text12 = "Zrx2DN6A3ZuORy27QxTyoPwsPqkjCIotRwqZByjrZKK6hProYq7aa1QMvn7iEunj4JejFQF";
        recordHolder.getText10();
        recordHolder.getText7();
        recordHolder.getText11();

        // Must run before any bind call, since each one looks up its view in this layout.
        setContentView(R.layout.junk_layout_xidlh);

        // First of three hint toasts, shown before any view is bound.
        relayHintFour();

        bindSixthButton();

        bindFourthButton();

        // Second hint toast, reached through four calls as traced at relayHintEight.
        relayHintEight();

        bindEleventhButton();

        bindFifthButton();

        bindThirdButton();

        // Third hint toast, taking the same path as relayHintEight.
        relayHintNine();

        bindEighthButton();

        bindSeventhButton();

        bindTenthButton();

        bindSecondButton();

        bindFirstButton();

        bindNinthButton();

        bindTwelfthButton();
    }
}
