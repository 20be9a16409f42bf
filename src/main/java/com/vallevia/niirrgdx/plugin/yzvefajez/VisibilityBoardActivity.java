/*
 * Screen that inflates a fixed layout, wires fourteen buttons to click handlers that each change
 * the tapped button's own visibility, and shows a toast while it is being created. onCreate drives
 * everything: it fills a local text bundle, sets the content view, then binds the buttons. The
 * long toast is shown once near the start and once more at the end through a chain of forwarding
 * methods. The field is filled only by the public loadSettings method, which onCreate does not
 * call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityBoardActivity extends Activity {

    /**
     * Stays null until loadSettings runs; onCreate does not set it.
     */
    private UserProfile settingsLoader;

    /**
     * Shows a fixed text as a short toast; the private announce, relay, forward, repeat and
     * startForwarding methods all end here, and onCreate calls none of them.
     */
    private void showShortMessage() {
        Toast.makeText(this, "rGasWL8sg9FDugYOWhBHz4W4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new UserProfile on each call, replacing any earlier one, and calls getRegion and
     * getPostalCode without keeping their results.
     */
    public void loadSettings() {
        settingsLoader = new UserProfile();
        settingsLoader.getRegion();
        settingsLoader.getPostalCode();
    }

    private void announceShortMessage() {
        showShortMessage();
    }

    /**
     * Every bind method follows this pattern: a new listener per call, attached to one view found
     * by id. It depends on setContentView having run; otherwise findViewById finds no view and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindButtonThree() {
        View.OnClickListener eventListener = new BoardButtonThreeListener();
        findViewById(R.id.chfmsis).setOnClickListener(eventListener);
    }

    private void repeatShortMessage() {
        announceShortMessage();
    }

    private void bindButtonNine() {
        View.OnClickListener eventListener = new BoardButtonNineListener();
        findViewById(R.id.qjslvthj).setOnClickListener(eventListener);
    }

    private void forwardShortMessage() {
        relayShortMessage();
    }

    private void relayShortMessage() {
        announceShortMessage();
    }

    /**
     * Uses the same Toast.LENGTH_SHORT duration as showShortMessage, so only the text differs; it
     * is reached from announceLongMessage directly and from forwardLongMessage via
     * relayLongMessage.
     */
    private void showLongMessage() {
        Toast.makeText(this, "VQ5YuCGBgnVbVIf1Nn0Zqj5Y0fAWzZsWYDj6bhoZRz4hysGhMCDjLfYFsP6WIsjEp19qngUnb5bFLtg83hIVYl4hAw", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwelve() {
        View.OnClickListener eventListener = new BoardButtonTwelveListener();
        findViewById(R.id.wttnceugi).setOnClickListener(eventListener);
    }

    private void bindButtonSix() {
        View.OnClickListener eventListener = new BoardButtonSixListener();
        findViewById(R.id.sdq).setOnClickListener(eventListener);
    }

    private void bindButtonEleven() {
        View.OnClickListener eventListener = new BoardButtonElevenListener();
        findViewById(R.id.dwrqwwa).setOnClickListener(eventListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle is a local variable filled with fixed strings; it is not stored in a field or
        // passed anywhere, so it ends with this method.
        TextBundleA bundleA = new TextBundleA();
        bundleA.text7 = "UfMsFdBqiwY6exIInw85mHBx4BDTUVB8KnS4JDvPNo09w27g61zAaQh4LzQqWCgYCr77ZFH8GpdmsoUtl3jU2ptKZUDEE";
        bundleA.text6 = "JObd2Ss1FUN9OQofpA28pwFsvbqSVNfLmiz7";
        bundleA.text8 = "hytS48R6TEt9V3bDcRZTsBNNnJedfRo6SSYPtBblTLP5VFK2TpUQ0KtwUSDuMfFe5MAJ6Kmt0ZCfPuKKJAkr386";
        bundleA.text5 = "aUhY0wDPCcfxqFGuNJwniAZU0wkw7sTYkLJYOwOJPbOPQM7OSI69eIkAYp1A";
        bundleA.text3 = "2fPqHb2tJjbBy4tDhwAsEoLkDZkwbl";
        bundleA.text10 = "cGzN7D8bNyBC6cLQmIVQ30b2AW0dI0poHARVtU5mu64DQiutZ6sMM5JYLD1weWWcRuUrG9yL7BTRSJ1GaNIJvF4r8q9";
        bundleA.text9 = "MBEqN6bsZaCvfKKgd89ATv90RApUga3Gb2yk0SbWMbS8GfyJR8";
        bundleA.text1 = "V9d3YTQpamTtaU6UOOLoqmbbH6BeT8cbM40GNoOa8NdEkOAZFEHzSltnymiyHa5VR35jUvSi";
        bundleA.text2 = "TKw5HeDHSQ7o1bdeTsJis";
        bundleA.text4 = "cWpGTVZB4T9moGyJ2Ga2Jq3mghlKMNgURs49QLlx66Wv";

        // Must come before every bind call below, because each one looks its button up in this
        // layout.
        setContentView(R.layout.junk_layout_rdsewhc);
        bindButtonOne();
        // First display of the long toast, after only button one has been bound.
        announceLongMessage();
        bindButtonSix();
        bindButtonEleven();
        bindButtonFourteen();
        bindButtonFive();
        bindButtonTwelve();
        bindButtonThree();
        bindButtonThirteen();
        bindButtonTen();
        bindButtonSeven();
        bindButtonFour();
        bindButtonNine();
        bindButtonEight();
        bindButtonTwo();
        // Second display of the same toast, through forwardLongMessage, then relayLongMessage,
        // then showLongMessage, so the text appears twice each time the activity is created.
        forwardLongMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Button four's handler sets it GONE, so neighbouring views close the gap.
     */
    private void bindButtonFour() {
        View.OnClickListener eventListener = new BoardButtonFourListener();
        findViewById(R.id.twzfsef).setOnClickListener(eventListener);
    }

    private void startForwarding() {
        forwardShortMessage();
    }

    /**
     * Button one's handler sets it VISIBLE, so clicking a shown button changes nothing.
     */
    private void bindButtonOne() {
        View.OnClickListener eventListener = new BoardButtonOneListener();
        findViewById(R.id.lmmnxnqjo).setOnClickListener(eventListener);
    }

    private void bindButtonTwo() {
        View.OnClickListener eventListener = new BoardButtonTwoListener();
        findViewById(R.id.rzhz).setOnClickListener(eventListener);
    }

    private void bindButtonFive() {
        View.OnClickListener eventListener = new BoardButtonFiveListener();
        findViewById(R.id.xynjbizgf).setOnClickListener(eventListener);
    }

    private void forwardLongMessage() {
        relayLongMessage();
    }

    private void announceLongMessage() {
        showLongMessage();
    }

    private void bindButtonFourteen() {
        View.OnClickListener eventListener = new BoardButtonFourteenListener();
        findViewById(R.id.ekq).setOnClickListener(eventListener);
    }

    private void bindButtonEight() {
        View.OnClickListener eventListener = new BoardButtonEightListener();
        findViewById(R.id.ndefyw).setOnClickListener(eventListener);
    }

    private void bindButtonTen() {
        View.OnClickListener eventListener = new BoardButtonTenListener();
        findViewById(R.id.wql).setOnClickListener(eventListener);
    }

    private void bindButtonSeven() {
        View.OnClickListener eventListener = new BoardButtonSevenListener();
        findViewById(R.id.uzn).setOnClickListener(eventListener);
    }

    private void bindButtonThirteen() {
        View.OnClickListener eventListener = new BoardButtonThirteenListener();
        findViewById(R.id.ahiccrm).setOnClickListener(eventListener);
    }
}
