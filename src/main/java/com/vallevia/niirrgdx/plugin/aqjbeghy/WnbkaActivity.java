/*
 * Activity screen that inflates its layout, attaches a visibility-changing click listener to each
 * of three views, and shows one short toast during creation. onCreate first fills a local
 * TextHolder, then calls setContentView, and only after that looks views up by id, because
 * findViewById returns null before a layout is set. The toast comes from startThirdRelay, which
 * reaches showThirdMessage through relayThirdMessage. Other private methods form call chains that
 * end in the same toast helpers. Each public init method creates one helper object, stores it in a
 * private field and calls one getter on it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WnbkaActivity extends Activity {

    private MetricsData secondHelper;
    private AddressRecord firstHelper;

    /**
     * Each bind method needs the layout from setContentView; if the id is missing, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.otdhzm).setOnClickListener(new WnbkaActivityOtdhzmOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qmpxpz).setOnClickListener(new WnbkaActivityQmpxpzOnClickListener());
    }

    /**
     * Passes through runChainTwo, runChainThree and runChainFour before the second toast appears,
     * four hops in all.
     */
    private void runChainOne() {
        runChainTwo();
    }

    private void runChainTwo() {
        runChainThree();
    }

    private void runChainFour() {
        showSecondMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.veihuhm).setOnClickListener(new WnbkaActivityVeihuhmOnClickListener());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "6zkaqwVCZZpj4es17cAYcBPb08kZ19kcWKmrTVAKqNMZZnVYAyLMYHzUIN7GGvsOO", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "rqbHz2zsTxjch74o85F20S3iZvCZGFs8VxuRKMM3CySRHU0bzAwozc7CObNwp9FiBZSeRwTBdCp", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void startThirdRelay() {
        relayThirdMessage();
    }

    private void startFirstForward() {
        forwardFirstMessage();
    }

    private void runChainThree() {
        runChainFour();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "FnOMMYuGTCIsURItBin4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a new one; the getter's result is discarded.
     */
    public void initFirstHelper() {
        firstHelper = new AddressRecord();
        firstHelper.getAddressLine();
    }

    public void initSecondHelper() {
        secondHelper = new MetricsData();
        secondHelper.getMetricValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only inside onCreate; getThirdText is called but its value is not kept.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "Hg7Fq1JUSbCAOOt25imkpam4HHLJaZg2w7z5ZLInej4qhyU";
        textHolder.secondText = "jPDAH2muWd9lfAKKknZ6wJtbwC6oaPBeJcmAOoWrq1jsCycvOPNPHIBhwtuL";
        textHolder.thirdText = "pNcVVcF9rbQgkpdZZfusid8ibdZNdhh2hNBejP6muCIs6MlvvS";
        textHolder.getThirdText();

        // Sets the layout first so that every bind call below can find its view.
        setContentView(R.layout.junk_layout_wnbka);

        bindFirstButton();

        bindSecondButton();

        // Shows the third toast once per onCreate, between the second and third bindings.
        startThirdRelay();

        bindThirdButton();
    }
}
