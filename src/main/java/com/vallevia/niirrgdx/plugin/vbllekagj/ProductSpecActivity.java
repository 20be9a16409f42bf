/*
 * Builds a screen whose onCreate fills a local TextHolder with fixed strings, inflates a layout,
 * attaches a click listener to each of thirteen views by id, and shows the same toast three times.
 * Each listener changes the visibility of the view that was clicked, to VISIBLE, INVISIBLE or
 * GONE. Every relay, via and chain method ends in showFirstToast, so editing that one method
 * changes every path. loadProductSpec is public and is not called from onCreate, so productSpec
 * stays null until a caller runs it.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProductSpecActivity extends Activity {
    
    /**
     * Null until loadProductSpec runs; each call replaces it.
     */
    private ProductSpec productSpec;

    /**
     * Must run after setContentView, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void setupFirstButton() {
        // Setting a click listener replaces any earlier one on this view, so a repeated setup
        // keeps only the newest instance.
        findViewById(R.id.gtavgs).setOnClickListener(new ProductSpecActivityFirstButtonOnClickListener());
    }


    /**
     * Goes through relayToFirstToast, which then calls showFirstToast: two hops to the same toast.
     */
    private void showFirstToastViaRelay() {
        relayToFirstToast();
    }

    private void showFirstToastDirect() {
        showFirstToast();
    }

    private void setupSecondButton() {
        findViewById(R.id.fzv).setOnClickListener(new ProductSpecActivitySecondButtonOnClickListener());
    }


    private void setupThirdButton() {
        findViewById(R.id.gvdynrwe).setOnClickListener(new ProductSpecActivityThirdButtonOnClickListener());
    }


    private void setupFourthButton() {
        findViewById(R.id.wbamdm).setOnClickListener(new ProductSpecActivityFourthButtonOnClickListener());
    }


    private void setupFifthButton() {
        findViewById(R.id.rmlfmrmz).setOnClickListener(new ProductSpecActivityFifthButtonOnClickListener());
    }


    private void setupSixthButton() {
        findViewById(R.id.hvwls).setOnClickListener(new ProductSpecActivitySixthButtonOnClickListener());
    }


    /**
     * Passes through relayToFirstToastAlt and lands in showFirstToast.
     */
    private void showFirstToastViaAltRelay() {
        relayToFirstToastAlt();
    }

    private void setupSeventhButton() {
        findViewById(R.id.eyq).setOnClickListener(new ProductSpecActivitySeventhButtonOnClickListener());
    }


    /**
     * Reaches showFirstToast by way of relayToFirstToastNested.
     */
    private void showFirstToastViaNestedRelay() {
        relayToFirstToastNested();
    }

    private void setupEighthButton() {
        findViewById(R.id.osngv).setOnClickListener(new ProductSpecActivityEighthButtonOnClickListener());
    }


    /**
     * Same route as showFirstToastViaAltRelay, through relayToFirstToastAlt into showFirstToast.
     */
    private void showFirstToastViaAltRelayAgain() {
        relayToFirstToastAlt();
    }

    /**
     * The single endpoint of every first-toast path. Toast.makeText needs a Looper thread such as
     * the main thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "aDbPcZcAGZZaKlcZhU0E2mILSJMgLA5fQ5dk5b6qFV0lMPY8Nc3cZjtRdRZtS2SZhgDyQWCtRxGkSI2jaBVCZYNNl9dLtyZ11p", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastNested() {
        showFirstToast();
    }

    /**
     * Goes through relayToFirstToastNested to showFirstToast, the same as
     * showFirstToastViaNestedRelay.
     */
    private void showFirstToastViaNestedRelayAgain() {
        relayToFirstToastNested();
    }

    private void setupNinthButton() {
        findViewById(R.id.hrxfmdmsn).setOnClickListener(new ProductSpecActivityNinthButtonOnClickListener());
    }


    private void setupTenthButton() {
        findViewById(R.id.ekqyz).setOnClickListener(new ProductSpecActivityTenthButtonOnClickListener());
    }


    private void setupEleventhButton() {
        findViewById(R.id.vklwj).setOnClickListener(new ProductSpecActivityEleventhButtonOnClickListener());
    }


    private void setupTwelfthButton() {
        findViewById(R.id.dmoxlryc).setOnClickListener(new ProductSpecActivityTwelfthButtonOnClickListener());
    }


    private void setupThirteenthButton() {
        findViewById(R.id.ixnp).setOnClickListener(new ProductSpecActivityThirteenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "mlPs1ikWqtidAi47YgO5eEhixH7x9Z61vQOFqyqarSOZ0ZIOov79cotKUrgApPAsr7VFxFZIqnULVombwpkwIUYpaKIOV2ry", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: this method, then showFirstToastViaNestedRelay, then relayToFirstToastNested,
     * then showFirstToast.
     */
    private void showFirstToastViaNestedRelayChain() {
        showFirstToastViaNestedRelay();
    }

    private void relayToFirstToastAlt() {
        showFirstToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    /**
     * This chain runs showFirstToastViaAltRelay, then relayToFirstToastAlt, then showFirstToast.
     */
    private void showFirstToastViaAltRelayChain() {
        showFirstToastViaAltRelay();
    }

    /**
     * Stores a new ProductSpec and reads its value. The returned value is not kept, so only the
     * field changes.
     */
    public void loadProductSpec() {
        productSpec = new ProductSpec();
        
        productSpec.getValue();
    }

    /**
     * The layout must be set before any setup call. Among the setups the order is free, because
     * each binds a distinct id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The holder is local and is released after onCreate returns. Only title and subtitle are
        // read back.
        TextHolder textHolder = new TextHolder();
        textHolder.title = "grVfvxtYj7LJ60ZN1jSZ8Od";
        textHolder.subtitle = "pEweKmBqe3f4ZuopSEWLaRAZPnJKvp86HLclAKEV9AUJv5yMtlzxhb503dKPUGsYQQx89SENMwxV";
        textHolder.body = "G4HdYvJh9dEaCYqfvogO8MnEcLraFp3mdCLJI8JypsCYUmZpIKyeEqsnMGkZaCOCADztA4o0Gzz54LYkopGufkZ";
        textHolder.footer = "BSu8lmKetLCSChRnKR8Rz21lDRILZDV5IQhKf9Ufj9TqjYfyG5ECjaHNNBh9ZJnCKG9E7GKqosJuZJxjvNFkbK5mnqNZQuQj";
        textHolder.hint = "Y1eTDVZBfhwZHpURzwuyvxCJbdY3FCp3qpRoteIggGFIQIKaCtQhAsJGh85o0Av";
        textHolder.label = "BkAYjixhE6x9QsNFvRzIBrkKqBNx3w";
        textHolder.summary = "E53Kc99CThPi5F60THiIcVe2oIxb7fmDlASiooqL4RPLp43002s";
        textHolder.getTitle();
        textHolder.getSubtitle();
        // Views looked up by the setup calls below come from this layout, so this line must stay
        // first.
        setContentView(R.layout.junk_layout_vjstrbbqlzr);
        setupSecondButton();
        setupNinthButton();
        // This is the first of three toasts in onCreate. The calls at 478 and 482 both reach
        // showFirstToast as well, so the same text is queued three times.
        showFirstToastDirect();
        setupSixthButton();
        setupEleventhButton();
        setupTwelfthButton();
        setupEighthButton();
        setupFourthButton();
        // The trace runs showFirstToastViaAltRelayChain, then showFirstToastViaAltRelay, then
        // relayToFirstToastAlt, then showFirstToast.
        showFirstToastViaAltRelayChain();
        setupThirdButton();
        setupFirstButton();
        setupFifthButton();
        showFirstToastViaAltRelayAgain();
        setupSeventhButton();
        setupThirteenthButton();
        setupTenthButton();
    }
}
