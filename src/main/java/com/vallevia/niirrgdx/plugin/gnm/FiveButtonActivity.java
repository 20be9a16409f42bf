/*
 * Activity whose onCreate fills a local ConfigValues object with literal strings, inflates its
 * layout, shows four toasts through chains of private relay methods, and attaches a new click
 * listener to each of five views found by id. Each relay method forwards to one other, so every
 * chain ends in showPrimaryToast or showSecondaryToast. The listeners act on the view passed to
 * onClick, which is the clicked view. initSessionManager stands apart from onCreate and works only
 * on the commentRecord field.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

// Filler screen: each button's listener changes the clicked view's visibility.
public class FiveButtonActivity extends Activity {
    /**
     * Null until initSessionManager assigns it, and onCreate does not call that method.
     */
    private CommentRecord commentRecord;


    /**
     * Goes straight to showPrimaryToast, skipping the longer relay chains.
     */
    private void repeatPrimaryToast() {
        showPrimaryToast();
    }

    private void bindFirstButtonClick() {
        findViewById(R.id.rbbh).setOnClickListener(new FiveButtonActivityFirstOnClickListener());
    }

    /**
     * Shared tail of both primary chains: relayChainB, forwardPrimaryToast, relayPrimaryToast,
     * then showPrimaryToast.
     */
    private void relayChainB() {
        forwardPrimaryToast();
    }

    /**
     * Short toast with fixed text, using the activity as context; every primary chain ends here.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "HSV73Wz7C30rQtOp4GwBoqhtQux31iavmMDW7l28lySJz6REb2sQSkq2CSNs01WwBP1FMdHquNNgU5KsprLh3OJoGB8wscjhYE2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs relayChainD, which re-enters relayChainB, so this path is two calls longer than
     * relayToastChain but shows the same toast.
     */
    private void relayChainC() {
        relayChainD();
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.djcc).setOnClickListener(new FiveButtonActivitySecondOnClickListener());
    }

    private void showSecondaryToastAlt() {
        showSecondaryToast();
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.oahqcf).setOnClickListener(new FiveButtonActivityThirdOnClickListener());
    }

    private void forwardPrimaryToast() {
        relayPrimaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.xxr).setOnClickListener(new FiveButtonActivityFourthOnClickListener());
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.itbqam).setOnClickListener(new FiveButtonActivityFifthOnClickListener());
    }

    /**
     * Reached in onCreate through showSecondaryToastAlt and showSecondaryToastChain.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "jmWFcRuiU1QN7UH9g1OTjN7EkfkOgTLA", Toast.LENGTH_SHORT).show();
    }

    private void relayToastChain() {
        relayChainB();
    }

    private void showSecondaryToastChain() {
        relaySecondaryToast();
    }

    private void relayChainD() {
        relayChainB();
    }


    /**
     * Replaces commentRecord with a new CommentRecord and calls getComment without keeping any
     * result.
     */
    public void initSessionManager() {
        commentRecord = new CommentRecord();
        commentRecord.getComment();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local and not passed on, so its fields are dropped when onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.label = "rFlBl6gK9ZKf5pgRKwKZV6haIAbaPKWqVTZIRg3kK2AbghICPmUfktWW1n7uD9RKspPuRVRjwhFQivxGRwaV4wSUHSVf2H";
        configValues.extraOne = "9OcZECN0o0i2OrsHL34fggAaVa80KSb9sJ5U1GW27GxfLCMD9Y4O4eWyfbI3DJ";
        configValues.extraFour = "oEGU4DnwvYy0KRfy3xikkNVG9dQUIctIxHKaYiVALE1MWPoFUyqNfE9eyEeZJTmFQJ5j0r";
        configValues.extraThree = "CTEVynpjss3ggZcT7li9y2kbxh1DJSzsViwjO3Cqs7PZwHh";
        configValues.extraSix = "U21qZaHA6OiAlnfC4ephZnn2vWbxFgDnDGff5brMKurSnAKKTjr6OMxYEzuvQ7WuizGkB";
        configValues.extraSeven = "MAGAbp0W2atLAVlND";
        configValues.extraEight = "Vtjan2dM5s9Klep0mQeu7bQZ6fZRF2Qhz2zQpQo22Enbsuj22Mj8RQnN";
        configValues.extraFive = "MNKhYUPAuYbojSN3L1rumRaAZS4RlwOPgD26dpUzHwBqiV92DB4TQQN";
        configValues.extraTwo = "tQLgIl0gJ9dB1e2tLw9MSvWN7tMyzU6REQirndH8tp1pnC5Dql2Z6dv3bk5szmA2SkSwWFqiGYR6rGdGQi08s1GN";
        configValues.extraTen = "sSNNxVFQdisv2x";
        configValues.extraNine = "7mEWzdMu8yo1HkLrajkBBzZ4iMYxJHmhjSldfbt2qvITNSgGSe0VdVAnes4o7p3ENR3QkBCQbeMU";
        // Must precede the bind calls, since findViewById searches only the inflated layout and
        // would return null before this, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_ewpm);
        // Of the five listeners, the second sets VISIBLE, the first GONE, and the third to fifth
        // INVISIBLE.
        bindFifthButtonClick();
        // Together with the next two toast calls and the one after the three binds, this shows
        // toasts in the order secondary, primary, primary, secondary.
        showSecondaryToastAlt();
        relayToastChain();
        relayChainC();
        bindThirdButtonClick();
        bindSecondButtonClick();
        bindFirstButtonClick();
        showSecondaryToastChain();
        bindFourthButtonClick();
    }
}
