/*
 * Screen that inflates its layout in onCreate and then attaches ten views to their own listener
 * classes, each of which changes only the visibility of the view that was clicked. Between two of
 * the binds it shows one short toast, reached through relaySecondToast and showSecondToast. A
 * ProductRecord is filled with fixed strings inside onCreate but is held only in a local variable.
 * The public createHelper and initLoader fill the helper and loader fields only when something
 * calls them, and onCreate does not.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZyruyActivity extends Activity {
    /**
     * Stays null until createHelper runs.
     */
    private LogHelper helper;
    /**
     * Stays null until initLoader runs.
     */
    private TokenHolder loader;

    /**
     * Each bind method finds its view by id in the layout set in onCreate, so it must run after
     * setContentView; before that findViewById returns null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindRxwpcmmziButton() {
        View v = findViewById(R.id.rxwpcmmzi);
        ZyruyActivityRxwpcmmziOnClickListener listener = new ZyruyActivityRxwpcmmziOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindQaupuButton() {
        View v = findViewById(R.id.qaupu);
        ZyruyActivityQaupuOnClickListener listener = new ZyruyActivityQaupuOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindApypuuButton() {
        View v = findViewById(R.id.apypuu);
        ZyruyActivityApypuuOnClickListener listener = new ZyruyActivityApypuuOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindRhbgButton() {
        View v = findViewById(R.id.rhbg);
        ZyruyActivityRhbgOnClickListener listener = new ZyruyActivityRhbgOnClickListener();
        v.setOnClickListener(listener);
    }

    /**
     * Each show method builds a short toast with a fixed message, using the activity itself as the
     * Context.
     */
    private void showFirstToast() {
        String msg = "HH7owuZiaKn2rjo7qRFbQyMHIKzaxhRE2YcfyVm4CFR2NzuHOZEGV3dpNOsLFIvLU2ASmFatNfk02F5gxBHQPMjdmBz";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindSqjjButton() {
        View v = findViewById(R.id.sqjj);
        ZyruyActivitySqjjOnClickListener listener = new ZyruyActivitySqjjOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFqurkgaqButton() {
        View v = findViewById(R.id.fqurkgaq);
        ZyruyActivityFqurkgaqOnClickListener listener = new ZyruyActivityFqurkgaqOnClickListener();
        v.setOnClickListener(listener);
    }

    private void showSecondToast() {
        String msg = "DiU8cLJwZl40IV4BxzbIAuveFaVFb0p3kwwxtNMJWShYYJhzjanR5E03N3cSwgpqkdevePdr7a9mLUVJVF5yOLrEYcYmZ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindKpzButton() {
        View v = findViewById(R.id.kpz);
        ZyruyActivityKpzOnClickListener listener = new ZyruyActivityKpzOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindUisflqwwButton() {
        View v = findViewById(R.id.uisflqww);
        ZyruyActivityUisflqwwOnClickListener listener = new ZyruyActivityUisflqwwOnClickListener();
        v.setOnClickListener(listener);
    }

    private void showThirdToast() {
        String msg = "058zAhqRNdZusHHNWkYB4J2pc9snhFvob1WCcBTCnz0oIlH";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindErqButton() {
        View v = findViewById(R.id.erq);
        ZyruyActivityErqOnClickListener listener = new ZyruyActivityErqOnClickListener();
        v.setOnClickListener(listener);
    }

    private void showFourthToast() {
        String msg = "0qMVKQ6Lb2ZWCI0f";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindWswButton() {
        View v = findViewById(R.id.wsw);
        ZyruyActivityWswOnClickListener listener = new ZyruyActivityWswOnClickListener();
        v.setOnClickListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; it goes out of scope when onCreate returns.
        ProductRecord record = new ProductRecord();
        record.batchSize = "9ZCT0q2RcErsniY5vii6vh2Gs2LFGWtQ59SyiVHcrHVgPiySgloU5xC6giYoststoLmlQFzcR4Pq";
        record.productSku = "keyGlzoVzpDVpP7N9Mitb0p0G29ezvcpjskfMKOgIir7A1EMeLAU1MYE4ZoGdMIFQcM9mOWLdA";
        record.productName = "rjpaEpAlCG01x064TvG2ibSM39hgc0M4rHn3A1ASgP9";
        record.retryDelay = "s9BmD2wWA5hoI6";
        // Inflate the layout before any bind call, since every bind method looks up its view by id
        // in this layout.
        setContentView(R.layout.junk_layout_zyruy);
        this.bindRxwpcmmziButton();
        this.bindWswButton();
        this.bindFqurkgaqButton();
        // The one toast shown during creation goes through relaySecondToast to showSecondToast; it
        // does not touch the views, so its place among the binds does not change them.
        this.relaySecondToast();
        this.bindErqButton();
        this.bindApypuuButton();
        this.bindQaupuButton();
        this.bindKpzButton();
        this.bindUisflqwwButton();
        this.bindRhbgButton();
        this.bindSqjjButton();
    }

    /**
     * Each relay method delegates to a single show method; relaySecondToast and
     * relaySecondToastOther both end in the same message.
     */
    private void relayFourthToast() {
        this.showFourthToast();
    }

    private void relaySecondToast() {
        this.showSecondToast();
    }

    private void relayThirdToast() {
        this.showThirdToast();
    }

    private void relaySecondToastOther() {
        this.showSecondToast();
    }

    /**
     * Each call replaces any earlier helper with a new LogHelper.
     */
    public void createHelper() {
        this.helper = new LogHelper();
    }

    /**
     * Creates a fresh TokenHolder, then calls getNonce and getPayload on it in that order,
     * ignoring any values they return.
     */
    public void initLoader() {
        this.loader = new TokenHolder();
        this.loader.getNonce();
        this.loader.getPayload();
    }
}
