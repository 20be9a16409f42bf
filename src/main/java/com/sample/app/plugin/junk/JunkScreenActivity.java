/*
 * On creation it fills a local ContentRecord with fixed strings, inflates its layout, attaches a
 * click listener to seventeen views and shows one toast. Each listener whose code appears here
 * only sets the visibility of the view that was clicked. The dispatchLongToast methods all funnel
 * into showLongToast, some directly and some through dispatchLongToastE, while two other toast
 * methods stand apart from that chain. The bind methods resolve ids against the inflated layout,
 * so setContentView must run before any of them.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkScreenActivity extends Activity {

    /**
     * Assigned only in initTertiaryComponent, which onCreate does not call, so it stays null until
     * that method runs.
     */
    private SettingsData tertiaryComponent;

    private void bindSixteenthViewListener() {
        // Each bind makes a new listener instance per call; binding the same id again replaces the
        // earlier listener, since a view holds one OnClickListener.
        findViewById(R.id.qbwq).setOnClickListener(new JunkScreenActivitySixteenthViewOnClickListener());
    }

    private void bindTenthViewListener() {
        findViewById(R.id.avavtrdre).setOnClickListener(new JunkScreenActivityTenthViewOnClickListener());
    }

    private void bindFourthViewListener() {
        findViewById(R.id.bwsyw).setOnClickListener(new JunkScreenActivityFourthViewOnClickListener());
    }

    private void bindThirdViewListener() {
        findViewById(R.id.lejhlujpq).setOnClickListener(new JunkScreenActivityThirdViewOnClickListener());
    }

    /**
     * A, B and F each delegate to E, which shows the toast, while C and D call showLongToast
     * directly; either way every dispatch method yields exactly one toast.
     */
    private void dispatchLongToastB() {
        dispatchLongToastE();
    }

    /**
     * Public; each call creates a fresh SettingsData, replacing the previous one, and calls three
     * getters in order whose results are not kept.
     */
    public void initTertiaryComponent() {
        tertiaryComponent = new SettingsData();
        tertiaryComponent.getThemeName();
        tertiaryComponent.getFontSize();
        tertiaryComponent.getSoundName();
    }

    private void dispatchLongToastF() {
        dispatchLongToastE();
    }

    private void bindFifthViewListener() {
        findViewById(R.id.kgnu).setOnClickListener(new JunkScreenActivityFifthViewOnClickListener());
    }

    private void bindNinthViewListener() {
        findViewById(R.id.pmwdxafda).setOnClickListener(new JunkScreenActivityNinthViewOnClickListener());
    }

    /**
     * 点击后隐藏
     */
    private void bindFirstViewListener() {
        findViewById(R.id.bhz).setOnClickListener(new JunkScreenActivityFirstViewOnClickListener());
    }

    /**
     * Shared end of the A, B and F chains; onCreate reaches it through dispatchLongToastF.
     */
    private void dispatchLongToastE() {
        showLongToast();
    }

    private void bindFifteenthViewListener() {
        findViewById(R.id.rmi).setOnClickListener(new JunkScreenActivityFifteenthViewOnClickListener());
    }

    private void bindSeventhViewListener() {
        findViewById(R.id.xlgxrni).setOnClickListener(new JunkScreenActivitySeventhViewOnClickListener());
    }

    private void bindSecondViewListener() {
        findViewById(R.id.vpxxtrj).setOnClickListener(new JunkScreenActivitySecondViewOnClickListener());
    }

    /**
     * 点击后隐藏
     */
    private void bindFourteenthViewListener() {
        findViewById(R.id.phzpzvr).setOnClickListener(new JunkScreenActivityFourteenthViewOnClickListener());
    }

    /**
     * Shows its own fixed text and is not part of the dispatchLongToast chains.
     */
    private void showAltToast() {
        Toast.makeText(this, "GW3V8YDikEWMyY4q9IUtGuZcrxhjZ7rTJ5YwhYsD0nSE3wjB0TLH7W", Toast.LENGTH_SHORT).show();
    }

    private void dispatchLongToastD() {
        showLongToast();
    }

    /**
     * 点击后隐藏
     */
    private void bindEighthViewListener() {
        findViewById(R.id.mqobnewe).setOnClickListener(new JunkScreenActivityEighthViewOnClickListener());
    }

    private void dispatchLongToastA() {
        dispatchLongToastE();
    }

    /**
     * Every dispatchLongToast method ends here; the text is passed straight to Toast.makeText with
     * no resource lookup.
     */
    private void showLongToast() {
        Toast.makeText(this, "hPZPdzWA3nTsOK5mzVNHPCVD29Jzox8vD3sLtv31xhYboAevpweyVUvZC2PZguZrVxa9FZk1pZwtLEZYZybO", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhViewListener() {
        findViewById(R.id.vpvegh).setOnClickListener(new JunkScreenActivityEleventhViewOnClickListener());
    }

    private void dispatchLongToastC() {
        showLongToast();
    }

    private void bindThirteenthViewListener() {
        findViewById(R.id.uanzfdppt).setOnClickListener(new JunkScreenActivityThirteenthViewOnClickListener());
    }

    private void bindTwelfthViewListener() {
        findViewById(R.id.viz).setOnClickListener(new JunkScreenActivityTwelfthViewOnClickListener());
    }

    private void bindSeventeenthViewListener() {
        findViewById(R.id.rrvbjms).setOnClickListener(new JunkScreenActivitySeventeenthViewOnClickListener());
    }

    private void bindSixthViewListener() {
        findViewById(R.id.ksv).setOnClickListener(new JunkScreenActivitySixthViewOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "SVu5KKCgZKk0IcQewCrUIVOzl", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable; ten fields get fixed strings, three getters are called
        // with their results not kept, and the object is passed to no later call.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.authorName = "PjrLjmeiZZSxwYPOK49t4f7HD1Mik3lN3AswlHoFQ9zGED1WIf6e1Tl3spd0AJft";
        contentRecord.imageUrl = "Brcv5R8kWOiw9IpQiMWCSYBV9jm50zARiYgLJiB6dRqCewo25V1lSthM97dB8jBEh1ZjDsSEcUAwNInhhZ";
        contentRecord.createdDate = "3APkJToLIC";
        contentRecord.summary = "0gSRCjtWPocHbSe57g6mSnoNm8GJmIlgLb3WvYVZi";
        contentRecord.bodyText = "gR6eNVZG3zKHlzIpC8pSjuAPzci8RgWVfvPoQc2bcZzN04xg6ehH1ap6DUiZfreNsUrzRyU3pCEIzok573EPbG1r";
        contentRecord.category = "EUvlsYIB0V1iBkUZ90lHppWYiWWW81hNm3HTJEZY3Z2xf9st33eZPsk";
        contentRecord.tagList = "Vmg3S1vbZbs9t0Af5iYMTbKJadTm2WkoNsinRZfnSD52gjUPm2Cu9Lzs4lruBTdNo5KYIkpV4Go6DMbLBTZC1R9g8";
        contentRecord.sourceName = "fk1tVclFKqBmyynL0n2fwWiY3MmIgdSZJOh4FwrZF7GdRwnbYdFkFof18BVGshEw";
        contentRecord.linkText = "PRo0nRWH6SYqGgDPl1RpZTA9K258GR3eEYGykP14F4fZraJb1Q8ZFz6GpeE5yKOMcL5cn9rfD";
        contentRecord.footnote = "Zh4H8v889zl0nQRNftQ9IV5piQljtSJRhGYWN41";
        contentRecord.getAuthorName();
        contentRecord.getImageUrl();
        contentRecord.getCreatedDate();

        // Must precede the seventeen bind calls, which look up their views in this layout; an id
        // absent from it yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.junk_layout_qszm);
        bindSixteenthViewListener();

        bindTenthViewListener();

        // The only toast shown during onCreate, reached as dispatchLongToastF, then
        // dispatchLongToastE, then showLongToast.
        dispatchLongToastF();

        bindFourthViewListener();

        bindThirdViewListener();

        bindFifteenthViewListener();

        bindFirstViewListener();

        bindFourteenthViewListener();

        bindTwelfthViewListener();

        bindSecondViewListener();

        bindSixthViewListener();

        bindEighthViewListener();

        bindSeventhViewListener();

        bindEleventhViewListener();

        bindSeventeenthViewListener();

        bindThirteenthViewListener();

        bindFifthViewListener();

        bindNinthViewListener();
    }
}
