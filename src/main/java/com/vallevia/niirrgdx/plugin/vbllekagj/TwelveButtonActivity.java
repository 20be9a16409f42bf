/*
 * Activity that, on creation, sets its layout, attaches a handler to each of twelve views, and
 * shows one toast. Each handler changes only the visibility of the view that was clicked: the
 * first and second set VISIBLE, the fourth, tenth and eleventh set GONE, and the other seven set
 * INVISIBLE. Toast text comes from four show methods, two of which (long and default) are reached
 * through chains of one-line forwarders. onCreate uses only the default-message chain.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Stays null until initSettings assigns it, and onCreate does not call initSettings.
     */
    private FieldBag settings;

    private void bindFirstButton() {
        View view1 = findViewById(R.id.swvbnzdnf);
        view1.setOnClickListener(new TwelveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View view2 = findViewById(R.id.wtlb);
        view2.setOnClickListener(new TwelveButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View view3 = findViewById(R.id.hvzekuxs);
        view3.setOnClickListener(new TwelveButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View view4 = findViewById(R.id.bzcxjyjc);
        view4.setOnClickListener(new TwelveButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View view5 = findViewById(R.id.kmzf);
        view5.setOnClickListener(new TwelveButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View view6 = findViewById(R.id.oklcxkjoe);
        view6.setOnClickListener(new TwelveButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View view7 = findViewById(R.id.mqfsvtm);
        view7.setOnClickListener(new TwelveButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View view8 = findViewById(R.id.ebp);
        view8.setOnClickListener(new TwelveButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View view9 = findViewById(R.id.dxd);
        view9.setOnClickListener(new TwelveButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View view10 = findViewById(R.id.lvmlwd);
        view10.setOnClickListener(new TwelveButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View view11 = findViewById(R.id.acqb);
        view11.setOnClickListener(new TwelveButtonActivityEleventhOnClickListener());
    }

    private void relayDefaultMessage() {
        showDefaultMessage();
    }

    private void bindTwelfthButton() {
        View view12 = findViewById(R.id.sbdo);
        view12.setOnClickListener(new TwelveButtonActivityTwelfthOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as every other message here. relayLongMessage,
     * forwardLongMessage and callLongMessage end here, and chainLongMessage reaches it through
     * callLongMessage.
     */
    private void showLongMessage() {
        String text = "62I0RuGwvHePLvwadQkAphRZnOSZVUdtTmsLZZsvBa2mntDN5Ny560mG3C5ONt2BHDnHcDNaKnsvvkem2lpTutKCeIEjl6J3ykn";
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void chainLongMessage() {
        callLongMessage();
    }

    private void chainRelayDefault() {
        relayDefaultMessage();
    }

    private void showShortMessage() {
        String text = "6MSze8oHa0h1KNPdeirBbyMzZRchDkixoPJ4u9uQA4x5r0ERx9Fv3";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void chainRelayOuter() {
        chainRelayDefault();
    }

    private void forwardLongMessage() {
        showLongMessage();
    }

    /**
     * End of the chain that onCreate runs: callRelayDefault goes to relayDefaultMessage and then
     * here. chainRelayOuter and chainRelayDefault reach it the same way through
     * relayDefaultMessage.
     */
    private void showDefaultMessage() {
        String text = "WcGs04NgN1Ir6H9bNfoPy1f2CjLEoNjR8YBiCIfmZ6FOYEO8VsFUPiDofthmIZoK8gjr";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void callLongMessage() {
        showLongMessage();
    }

    private void callRelayDefault() {
        relayDefaultMessage();
    }

    /**
     * Shows its own fixed text directly, with no forwarding chain in front of it.
     */
    private void showTagMessage() {
        String msg = "Y96S5dvdwuJqCMF";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets four fields on a local LogHelper, which is dropped when onCreate returns, so the
        // values do not outlive this call.
        LogHelper helper = new LogHelper();
        helper.source = "dcwoRRlwTY0lmx7Ncqdlxuab4OWZEbbKEYRUJugzt3sgnnCK4qZqFEOMtZP9VMyrkiJSuM7WZ4m3";
        helper.level = "RRxLxkpGQBmA33mIj5";
        helper.message = "JUOrTZYDZa8sqOn27DOICSCeZvYy1Wl1dL5jV8G";
        helper.tag = "sEnhZvaDjIsbQuqp0YLfOC2vHZdyR7UVt5PLK";
        // Must come before the binds, because findViewById looks only in the loaded layout, and a
        // null view would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.junk_layout_ntfiwffjjoj);
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
        // The only toast shown during creation, reached through relayDefaultMessage and then
        // showDefaultMessage.
        callRelayDefault();
        bindFifthButton();
        bindSeventhButton();
        bindEighthButton();
        bindFirstButton();
        bindNinthButton();
        bindEleventhButton();
        bindFourthButton();
        bindTenthButton();
        bindTwelfthButton();
    }

    /**
     * Replaces any earlier FieldBag held in settings with a new one on each call.
     */
    public void initSettings() {
        settings = new FieldBag();
    }
}
