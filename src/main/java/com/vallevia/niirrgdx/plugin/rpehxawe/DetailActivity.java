/*
 * Activity that loads its layout, shows toasts from a relay chain on creation, and wires six views
 * to click handlers that hide or show the clicked view. onCreate must call setContentView before
 * the bind methods, because each one looks up its view by id in that layout and calls
 * setOnClickListener on the result. Two public init methods each store a fresh helper object in a
 * field and call one getter on it without keeping the result.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailActivity extends Activity {

    /**
     * Each bind method has this form: find one view by id and attach a new handler. If the layout
     * lacks the id, findViewById returns null and the setOnClickListener call throws
     * NullPointerException.
     */
    private void bindDetailHideListener1() {
        findViewById(R.id.gnoym).setOnClickListener(new DetailHideOnClickListener1());
    }

    private void bindDetailShowListener1() {
        findViewById(R.id.qxu).setOnClickListener(new DetailShowOnClickListener1());
    }

    // The relay methods only forward through a chain that ends in a toast.
    private void relayToastStep() {
        relayToastChain();
    }

    /**
     * Enters the chain one step later, at relayToastChain, so it also ends in showFirstToast.
     */
    private void relayToastStart() {
        relayToastChain();
    }

    private void bindDetailShowListener2() {
        findViewById(R.id.rwlw).setOnClickListener(new DetailShowOnClickListener2());
    }

    private void bindDetailHideListener2() {
        findViewById(R.id.usm).setOnClickListener(new DetailHideOnClickListener2());
    }

    private void bindDetailShowListener3() {
        findViewById(R.id.mgttzg).setOnClickListener(new DetailShowOnClickListener3());
    }

    private void bindDetailHideListener3() {
        findViewById(R.id.kkko).setOnClickListener(new DetailHideOnClickListener3());
    }

    /**
     * Forwards straight to showSecondToast, and is the only method in this class that calls it.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Start of the longest path: relayToastNested, relayToastStep, relayToastChain,
     * forwardToFirstToast, relayToFirstToast, then showFirstToast.
     */
    private void startToastChain() {
        relayToastNested();
    }

    private void relayToastNested() {
        relayToastStep();
    }

    private void showThirdToast() {
        Toast.makeText(this, "CcmRH00jTodyUHmePpPz7wrcaROMNlsGooIG1NnEq5Uzi9GMgJxLBBN3LzTZkSJL6ivqG3pqNOG", Toast.LENGTH_SHORT).show();
    }

    private void forwardToFirstToast() {
        relayToFirstToast();
    }

    /**
     * A two-step path through relayFirstToastDirect to the same first toast.
     */
    private void relayFirstToastAlt() {
        relayFirstToastDirect();
    }

    private void relayToastSecond() {
        relayToastChain();
    }

    private void relayToastChain() {
        forwardToFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "fLMR0FQIB1K91v8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay path that starts at startToastChain, relayToastStart, relayToastStep or
     * relayToastSecond ends here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "FFLHHnYGQNwFkDTrZzPyvBaTH3ias", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastDirect() {
        showFirstToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private ConfigHolder2 configHolder;
    private ColorSpec helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextBundle textBundle = new TextBundle();

        textBundle.fifthText = "jE9Gacu1B0PaWV3fROJeP6Jge9Kk";
        textBundle.sixthText = "DpB43L9tBviogPC4Po61VqSH9nZcJ9tPZewsZWc2uR9Z1Gbu2j4tz4rGuitUyvbZjcBt1t0bpeVQaZiY5b";
        textBundle.seventhText = "p6MTYz71S00Y2lcxGwyQYYyUtOxFxllwzrmTJ0zqpgnSFaRbudmOjG40cmxrj2tFg6MriCble9UGOt7iGHnuDJDjotjfc";
        textBundle.twelfthText = "xjLyRCvAdrQZTlz94U66e2UskCxd2";
        textBundle.eleventhText = "qGqQvEAzN2pymEcdbHOJoB";
        textBundle.firstText = "fOApt0VQFeQ1EAkobD3Olq4lFGEbVsLWdEjNCdjv7yhtxNmthpQi3i2Z3pU4JgnJ6LfGdSkVp47AaWx";
        textBundle.fourthText = "UAa3PwHcZb5e2ogL2RrKWxF7IpZbfeHoifvm8encpp7YfV8ZNEsikIEOSwZaKWER7kUiTdFTvu1RUDV";
        textBundle.eighthText = "m0FZ3M0dAp4BCrZ55nfG8uApYc6005ihizaknLW0nAZZyD";
        textBundle.ninthText = "gQSZ1EWoEoKV25jKRmzkK4VZrd8nZGLKb4S8OtDAHI4BE49muTUVnlDaIzMZH7tJMP";
        textBundle.tenthText = "Z7VmYzCtUy6sh7mlElMl9lC";
        textBundle.thirdText = "08EZBohSiTJQwLy4bZ";
        textBundle.secondText = "Ubead5xbhA0JUIHCJPLLjp";

        // Must come before the bind calls below, since findViewById searches only the content view
        // set here.
        setContentView(R.layout.junk_layout_sfurnrylxcm);
        // Together with relayToastStart two lines below, this enters the chain twice, so the first
        // toast's text is shown twice on each creation.
        startToastChain();
        bindDetailHideListener1();
        bindDetailHideListener3();
        relayToastStart();
        bindDetailHideListener2();
        bindDetailShowListener2();
        bindDetailShowListener1();
        bindDetailShowListener3();
    }

    /**
     * Replaces configHolder with a new ConfigHolder2 on every call; getLabel returns null on a
     * fresh instance, and its result is discarded.
     */
    public void initConfigHolder() {
        this.configHolder = new ConfigHolder2();
        this.configHolder.getLabel();
    }

    /**
     * Same pattern for the helper field with a new ColorSpec; the value from getColor is not kept.
     */
    public void initAnalyticsHelper() {
        this.helper = new ColorSpec();
        this.helper.getColor();
    }
}
