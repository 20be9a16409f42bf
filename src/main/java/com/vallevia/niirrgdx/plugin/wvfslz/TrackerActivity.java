/*
 * Builds a screen of fifteen buttons, and each button changes its own visibility when tapped.
 * onCreate fills a local TrackerStore with fixed strings, sets the layout, and binds every button
 * to its own listener class. Six of those listeners set the button visible, four make it invisible
 * but keep its space, and five collapse it out of the layout. The same short toast is queued twice
 * during creation through different chains of helper calls. initDataLoader fills the dataLoader
 * field separately.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TrackerActivity extends Activity {
    /**
     * Assigned only by initDataLoader, so it is null until that method runs.
     */
    private ConfigStore dataLoader;

    /**
     * Each call discards any earlier ConfigStore, creates a new one and calls getEntryFour on it.
     */
    public void initDataLoader() {
        dataLoader = new ConfigStore();
        dataLoader.getEntryFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, or the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // The activity holds the reporter only in this local variable and keeps no field pointing
        // to it.
        TrackerStore reporter = new TrackerStore();
        reporter.eventName = "6VBqEpraiQSeZnPVZpy4B";
        reporter.eventCode = "nO51tOtFM5h37zZuaM";
        reporter.eventSource = "YernWHbB32ieWFvqtnOgVpoE37axLzFaP0tpyQlrLQ6sn7xIltB1JmqQmySpES1wPckmgoEKJjCoM8yKUicWWpUxveiQKdoWc";
        reporter.eventPayload = "GlLcQ6RConqwFK29ncmaWMJp5GU6YaBAg283U8AcckupkRGTfjEKDMgNaz24QyV7z";
        reporter.eventType = "IKJZsY85E1PBbpiOFlg3bfZ0EbUnIgrrnP4oG1hZyTlgUsGxvzVe34ihW177hcvfaBWCP5OYAdIRvgAz8";
        reporter.eventTarget = "ix5Q6j17WOuaG";
        reporter.eventHost = "LzMccqlkjvhWpEZoWRjKpsi8Ft5ZfT9CTN2eoP3kQP2JG54rzEHs9PPq";
        reporter.eventOrigin = "WKY6vqOmU76oQ4Is4LWqWJqe4VwW1";
        reporter.eventMetadata = "qxZLC3dfwLTGcIcnkPFV4aTtZG1canEbzx3FgsK1Ksm7wmBKot0YM8G5FWSbGaUgaFncb";
        // Must come before the bindButton calls, since findViewById searches this content view. An
        // id missing from the layout returns null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_btrye);
        // This is the first of two paths to showSecondToast in onCreate. Together with
        // relayTriggerSecondToast below, it queues the same message twice, and Toast shows queued
        // messages one after another.
        triggerSecondToastAgain();
        // The bindings run out of letter order. That matters only if two ids resolve to the same
        // view, in which case the later listener replaces the earlier one.
        bindButtonA();
        bindButtonK();
        bindButtonB();
        bindButtonC();
        bindButtonG();
        bindButtonE();
        bindButtonF();
        bindButtonO();
        bindButtonI();
        bindButtonD();
        // Takes one extra hop, through triggerSecondToastAgain to showSecondToast, and produces
        // the second showing of the same text.
        relayTriggerSecondToast();
        bindButtonN();
        bindButtonH();
        bindButtonL();
        bindButtonJ();
        bindButtonM();
    }
    /**
     * Each bindButton method attaches a new listener to one view id. The listener changes the
     * visibility of the view passed to onClick, which is the tapped button itself.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.fdn);
        TrackerActivityFirstShowOnClickListener listener = new TrackerActivityFirstShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonB() {
        View button = findViewById(R.id.dgoeywr);
        TrackerActivitySecondHideOnClickListener listener = new TrackerActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonC() {
        View button = findViewById(R.id.wdhipaut);
        TrackerActivityThirdHideOnClickListener listener = new TrackerActivityThirdHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonD() {
        View button = findViewById(R.id.vfutqnh);
        TrackerActivityFourthShowOnClickListener listener = new TrackerActivityFourthShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonE() {
        View button = findViewById(R.id.slutaj);
        TrackerActivityFifthCollapseOnClickListener listener = new TrackerActivityFifthCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonF() {
        View button = findViewById(R.id.ibop);
        TrackerActivitySixthShowOnClickListener listener = new TrackerActivitySixthShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonG() {
        View button = findViewById(R.id.zpk);
        TrackerActivitySeventhShowOnClickListener listener = new TrackerActivitySeventhShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonH() {
        View button = findViewById(R.id.ummwbvbg);
        TrackerActivityEighthHideOnClickListener listener = new TrackerActivityEighthHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonI() {
        View button = findViewById(R.id.mfc);
        TrackerActivityNinthShowOnClickListener listener = new TrackerActivityNinthShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonJ() {
        View button = findViewById(R.id.tix);
        TrackerActivityTenthShowOnClickListener listener = new TrackerActivityTenthShowOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonK() {
        View button = findViewById(R.id.oznfpd);
        TrackerActivityEleventhCollapseOnClickListener listener = new TrackerActivityEleventhCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonL() {
        View button = findViewById(R.id.snp);
        TrackerActivityTwelfthHideOnClickListener listener = new TrackerActivityTwelfthHideOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonM() {
        View button = findViewById(R.id.emwh);
        TrackerActivityThirteenthCollapseOnClickListener listener = new TrackerActivityThirteenthCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonN() {
        View button = findViewById(R.id.hsbxb);
        TrackerActivityFourteenthCollapseOnClickListener listener = new TrackerActivityFourteenthCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindButtonO() {
        View button = findViewById(R.id.kqpbo);
        TrackerActivityFifteenthCollapseOnClickListener listener = new TrackerActivityFifteenthCollapseOnClickListener();
        button.setOnClickListener(listener);
    }
    /**
     * relaySecondToast, forwardSecondToast and passOnSecondToast each reach showSecondToast
     * through triggerSecondToast, and none adds work of its own.
     */
    private void relaySecondToast() {
        triggerSecondToast();
    }
    private void forwardSecondToast() {
        triggerSecondToast();
    }
    private void passOnSecondToast() {
        triggerSecondToast();
    }
    private void relayTriggerSecondToast() {
        triggerSecondToastAgain();
    }
    private void triggerSecondToast() {
        showSecondToast();
    }
    private void triggerSecondToastAgain() {
        showSecondToast();
    }
    /**
     * Each of the three show toast methods builds a new Toast with its own fixed message; only the
     * text differs between them.
     */
    private void showFirstToast() {
        String message = "LD3hdo1yi67ZFaS2VzbaNEQReOEaWnmS0fiB9aQfltslhCCm9cUMg4eLp17uy3cQzt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        String message = "waeZfxGBLlSmK3Aq8ZAtHuqZUpOqdAZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        String message = "nc1sZ2D7hj03FufJJ4ZaMMnnbwGFPgf8f2Zir3hcsZnclO19kN7";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
