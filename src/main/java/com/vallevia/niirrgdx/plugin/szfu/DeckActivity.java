/*
 * Screen that inflates its layout, attaches click listeners to seven views and shows two short
 * toasts while it is created. onCreate first fills a local StringGroup and then calls
 * setContentView, so the bind methods find their views in that layout. Toast helpers are reached
 * through one-line relay and chain methods. Two public init methods create helper objects on
 * request and keep them in fields.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeckActivity extends Activity {

    /**
     * Null until initCache runs, because only that method assigns it.
     */
    private SessionConfig2 cache;
    /**
     * Null until initStore runs, because only that method assigns it.
     */
    private KeyRecord store;

    /**
     * Every bind method needs setContentView to have run first. Otherwise findViewById gives null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindButtonOne() {
        (findViewById(R.id.kqjq)).setOnClickListener(new DeckActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        (findViewById(R.id.oryail)).setOnClickListener(new DeckActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        (findViewById(R.id.ifoaghllx)).setOnClickListener(new DeckActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        (findViewById(R.id.dcdve)).setOnClickListener(new DeckActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        (findViewById(R.id.gup)).setOnClickListener(new DeckActivityButtonFiveOnClickListener());
    }

    /**
     * Forwards to showMessageTwo, the same text that relayMessageTwoA and relayMessageTwoB show.
     */
    private void relayMessageFour() {
        showMessageTwo();
    }

    /**
     * Short toast with fixed text. Like every Toast call, it must run on the main thread.
     */
    private void showMessageOne() {
        Toast.makeText(
                this,
                "I4VCuUZuxwehbBGIfI6yM",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix() {
        (findViewById(R.id.dmyinf)).setOnClickListener(new DeckActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        (findViewById(R.id.rmidkwdn)).setOnClickListener(new DeckActivityButtonSevenOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(
                this,
                "cZxJktZPLZtVyNCfJhBFwYwaP50RlHZjzJRhq0u",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the second message: chainMessageOne calls relayMessageTwoA, which calls
     * showMessageTwo.
     */
    private void chainMessageOne() {
        relayMessageTwoA();
    }

    private void showMessageThree() {
        Toast.makeText(
                this,
                "vW3phIkwfuLRvDUZ",
                Toast.LENGTH_SHORT).show();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void relayMessageTwoA() {
        showMessageTwo();
    }

    private void relayMessageTwoB() {
        showMessageTwo();
    }

    /**
     * Replaces any earlier cache object. The value from getUserToken is not stored anywhere.
     */
    public void initCache(){
        cache = new SessionConfig2();
        cache.getUserToken();
    }

    /**
     * Replaces any earlier store object. getGammaKey is called, but its return value is dropped.
     */
    public void initStore(){
        store = new KeyRecord();
        store.getGammaKey();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        StringGroup stringGroup = new StringGroup();
        stringGroup.firstText = "ily27gfNoWYDFH8iVTlZJOuE55HQZNbb6LPyIqAnK1TZZ9mvLZUIm1w5y39OMPx";
        stringGroup.secondText = "HzAwm0r6YpzehO11bwUnGYo8AmwbHRhIkD0IxAchSU";
        stringGroup.thirdText = "Ilt49ckaGxrQRcYRsITP72tD4CEIE21h4mLlr5";
        stringGroup.fourthText = "mHKxt47GQf1hrYZm4pwEI6uoOWZwxt";
        stringGroup.fifthText = "58Oou7ccA66mt6nfoHyKQtDk1Z1";
        stringGroup.sixthText = "Zu27meD8vhncut6snT9nFdgkokb16L7vRbM0vtlwTyR";
        // Must come before the bind calls, which look up views in this layout.
        setContentView(R.layout.junk_layout_ewltgmeqf);
        // This is the first of two toasts in onCreate; relayMessageFour queues the second. Android
        // shows queued toasts one after the other rather than together.
        relayMessageOne();
        bindButtonSix();
        bindButtonFour();
        relayMessageFour();
        bindButtonSeven();
        bindButtonTwo();
        bindButtonFive();
        bindButtonThree();
        bindButtonOne();
    }
}
