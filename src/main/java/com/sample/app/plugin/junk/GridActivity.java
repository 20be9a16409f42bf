/*
 * Activity that, when created, fills a local RecordBundle with fixed strings, inflates its layout,
 * shows one toast and attaches twelve click listeners. Each bindButton method finds one view by id
 * and gives it a listener that changes that same view's visibility when tapped. Because the views
 * come from the inflated layout, every binding has to run after setContentView. The show methods
 * are chains of wrappers ending in Toast calls, and onCreate reaches only the second of them. The
 * two public init methods are separate from onCreate, so helperOne and helperTwo stay null until
 * one of them is called.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GridActivity extends Activity {
   private ConfigRecord helperOne;

   /**
    * Each bindButton needs its id in the current content view; otherwise findViewById returns null
    * and setOnClickListener throws a NullPointerException.
    */
   private void bindButton1() {
        findViewById(R.id.chjm).setOnClickListener(new GridActivityFirstButtonOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.rpqeum).setOnClickListener(new GridActivitySecondButtonOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.fmwmfxw).setOnClickListener(new GridActivityThirdButtonOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.srmimusc).setOnClickListener(new GridActivityFourthButtonOnClickListener());
    }

    /**
     * The activity itself serves as the Context Toast needs, and LENGTH_SHORT gives the brief
     * display duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ZGeZcAP2pztHTUsGUjPmbd0kTka0yDrM5aLk9BAQ", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5() {
        findViewById(R.id.vsrs).setOnClickListener(new GridActivityFifthButtonOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.pulwy).setOnClickListener(new GridActivitySixthButtonOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.lrxn).setOnClickListener(new GridActivitySeventhButtonOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.ygeii).setOnClickListener(new GridActivityEighthButtonOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.nztbe).setOnClickListener(new GridActivityNinthButtonOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.qslckt).setOnClickListener(new GridActivityTenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "x71oc9vcwZzkfZO9n2xxEGJiNZNZ1mZ", Toast.LENGTH_SHORT).show();
    }

    private void bindButton11() {
        findViewById(R.id.esv).setOnClickListener(new GridActivityEleventhButtonOnClickListener());
    }

    /**
     * Pure delegation to showSecondToast; onCreate reaches that toast only through this method.
     */
    private void showSecondMessage() {
        showSecondToast();
    }

    private void bindButton12() {
        findViewById(R.id.qahnpy).setOnClickListener(new GridActivityTwelfthButtonOnClickListener());
    }

    /**
     * showFirstAlias and showFirstRepeat both end here, so changing showFirstToast changes all
     * three paths at once.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "A6hEH4UfVo9cV5zoWaIUKyTc5jM3OqS1jZD2wsKY5Pnr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as the other toasts: a fixed text shown briefly with this activity as its
     * Context.
     */
    private void showFourthToast() {
        Toast.makeText(this, "rQ93xjrDMy6klfmHtsJHb8NjV9uV48iwtpOSGFAhz6IjuMijv7x0T5n7MSjFtSAMYgOMMsPy69vs24RaN546o", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        showThirdToast();
    }

    private void showFirstAlias() {
        showFirstMessage();
    }

    private void showFirstRepeat() {
        showFirstMessage();
    }

    public GridActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can set up and restore state;
        // Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        RecordBundle record = new RecordBundle();
        record.pageTitle = "IZW6KqmLeolVp7QFzwTe";
        record.pageUrl = "7CZpBCGFOM3TTZZ89Nq6Bvw29Rg20zLfC4xmtSFLYa5h6lqFf5zybFaZqzjC";
        record.accessToken = "NQGKQDDSkzsSRWnJM1B4RiOTZ";
        record.buildNumber = "qtIahpG2DnEzV8m1xiiPt5wMOjVZx6BdQuWDNa6noRihMNTddJKcLeImBSVhFeB3p5K96LWWMAzNL7hviBQS";
        record.userName = "7RFyKZs9Zs2SkUf3lBn8JTjhpDtTKV";
        record.refreshToken = "0r7V1vVGP71U0gblpyJqYcFrz2jBU";
        record.countryCode = "qb3iMRj2O3ZGZbt";
        record.appVersion = "81e0jxggxOMOoK3B9ToHiifaWcZv7kQSeeOMxS6YpQgsLfhZkssWgMRfO71dy3RbDex";
        record.deviceModel = "06y2SGcohGwn1ikxjEjh";
        record.sessionId = "paolhcwFEj0lahrI4gzlT3hKgV7IhOl1mPf";
        record.locale = "w5InftSm2YDnU87BhgU3";
        record.emailAddress = "RQEBLOs23K1wv1Nz0muZD7mZx1HFMGfV1VhREh9clhGmtHWETmZ8l6MJRZCsi4PcEO0Zv";
        record.timeZone = "G9we6EMaJ12";
        // Inflates the layout holding every id the bindButton calls look up, so it must come
        // before all of them.
        setContentView(R.layout.junk_layout_ifmxuatt);
        // One short toast is shown before any listener is attached.
        showSecondMessage();
        // The bind order looks shuffled but has no effect: all twelve calls use different ids, and
        // none depends on another.
        bindButton7();
        bindButton6();
        bindButton11();
        bindButton5();
        bindButton1();
        bindButton9();
        bindButton3();
        bindButton8();
        bindButton12();
        bindButton4();
        bindButton2();
        bindButton10();
    }

    /**
     * Replaces helperOne with a fresh ConfigRecord on every call; any earlier instance is dropped.
     */
    public void initHelperOne() {
        helperOne = new ConfigRecord();
    }

    private Profile helperTwo;

    /**
     * Creates a new Profile on each call and calls getName and getLabel without keeping either
     * result.
     */
    public void initHelperTwo() {
        helperTwo = new Profile();
        helperTwo.getName();
        helperTwo.getLabel();
    }
}
