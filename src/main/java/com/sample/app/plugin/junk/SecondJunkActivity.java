/*
 * Activity that inflates its layout when created, shows one fixed short toast through a three-step
 * relay chain, and attaches a fresh click listener to each of twelve views found by ID. Five
 * listeners make their view VISIBLE; the others make it INVISIBLE or GONE, and each touches only
 * the view it is attached to. setContentView has to run before the bind methods, because each
 * lookup searches the inflated layout. initTracker runs apart from onCreate and sets the tracker
 * field.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondJunkActivity extends Activity {

    /**
     * Null until initTracker runs; each call to initTracker replaces it with a new Tracker.
     */
    private Tracker tracker;


    /**
     * Looks up nemasue in the layout set by onCreate; if that ID is absent, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindHide8Button() {
        findViewById(R.id.nemasue).setOnClickListener(new SecondJunkActivityHide8OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "gCvlM4nTGCMsvI0E3SRnh37zdoooJH2viIG2WAel7KBWvKrVJZDHAHFCqjVGhMdWQbezEh4jo2dj9q89TUV0fU3WW7G", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay before showSecondToast in the chain that relayToastChain starts.
     */
    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void bindShow7Button() {
        findViewById(R.id.nahzb).setOnClickListener(new SecondJunkActivityShow7OnClickListener());
    }

    private void bindHide3Button() {
        findViewById(R.id.fwlb).setOnClickListener(new SecondJunkActivityHide3OnClickListener());
    }

    private void bindShow12Button() {
        findViewById(R.id.wpugn).setOnClickListener(new SecondJunkActivityShow12OnClickListener());
    }

    private void bindShow11Button() {
        findViewById(R.id.tfj).setOnClickListener(new SecondJunkActivityShow11OnClickListener());
    }

    private void bindHide10Button() {
        findViewById(R.id.scysaslop).setOnClickListener(new SecondJunkActivityHide10OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.fneqejn).setOnClickListener(new SecondJunkActivityHide2OnClickListener());
    }

    /**
     * Joins the same chain as relayToastChain: relaySecondToastChain, forwardToSecondToast, then
     * showSecondToast.
     */
    private void forwardToastChain() {
        relaySecondToastChain();
    }

    private void bindShow4Button() {
        findViewById(R.id.hjyldl).setOnClickListener(new SecondJunkActivityShow4OnClickListener());
    }

    private void bindHide1Button() {
        findViewById(R.id.cpbpxks).setOnClickListener(new SecondJunkActivityHide1OnClickListener());
    }

    /**
     * Shows its own fixed text, which differs from the text that the relay chains reach.
     */
    private void showFirstToast() {
        Toast.makeText(this, "06Q4FoKtRG6olA0kx81ybgblkmfzQbqS1Awc44BDJQYT7PfxDjmgRiH0LbMiHVE0N32Zw1l5Y9WeFSIa5Oa53IPu1TMzYrzh0w", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastChain() {
        forwardToSecondToast();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    private void relayToastChain() {
        relaySecondToastChain();
    }

    /**
     * Two hops to the second toast: relayToSecondToast, then showSecondToast.
     */
    private void relayToSecondToastOuter() {
        relayToSecondToast();
    }

    private void bindShow9Button() {
        findViewById(R.id.plbfvbh).setOnClickListener(new SecondJunkActivityShow9OnClickListener());
    }

    private void bindHide6Button() {
        findViewById(R.id.jshlss).setOnClickListener(new SecondJunkActivityHide6OnClickListener());
    }

    private void bindHide5Button() {
        findViewById(R.id.iwovps).setOnClickListener(new SecondJunkActivityHide5OnClickListener());
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        UserProfile2 profile = new UserProfile2();
        profile.title = "7VIZua5oj2cZC2Wbw5tECmgzFhPjylhspv09RIOPh8goYuBesov7ArxcAREGPM3vOwpHg1VETMz7pKZ9U1";
        profile.subtitle = "M3J2n0ToerOIc0ZeeHE5h62HYiZYMGIVMCGAvkStPVQQKuoWznYxrITvkupmvdiUq7TR7V1tFaG7bt4FVB8Zf";
        profile.phone = "V29zzxPqPvIv3QdtOH0hIAbZdl6mKncqefLIgefZDjrezDSJGphCP9qpkZKv3dLke9eHsk";
        profile.country = "yTOe5sOqvhpIcKRH0oVmLysCd";
        profile.nickname = "T6YtLa4DuHUHflc8ROuHpZybH72E4LIZbQ7vFoNTvm5gERgztFWj1ejL6Un";
        profile.email = "CixNOFMlvOh7J5wBW5CY8SEleEAHZnfII79T9H4mFWm7FKoJiTgLind2uCLlhZ6optwsZ6xNVH7eseP8hHVggiGe7l9soCywSD";
        profile.birthday = "PyYpHzM4NKZkA8r3";
        profile.avatarUrl = "7IjwqN0HZzZ3eBhAKDv7IeOT1qILaGk2p1Y7bFb7F2RgBTwyssj7TLZ2uESKhdoiIDx3W";
        profile.city = "eUMufc7cBMNxf2tLQK9b6E4INJVmOOUD9W7b16DcgSInqDtDCuHJzPDQa8sL";
        // Inflates the views that the bind methods look up, so it must come before them.
        setContentView(R.layout.junk_layout_gbzbjdfyp);
        bindHide10Button();
        // The only toast shown on creation: relayToastChain, relaySecondToastChain,
        // forwardToSecondToast, showSecondToast.
        relayToastChain();
        // Binding order does not matter, because each listener acts only on the view passed to it.
        bindShow7Button();
        bindShow4Button();
        bindHide6Button();
        bindHide8Button();
        bindShow11Button();
        bindShow9Button();
        bindHide3Button();
        bindHide1Button();
        bindShow12Button();
        bindHide5Button();
        bindHide2Button();
    }

    /**
     * Each call builds a fresh Tracker and drops any earlier one.
     */
    public void initTracker() {
        tracker = new Tracker();
    }
}
