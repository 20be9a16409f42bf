/*
 * A screen whose onCreate fills a local SettingsHolder4 with fixed strings, sets its layout, binds
 * three buttons, and queues two toasts. The first toast is reached through a three-step call chain
 * ending in showLongMessage, and the second through triggerShortMessage. Several extra wrapper
 * methods also end in showLongMessage but are not called from onCreate. initDialogHelper is
 * public, creates a ConstantsHolder, and is likewise not called here, so dialogHelper stays null
 * unless an outside caller runs it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SjkwActivity extends Activity {

    /**
     * Assigned only by initDialogHelper, so it is null before that method runs.
     */
    private ConstantsHolder dialogHelper;

    /**
     * Bind methods need setContentView to have run first. Otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindKcxhButton() {
        View view = this.findViewById(R.id.kcxh);
        view.setOnClickListener(new SjkwActivityKcxhOnClickListener());
    }

    private void bindPfrbpedButton() {
        View view = this.findViewById(R.id.pfrbped);
        view.setOnClickListener(new SjkwActivityPfrbpedOnClickListener());
    }

    private void bindDtelteButton() {
        View view = this.findViewById(R.id.dtelte);
        view.setOnClickListener(new SjkwActivityDtelteOnClickListener());
    }

    /**
     * Reaches showLongMessage through chainStep1, chainStep2 and chainStep3, one call per step,
     * and the chain adds no logic of its own.
     */
    private void startMessageChain() {
        chainStep1();
    }

    private void showShortMessage() {
        Toast toast = Toast.makeText(this, "4BSb3E57NDSSEcbmG6dYOR0qi32BMFmfsHkWZrBF3gfuSEOMz", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * This wrapper, like showRepeatLongMessage and showOtherMessage, delegates straight to
     * showLongMessage.
     */
    private void showRepeatMessage() {
        this.showLongMessage();
    }

    private void chainStep3() {
        this.showLongMessage();
    }

    private void chainStep2() {
        chainStep3();
    }

    private void chainStep1() {
        chainStep2();
    }

    private void showLongMessage() {
        // Although the method name says long, the duration is LENGTH_SHORT, the same as in
        // showShortMessage.
        Toast toast = Toast.makeText(this, "yQjU0VNzRW5vhoy1GQVd3MEyNRQarhBskR0EVaZDeSckFjYGnxlCmvmEddpksPKcdCOgKq8UMPWVOUpRV71oAvFcta6RtE", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showRepeatLongMessage() {
        this.showLongMessage();
    }

    private void showOtherMessage() {
        this.showLongMessage();
    }

    private void triggerShortMessage() {
        showShortMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The SettingsHolder4 is local to this call, because no field keeps the reference.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.text08 = "nYir586j2QZPGf2ZNITobIrNWIU8kDwDftm3UhBMx5eHIKTrGbyqbyEcsdJzUFfdlsNg";
        settingsHolder.text10 = "sOVanzhY464662wibW33lYqUqZc0vjK8gS";
        settingsHolder.text11 = "RwcfP8ZrtDvqMo3dINqTwh2rK4K25vdSie9zFgzCzfnaZm8H7lhH8aFTh3Lj1pKewH6Niy0PYy0Up2TiWIeOUJyz1ulHYD";
        settingsHolder.text07 = "stQ2ojneWWkVLSIdjSgkDe4VyFxxiLRNZE2pkZQzgqq";
        settingsHolder.text06 = "71iLHOmoNmf0AK8lDnqmKTZFqi0VQFtuPSCI7";
        settingsHolder.text01 = "hfp9yjQmWVtrMhNJqjsu3e9JsaJwWArZPtRwLxPZ0YOHtIpIzkWsQtdtFG1O2ZTWgwA4a1xuRQ";
        settingsHolder.text05 = "7DCh4kBqgoJzWCWFGe1CzM";
        settingsHolder.text02 = "bQP3xM5nwbQpi";
        settingsHolder.text03 = "1hw7TqPEu0bWZHmRPamv3S8azPVUot0J";
        settingsHolder.text12 = "5PDPL814NvZdJhd5g6tN0YSsEIvoGGEl";
        settingsHolder.text04 = "2drEoo75Le8G1ZdmKtx7gLM5TZuuU9FMIlGfjaQxitN2LZWzaIFnYSGsuMPFafdbkc626QZU";
        settingsHolder.text00 = "tQ6Hk8s420jvga7PgnavvFHciNJAOBn1J";
        this.setContentView(R.layout.junk_layout_sjkw);
        // Queues the first toast, and triggerShortMessage below queues a second one that is shown
        // after it.
        this.startMessageChain();
        this.bindPfrbpedButton();
        this.bindDtelteButton();
        this.triggerShortMessage();
        this.bindKcxhButton();
    }

    public void initDialogHelper() {
        this.dialogHelper = new ConstantsHolder();
    }

}
