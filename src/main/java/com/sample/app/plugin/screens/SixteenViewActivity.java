/*
 * Builds a sixteen-view screen. onCreate fills a short-lived ReleaseInfo2 with constant strings,
 * inflates a layout, and binds one visibility-changing click listener to each of sixteen views in
 * a shuffled order. It also queues two short toasts, one partway through the binding and one near
 * the end. Both toasts come from relay chains that end in showToastB, so they share one text. The
 * tokenProvider and messageEnvelope fields are filled only by the public init methods, which
 * onCreate does not call. Every bind method needs setContentView to have run first.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixteenViewActivity extends Activity {

    /**
     * Private and set only by initTokenProvider, so it stays null until that method runs.
     */
    private TokenProvider tokenProvider;
    /**
     * Set only by initMessageEnvelope, and null before that call.
     */
    private MessageEnvelope messageEnvelope;


    /**
     * findViewById searches the layout set in onCreate; before setContentView it returns null and
     * the setOnClickListener call throws.
     */
    private void bindFirstListener() {
        View targetView = findViewById(R.id.rutac);
        targetView.setOnClickListener(new SixteenViewActivityFirstOnClickListener());
    }


    private void bindSecondListener() {
        View targetView = findViewById(R.id.zvlzk);
        targetView.setOnClickListener(new SixteenViewActivitySecondOnClickListener());
    }


    private void relayToastA() {
        showToastA();
    }


    private void relayToastB() {
        showToastB();
    }


    private void relayToastC() {
        relayToastG();
    }


    private void bindThirdListener() {
        View targetView = findViewById(R.id.vvfa);
        targetView.setOnClickListener(new SixteenViewActivityThirdOnClickListener());
    }


    /**
     * Reached from relayToastA directly, and from relayToastC through relayToastG.
     */
    private void showToastA() {
        Toast.makeText(this, "CZieUWFARN5zmZvbBQR", Toast.LENGTH_SHORT).show();
    }


    private void relayToastD() {
        relayToastI();
    }


    private void relayToastE() {
        showToastB();
    }


    private void bindFourthListener() {
        View targetView = findViewById(R.id.czvpozq);
        targetView.setOnClickListener(new SixteenViewActivityFourthOnClickListener());
    }


    /**
     * Reached from relayToastB, relayToastE, relayToastI and relayToastK. relayToastD, relayToastF
     * and relayToastJ reach it through relayToastI, and relayToastH reaches it through
     * relayToastK.
     */
    private void showToastB() {
        Toast.makeText(this, "KWavOG5vV8PtDvqyq7Z", Toast.LENGTH_SHORT).show();
    }


    private void bindFifthListener() {
        View targetView = findViewById(R.id.elkxlbww);
        targetView.setOnClickListener(new SixteenViewActivityFifthOnClickListener());
    }


    /**
     * The listener here sets the view GONE, so unlike INVISIBLE the layout stops reserving its
     * space.
     */
    private void bindSixthListener() {
        View targetView = findViewById(R.id.jllgtf);
        targetView.setOnClickListener(new SixteenViewActivitySixthOnClickListener());
    }


    private void bindSeventhListener() {
        View targetView = findViewById(R.id.haac);
        targetView.setOnClickListener(new SixteenViewActivitySeventhOnClickListener());
    }


    private void relayToastF() {
        relayToastD();
    }


    private void relayToastG() {
        showToastA();
    }


    private void bindEighthListener() {
        View targetView = findViewById(R.id.xtiovlyut);
        targetView.setOnClickListener(new SixteenViewActivityEighthOnClickListener());
    }


    private void bindNinthListener() {
        View targetView = findViewById(R.id.hmyrlxhyf);
        targetView.setOnClickListener(new SixteenViewActivityNinthOnClickListener());
    }


    private void bindTenthListener() {
        View targetView = findViewById(R.id.qnzffxfe);
        targetView.setOnClickListener(new SixteenViewActivityTenthOnClickListener());
    }


    private void showToastC() {
        Toast.makeText(this, "HfGjjbwbJMiNu1k0aKOdLIZwV4kwH4zr", Toast.LENGTH_SHORT).show();
    }


    private void bindEleventhListener() {
        View targetView = findViewById(R.id.hbguj);
        targetView.setOnClickListener(new SixteenViewActivityEleventhOnClickListener());
    }


    private void bindTwelfthListener() {
        View targetView = findViewById(R.id.qfluutrr);
        targetView.setOnClickListener(new SixteenViewActivityTwelfthOnClickListener());
    }


    private void bindThirteenthListener() {
        View targetView = findViewById(R.id.ppo);
        targetView.setOnClickListener(new SixteenViewActivityThirteenthOnClickListener());
    }


    private void bindFourteenthListener() {
        View targetView = findViewById(R.id.cezwpnis);
        targetView.setOnClickListener(new SixteenViewActivityFourteenthOnClickListener());
    }


    private void bindFifteenthListener() {
        View targetView = findViewById(R.id.bvatpuyd);
        targetView.setOnClickListener(new SixteenViewActivityFifteenthOnClickListener());
    }


    private void relayToastH() {
        relayToastK();
    }


    private void bindSixteenthListener() {
        View targetView = findViewById(R.id.cfxwysr);
        targetView.setOnClickListener(new SixteenViewActivitySixteenthOnClickListener());
    }


    private void relayToastI() {
        showToastB();
    }


    private void relayToastJ() {
        relayToastD();
    }


    private void relayToastK() {
        showToastB();
    }

    /**
     * Each call replaces any earlier TokenProvider.
     */
    public void initTokenProvider() {
        tokenProvider = new TokenProvider();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object that only receives constant strings and is dropped when onCreate returns.
        ReleaseInfo2 releaseInfo2 = new ReleaseInfo2();
        releaseInfo2.codename = "L7kedxwHDp";
        releaseInfo2.buildId = "dJLRswbhopGwl4tz81e4ucLCptPLgSa4Fn0oZl5z";
        releaseInfo2.platform = "1EZORsj8qGl4ZJKM4a8CLdFN4mZYWT87k7n8wlNWjWrSYYB0ZOH";
        releaseInfo2.vendor = "Z8E1w638ZbKaOlYgo6nffz6KTwWG4tOxlxmp5FdzdP6pIPZzo";
        releaseInfo2.channel = "fNY4VIc0Su0frTp6yOG84GYJ9sTNNQEBo8pYzA0cMVZDfMr2hbmf74Il2ifmEzyu89ZuPVOxHvLbypp0";

        // Must come before every bind call below; the binding order itself does not matter,
        // because each call uses its own view id.
        setContentView(R.layout.junk_layout_cgylaykblzt);
        bindTenthListener();
        bindTwelfthListener();
        bindThirteenthListener();
        bindEleventhListener();
        // Traced: relayToastF calls relayToastD, then relayToastI, then showToastB. Toast.show
        // only enqueues the toast, so the remaining bind calls run without waiting for it.
        relayToastF();
        bindThirdListener();
        bindSecondListener();
        bindFifteenthListener();
        bindSixteenthListener();
        bindFourthListener();
        bindSeventhListener();
        bindFourteenthListener();
        bindFirstListener();
        bindSixthListener();
        bindFifthListener();
        // relayToastE calls showToastB directly, which queues a second toast with the same text
        // after the first.
        relayToastE();
        bindEighthListener();
        bindNinthListener();
    }

    /**
     * Each call replaces messageEnvelope and discards the payload read from it.
     */
    public void initMessageEnvelope() {
        messageEnvelope = new MessageEnvelope();
        messageEnvelope.getPayload();
    }
}
