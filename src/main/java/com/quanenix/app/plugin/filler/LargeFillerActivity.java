/*
 * Builds a screen from one fixed layout, attaches a click listener to each of eleven buttons found
 * by resource id, and shows three toasts while doing so. onCreate is the only method here that
 * runs the binding and toast helpers. The toast helpers form short call chains, and most of them
 * end in showChainedToast, so they all show the same text. The tracker and helper fields are
 * filled only by the two public init methods, which nothing in this class calls, so both stay null
 * unless outside code calls them.
 */
package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargeFillerActivity extends Activity {

    /**
     * Written only by initTracker, and a new instance replaces the old one on each call.
     */
    private SessionLogger tracker;
    private ConfigStore helper;

    /**
     * Each bind method looks its button up in the hierarchy inflated by setContentView. If the id
     * is not in that layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException, so these methods must run after setContentView.
     */
    private void bindEleventhButton() {
        View button = this.findViewById(R.id.ekw);
        LargeFillerActivityEleventhOnClickListener listener = new LargeFillerActivityEleventhOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSixthButton() {
        View button = this.findViewById(R.id.odgguzpq);
        LargeFillerActivitySixthOnClickListener listener = new LargeFillerActivitySixthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Reaches the toast in two hops: relayChainedToast calls triggerChainedToast, which calls
     * showChainedToast.
     */
    private void relayChainedToast() {
        triggerChainedToast();
    }

    private void bindEighthButton() {
        View button = this.findViewById(R.id.fiu);
        LargeFillerActivityEighthOnClickListener listener = new LargeFillerActivityEighthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.vxcrglj);
        LargeFillerActivitySecondOnClickListener listener = new LargeFillerActivitySecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.jpzu);
        LargeFillerActivityThirdOnClickListener listener = new LargeFillerActivityThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Every chained helper ends here: triggerChainedToast, triggerShortToast, and through them
     * relayChainedToast, repeatChainedToast, retriggerChainedToast and startChainedToast all show
     * this same short toast.
     */
    private void showChainedToast() {
        Toast toast = Toast.makeText(this, "3Zaoc0KoWYtppUm3aw", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFirstButton() {
        View button = this.findViewById(R.id.apm);
        LargeFillerActivityFirstOnClickListener listener = new LargeFillerActivityFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Same effect as relayChainedToast: one hop to triggerChainedToast, then showChainedToast.
     */
    private void repeatChainedToast() {
        triggerChainedToast();
    }

    private void bindNinthButton() {
        View button = this.findViewById(R.id.cpedmbvht);
        LargeFillerActivityNinthOnClickListener listener = new LargeFillerActivityNinthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Called from onCreate and shows the relayed toast; it is the third of the three toasts queued
     * there.
     */
    private void triggerRelayedToast() {
        showRelayedToast();
    }

    private void bindSeventhButton() {
        View button = this.findViewById(R.id.kmricf);
        LargeFillerActivitySeventhOnClickListener listener = new LargeFillerActivitySeventhOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.lyaxso);
        LargeFillerActivityFifthOnClickListener listener = new LargeFillerActivityFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void retriggerChainedToast() {
        triggerChainedToast();
    }

    /**
     * Reached only through triggerLongToast.
     */
    private void showLongToast() {
        Toast toast = Toast.makeText(this, "2g2KpWN6fnsPICSgYlN3QVHkykWitqn8hfYRnnUUStlUZgfzoimUT7A4912bced", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindTenthButton() {
        View button = this.findViewById(R.id.ufpkr);
        LargeFillerActivityTenthOnClickListener listener = new LargeFillerActivityTenthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.ucdp);
        LargeFillerActivityFourthOnClickListener listener = new LargeFillerActivityFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Called directly from onCreate between the fifth and sixth bind, so its toast is the second
     * one queued.
     */
    private void showDirectToast() {
        Toast toast = Toast.makeText(this, "DFEmE85HDMDnCvBk9kHnEGpxS0mEWTCUBveHBK", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    private void showRelayedToast() {
        Toast toast = Toast.makeText(this, "GkIslzZ3zqV1fJP7FgNttu8kxjsVDvb6gn745NQ", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Three hops deep: startChainedToast, then relayChainedToast, then triggerChainedToast, then
     * showChainedToast, which makes the first of the three toasts onCreate queues.
     */
    private void startChainedToast() {
        relayChainedToast();
    }

    private void triggerShortToast() {
        showChainedToast();
    }

    private void triggerChainedToast() {
        showChainedToast();
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The Session is held only in a local variable and is not passed on. The assignments
            // below only set its fields, and the object is not reachable once onCreate returns.
            Session sessiont = new Session();
            sessiont.description = "o4HKHUnud7penOEin8ddmp8xq5JrDBwb60owy6Y8FEHcDzjZ4YaU";
            sessiont.summary = "0tMU1D6lFOWrUblTisnDQKxaxF8iRypMA5Ksqj3WFebztbyoGJJ95fLjJCe";
            sessiont.alpha = "2hHnKQa03sTMNadhzbB6LSamZHdxSzZq7";
            sessiont.epsilon = "nxrAZloSvUPqASp";
            sessiont.beta = "5zURzMZ3e3w2PBVQR";
            sessiont.kappa = "BNSK623IBA3qOD1sfZUdVrrg7hpddHZc4gTs9jOnIinIVzNyRLejZUIrwZUUizZm4Acz3eWjZzC59bxfI3z2vM7R";
            sessiont.zeta = "Yw9Au2AIieoDIEO";
            sessiont.theta = "gz7R28tWPCAGYVwNnEZBP74QeDrvkYGoRAorcSUBvTmIO7bqd4tEpFWGjs6E971xHm1OP76W6mR23mf5a";
            sessiont.token = "W1W1ZQbiQCQfAnTnuUaHsBdBjwnAMYphSUqc6j0gkZgKqVYzz6IEew9WaedgDhgNhyaKndY";
            sessiont.eta = "Gryr9WifMy3bulRIuRMpG";
            sessiont.gamma = "yhhDfcfvymvhmxgsF0cM5EZOZCh4ToriKfJNybeV00MbfUTyarlN02c2";
            sessiont.iota = "vz4Hl5iAQoFB1tb7SNSZ2TNdEsZp6xznHE7JiI039bD9keolxir2HsVCxEf0WQE85nqxebRTvr0hVqtg9qP";

            // Must come before every bind call, because findViewById searches only the hierarchy
            // inflated here.
            setContentView(R.layout.junk_layout_runrhzbm);

            bindFirstButton();
            bindSecondButton();
            bindThirdButton();
            bindFourthButton();
            // Toasts are mixed in with the binding steps. Each show call queues its toast, so the
            // chained, direct and relayed toasts appear in that order, one after another.
            startChainedToast();
            bindFifthButton();
            showDirectToast();
            bindSixthButton();
            bindSeventhButton();
            triggerRelayedToast();
            bindEighthButton();
            bindNinthButton();
            bindTenthButton();
            bindEleventhButton();
        }

    /**
     * Creates a fresh SessionLogger on every call and calls getExpiry without keeping the result.
     * Repeated calls drop the previous tracker.
     */
    public void initTracker() {
        this.tracker = new SessionLogger();
        this.tracker.getExpiry();
    }

    /**
     * Replaces helper with a new ConfigStore on every call and calls getSettings without keeping
     * what it returns.
     */
    public void initHelper() {
        this.helper = new ConfigStore();
        this.helper.getSettings();
    }

}
