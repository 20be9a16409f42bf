/*
 * Android activity that fills a local RelayHolder with fixed strings in onCreate, inflates its
 * layout, queues one short toast and wires click listeners to two views. The relay methods are
 * private forwarding chains. Those named Short end in showShortToast, those named Long end in
 * showLongToast, and both targets pass Toast.LENGTH_SHORT. onCreate starts only the
 * relayShortToastA chain. The session field is assigned only through initSession.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RelayActivity extends Activity {
    private ConfigStrings session;

    private void setupButtonOne() {

        View buttonView = findViewById(R.id.anki);
        buttonView.setOnClickListener(new RelayActivityButtonOneOnClickListener());
    }

    private void setupButtonTwo() {
        View buttonView = findViewById(R.id.xnuhsz);
        buttonView.setOnClickListener(new RelayActivityButtonTwoOnClickListener());
    }

    /**
     * Path used by onCreate: relayShortToastA to relayShortToastD to showShortToast, giving one
     * toast per call.
     */
    private void relayShortToastA() {

        relayShortToastD();
    }

    private void relayShortToastB() {

        relayShortToastD();
    }

    private void relayShortToastD() {
        showShortToast();
    }

    private void relayLongToastB() {

        showLongToast();
    }

    private void relayShortToastC() {

        relayShortToastD();
    }

    /**
     * Passes Toast.LENGTH_SHORT, so this toast stays up for the same short duration as the one
     * from showShortToast.
     */
    private void showLongToast() {
        Toast toast1 = Toast.makeText(this, "t7LynoZZ0AbycCWz3l1GfzBdgaGwDeTBCs0fiUiBsdIcADNvKPLD8hgjOyJ5t4peDZZwAtuUQxZkTuTU", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void relayShortToastE() {

        showShortToast();
    }

    /**
     * Longest chain here: relayShortToastG to relayShortToastB to relayShortToastD to
     * showShortToast.
     */
    private void relayShortToastG() {

        relayShortToastB();
    }

    private void relayShortToastF() {

        showShortToast();
    }

    private void showShortToast() {
        Toast toast1 = Toast.makeText(this, "YPzAkfMKbweNuB70lJTA7T", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void relayLongToastA() {
        showLongToast();
    }

    /**
     * Two hops, relayLongToastC to relayLongToastA to showLongToast.
     */
    private void relayLongToastC() {

        relayLongToastA();
    }

    /**
     * Each call replaces session with a new ConfigStrings, discarding the previous instance.
     */
    public void initSession() {
        session = new ConfigStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // RelayHolder's fields are package-visible, so they are assigned directly. The two getter
        // results below are not stored.
        RelayHolder hierarchy = new RelayHolder();
        hierarchy.category = "FGndVHG5gZ4ar7tU1gzHOh7zlFdIjVPAs7iOxpRwb8r1wH1kIZx6ZcugW2npnZCO";
        hierarchy.code = "G9tZJEhU9QNKHOrHWVeZjq";
        hierarchy.detail = "yAUxk5mFneuZhFJKulMpNZ6i9jJGxZxk8lOvIZoeeDsoPcG5HTOOts";
        hierarchy.footer = "4P95kGc2cw3iS7bOHwvny8xFxIFh7vEiufHUFBblIrJoAP9h6VZvHSPIUY0yeukhZZFKIPPNRBu5r4eQVELu";
        hierarchy.header = "CvZQuZzltsSuEEWg6Rv6";
        hierarchy.kind = "6nxQd3N29NBVZhQ8ua90mKKHd4wUC72JWcH3JVxUUeZLZ9Zj2KvzONRo3bvTIaUzTTt815Ev5Ruh7RlUxuT8xL7h";
        hierarchy.source = "13raxkN0fgYhLH5IkKRBaZ";
        hierarchy.summary = "FxtZCDm8RqWdJeKSLbWqv3L";
        hierarchy.getCategory();
        hierarchy.getKind();

        // Must run before the setupButton calls, which look views up by id in this layout. If the
        // lookup returned null, the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_hqty);

        // Toast.show only enqueues the toast. Queuing it before the listeners are wired therefore
        // does not delay the wiring, and the toast appears once the screen is shown.
        relayShortToastA();
        // Both listeners set their own clicked view to VISIBLE, and each targets a different id,
        // so the order of these two calls does not matter.
        setupButtonTwo();
        setupButtonOne();
    }
}
