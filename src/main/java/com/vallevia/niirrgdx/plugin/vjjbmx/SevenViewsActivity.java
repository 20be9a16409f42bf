/*
 * Android screen that inflates a seven-view layout, gives each view its own click listener, and
 * shows short toasts while it is created. onCreate builds a local DecoyHolder, sets the content
 * view, binds the seven listeners with the welcome toast shown partway through, then runs a
 * three-step forwarding chain that ends in the hint toast. Each listener changes the visibility of
 * the view it is attached to, so clicks only show or hide views. initHelper is public and separate
 * from onCreate.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenViewsActivity extends Activity {

    private HelperRecord helper;

    /**
     * Each setup method looks up one view in the inflated layout, so it must run after
     * setContentView; if the id were missing from the layout, findViewById would return null and
     * setOnClickListener would throw a NullPointerException.
     */
    private void setupFirstListener() {
        findViewById(R.id.seven_views_first).setOnClickListener(new SevenViewsActivityFirstOnClickListener());
    }
    private void setupSecondListener() {
        findViewById(R.id.seven_views_second).setOnClickListener(new SevenViewsActivitySecondOnClickListener());
    }
    private void setupThirdListener() {
        findViewById(R.id.seven_views_third).setOnClickListener(new SevenViewsActivityThirdOnClickListener());
    }
    private void setupFourthListener() {
        findViewById(R.id.seven_views_fourth).setOnClickListener(new SevenViewsActivityFourthOnClickListener());
    }
    private void setupFifthListener() {
        findViewById(R.id.seven_views_fifth).setOnClickListener(new SevenViewsActivityFifthOnClickListener());
    }
    private void setupSixthListener() {
        findViewById(R.id.seven_views_sixth).setOnClickListener(new SevenViewsActivitySixthOnClickListener());
    }
    private void showWelcomeToast() {
        Toast.makeText(
                this,
                "gEgAIKbsc7mxov1uk7MyzJTCejYLylzoRiyrQGNVhV21np35gWDZaDVpMh0F7BhsNDdjWvqDPbW3CFa7W3SFVlxtB",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void setupSeventhListener() {
        findViewById(R.id.seven_views_seventh).setOnClickListener(new SevenViewsActivitySeventhOnClickListener());
    }
    private void showHintToast() {
        Toast.makeText(
                this,
                "nRkcQE63yHog4VZ0925TT2bLp181ZkI3Zr6IlO0t25RjEVe0ESz9ZN",
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * startChain calls continueChain, which calls finishChain, which shows the hint toast, so
     * entering the chain at any of the three steps ends in the same single toast.
     */
    private void startChain() {
        continueChain();
    }
    private void finishChain() {
        showHintToast();
    }
    private void showErrorToast() {
        Toast.makeText(
                this,
                "xojB0xWYr6axNiPskPO8ceCmBFFLikKCAeZFsGHp4w",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void continueChain() {
        finishChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only inside onCreate; its fields get constant strings and it is not
        // stored on the activity.
        DecoyHolder decoyObj = new DecoyHolder();
        decoyObj.valueOne = "JWB81z0KcUjqEc8WB79KcYmsQgqj";
        decoyObj.valueTwo = "6hdQZEYSxphHLVVP3jw8BKcCAJZnoPesWhvMTPaLywdvJKgcyV5ZUpGsRsonK6a267G8jDNg0ArwRxYyGHHZIz0yTJ86Ha";
        decoyObj.valueSix = "TbQCbBB26NTOlCITuIuG0qcHBBHWJ97kbTSrzI5nSBKiwY4S7zxJ";
        decoyObj.valueEight = "4wHxizpmLmARitcEQ";
        decoyObj.valueFive = "s7slOyvVnS5ENLSDlZM8FHMqdvTu58ZOhbhzNnthabGLzRnfZvOJjjSAl3zhh9n7cif8LCyQg8bwTWyDpEpP";
        decoyObj.valueThree = "nkVmzmlmEMc7Tw0pZUVPybMF81KftA4auCnIJ6a0e7AHcFl3IWikgMseH5EObIfL6u89r";
        decoyObj.valueFour = "lbyZyYbzS7S5aToVi54MADTxs1v11Zm8NsQSCpCDHbs25EDTEEvbw2pvBz17WIQ0ddF4HzFftbvjwB2ZcjgA1gR6YOnOzhyrKSp";
        decoyObj.valueSeven = "1g6J93KuwUSd6nrGvFi42OQ9BH2pxjyCAy3FRjpZFr8u08JU";
        decoyObj.valueNine = "rb83t12kE1uuo4Njjh2Rn6zjqchU56WpNPMqj4dtm725a9mQvYA9GtrzFKsJgmFiYdwxM";
        decoyObj.valueTen = "QjvhSZcoHJ8354ltUDKOBBnDJoh7T5D87IJjGHKVAS7SOdxg9u6dtOoAJwLNNB8grZebk";

        // Must come before every setup call below, because those lookups need the views this
        // layout creates.
        setContentView(R.layout.junk_layout_seven_views);

        // The order of these calls does not matter, since each one binds a separate view; the
        // welcome toast between them is queued first.
        setupSixthListener();
        setupThirdListener();
        setupFourthListener();
        setupFirstListener();
        showWelcomeToast();
        setupFifthListener();
        setupSeventhListener();
        setupSecondListener();

        // Queues the hint toast after the welcome toast, so two toasts appear one after another
        // when the screen opens.
        startChain();
    }

    /**
     * Each call replaces any earlier helper with a new HelperRecord and calls both getters,
     * discarding what they return.
     */
    public void initHelper() {
        helper = new HelperRecord();
        helper.getPrimaryValue();
        helper.getSecondaryValue();
    }
}
