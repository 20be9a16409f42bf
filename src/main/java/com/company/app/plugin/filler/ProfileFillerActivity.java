/*
 * Activity that, on creation, fills a local ProfileData with fixed strings, inflates its layout,
 * queues two short toasts and attaches a click listener to each of ten view ids. Each listener
 * changes only the visibility of the view it is attached to. The helper field stays null until
 * initHelper is called, and onCreate does not call it.
 */
package com.company.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileFillerActivity extends Activity {
    /**
     * Null until initHelper runs; each later call replaces it.
     */
    private ToastHelper helper;

    private void bindFirstButton() {
        findViewById(R.id.goi).setOnClickListener(new ProfileFillerActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kocg).setOnClickListener(new ProfileFillerActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cvsops).setOnClickListener(new ProfileFillerActivityThirdButtonListener());
    }

    /**
     * Last hop of startToastChain → continueToastChain → forwardToast → showToast, so the whole
     * chain ends in one toast.
     */
    private void forwardToast() {
        showToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.jneul).setOnClickListener(new ProfileFillerActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.zdfl).setOnClickListener(new ProfileFillerActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.smhkn).setOnClickListener(new ProfileFillerActivitySixthButtonListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Ob9aLlkzCJUk0hZSmvOUuPDiYf", Toast.LENGTH_SHORT).show();
    }

    private void startToastChain() {
        continueToastChain();
    }

    private void bindSeventhButton() {
        findViewById(R.id.txauqrn).setOnClickListener(new ProfileFillerActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.caqhqhpmi).setOnClickListener(new ProfileFillerActivityEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.czquf).setOnClickListener(new ProfileFillerActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.gmvdvclq).setOnClickListener(new ProfileFillerActivityTenthButtonListener());
    }

    /**
     * Like relayToastOnce and relayToastTwice, this shows showToast's text once per call.
     */
    private void showToastOnce() {
        showToast();
    }

    private void continueToastChain() {
        forwardToast();
    }

    private void showToast() {
        Toast.makeText(this, "oJY35ZVcTWW05R4BUFubPnrtMTGhuVDten", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOnce() {
        showToast();
    }

    /**
     * Goes through relayToastOnce to showToast, still one toast per call.
     */
    private void relayToastTwice() {
        relayToastOnce();
    }

    /**
     * Replaces helper with a new instance and calls getEntryWeight on it; any value returned is
     * not kept.
     */
    public void initHelper() {
        helper = new ToastHelper();
        helper.getEntryWeight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled field by field before the layout is set; only this method holds the reference.
        ProfileData profileData = new ProfileData();
        profileData.username = "VWPNs9RVpdCVDkz2ga";
        profileData.phone = "HeVPj8TqZatIqaORDviRebkx7v8l2kIdMkOwvI8HPmmNFwczc9wbaoFUZ7AhCKGzc6nJZIPu9RiIpDPh2ZoALl7tRqbR";
        profileData.nickname = "ohwHNfqYfaxAjhGTjMuxZ77Wam2DUnhOHnmLwDuwRrlGFHmfLFILmr";
        profileData.region = "At8IV1UGCnl7yZnypJhWWtC59EtdCLzwBMFD9J09aasC8G0p4aLd5FqmjcEizrDknlzTwBcrVgumdbfFZW9";


        // Must run before the bind calls: findViewById returns null until a content view is set,
        // so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_tokdunmtbl);

        // Toasts queue in call order, so showToast's text from this chain appears first and
        // showFirstToast's text follows.
        startToastChain();
        // In this group the fifth, eighth and sixth listeners set INVISIBLE, and the second, ninth
        // and first set GONE.
        bindFifthButton();
        bindEighthButton();
        bindSecondButton();
        bindNinthButton();
        bindSixthButton();
        bindFirstButton();

        showFirstToast();
        // The seventh listener sets VISIBLE, and the fourth, tenth and third set INVISIBLE.
        bindFourthButton();
        bindSeventhButton();
        bindTenthButton();
        bindThirdButton();
    }

}
