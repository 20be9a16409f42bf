/*
 * Fills a local HostRecord with fixed strings, sets the layout, shows one toast twice through
 * relay chains and binds thirteen buttons, each to its own listener class. Of those listeners,
 * four set the clicked button VISIBLE, six INVISIBLE and three GONE, so most clicks hide the
 * button that was pressed. Every relay chain ends in the single showToast method.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HostRecordActivity extends Activity {


    private ParamStore loader;

    /**
     * Replaces loader with a new ParamStore and reads getParam from it at once; until this runs,
     * loader is null.
     */
    public void initLoader() {
        loader = new ParamStore();
        loader.getParam();

    }

    /**
     * Bind methods need the layout from onCreate in place; an id missing from it makes
     * findViewById return null and setOnClickListener throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.hgfgazja).setOnClickListener(new HostRecordActivityFirstButtonOnClickListener());
    }

    private void relayOne() {
        relayToast();
    }

    private void relayTwo() {
        relayToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.dwzgucqt).setOnClickListener(new HostRecordActivitySecondButtonOnClickListener());
    }

    /**
     * relayThree goes through relayTwo, and relayFive goes through relayThree, so both end in the
     * same toast.
     */
    private void relayThree() {
        relayTwo();
    }

    private void bindThirdButton() {
        findViewById(R.id.xpkk).setOnClickListener(new HostRecordActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.cisfp).setOnClickListener(new HostRecordActivityFourthButtonOnClickListener());
    }

    /**
     * Called from onCreate; reaches showToast by way of relaySeven and relayToast.
     */
    private void relayFour() {
        relaySeven();
    }

    /**
     * Shared end point of relayOne, relayTwo, relaySix and relaySeven.
     */
    private void relayToast() {
        showToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.doog).setOnClickListener(new HostRecordActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.oopzhz).setOnClickListener(new HostRecordActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.nvdtdsmv).setOnClickListener(new HostRecordActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fxomezt).setOnClickListener(new HostRecordActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.wqc).setOnClickListener(new HostRecordActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kbk).setOnClickListener(new HostRecordActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.xwwfusoul).setOnClickListener(new HostRecordActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.mikkopfj).setOnClickListener(new HostRecordActivityTwelfthButtonOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "Hi6lfc4vpFq7Mn3fZfNgxRVVSzyCj1", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.nyimg).setOnClickListener(new HostRecordActivityThirteenthButtonOnClickListener());

    }

    private void relayFive() {
        relayThree();

    }

    private void relaySix() {
        relayToast();
    }

    private void relaySeven() {
        relayToast();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings before getHost is read; nothing keeps it after
        // onCreate returns.
        HostRecord hostRecord = new HostRecord();
        hostRecord.host = "2BIl7gfFZMGmWtgttyuZWF27vVB3SJIQW3d86Wm6Cg9AA0uU3PVwoKrAALmEAr4Dbx5jCc8JvZHzzSAWPU";
        hostRecord.secret = "hbBfv121cAeAB4DHA4n1EiffsovwTRnlNVckXmsvdz810b1mHV2cpxcYMhfUu";
        hostRecord.nonce = "YL8yclSHFM1siZSQTzLYZJYWz1kToiH8FlStUZLPQjC25g";
        hostRecord.version = "I0nnZpNIRmhKwkAtpCPmKZCw3gwiNpiG26bNDMtn91EC5ONoUn";
        hostRecord.path = "RaCHTgYc92zNu5E8a325HCPkK11gZ20nBMWh6QJIb3y3ey34";
        hostRecord.label = "xF1BVh16xNeHaurR2xSZt3vZvYr7iI9YZiHyELxJiMY29dZ6dZ9Z3Lj190DiPabliFSehSH";
        hostRecord.getHost();

        // Set after the record work but before any findViewById, which the bind calls below depend
        // on.
        setContentView(R.layout.junk_layout_ybkgf);


        bindTenthButton();

        bindThirteenthButton();

        bindSecondButton();

        // First of two toasts from onCreate; relayOne goes through relayToast to showToast.
        relayOne();

        bindSixthButton();

        bindTwelfthButton();

        bindFifthButton();

        bindFirstButton();

        bindNinthButton();

        bindSeventhButton();

        bindEighthButton();

        // Second toast, with the same text as the first, via relaySeven and relayToast; the two
        // are queued one after the other.
        relayFour();

        bindFourthButton();

        bindThirdButton();

        bindEleventhButton();

    }
}
