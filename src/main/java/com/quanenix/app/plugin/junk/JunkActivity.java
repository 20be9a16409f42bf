/*
 * Activity screen that, when created, fills a local record with fixed strings, loads its layout,
 * attaches click handlers to five views and shows one short toast. Each handler changes only the
 * visibility of the view that was clicked, showing, hiding or collapsing it. The record is a local
 * variable, so its values are gone once onCreate returns. The two public init methods each build a
 * record into a field and read one value from it, discarding that value.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkActivity extends Activity {
    private JunkRecord junkRecord;
    private MediaRecord mediaRecord;
    private void setupShowFirstButton() {
        // Each setup method looks up one view by id and gives it a new listener instance, which
        // acts on that same view when it is clicked.
        findViewById(R.id.cgbphh).setOnClickListener(new JunkActivityShowFirstOnClickListener());
    }
    private void setupHideButton() {
        findViewById(R.id.sasxzunl).setOnClickListener(new JunkActivityHideOnClickListener());
    }
    private void setupShowSecondButton() {
        findViewById(R.id.pnkwge).setOnClickListener(new JunkActivityShowSecondOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "RO8xfpkjv7Yz5ZGr6i5vAbEly6yHZviUEuxMr9glBK", Toast.LENGTH_SHORT).show();
    }
    private void setupCollapseSecondButton() {
        findViewById(R.id.ivin).setOnClickListener(new JunkActivityCollapseSecondOnClickListener());
    }
    private void setupCollapseFirstButton() {
        findViewById(R.id.cimyzswr).setOnClickListener(new JunkActivityCollapseFirstOnClickListener());
    }
    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZrZTWhiAqtLrQJbh6a9UAEpQ6ZMCUYy", Toast.LENGTH_SHORT).show();
    }
    private void triggerSecondToast() {
        relaySecondToast();
    }
    private void triggerSecondToastAlt() {
        relaySecondToast();
    }
    private void triggerFirstToast() {
        showFirstToast();
    }
    public void initMediaRecord() {
        mediaRecord = new MediaRecord();
        mediaRecord.getMediaTitle();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord2 itemRecord = new ItemRecord2();
        itemRecord.label = "yhgxgLa4wCqIUZLBCscd9E8jSNGaPpjuZR6JdxdeShZcG0IvtvMcO41poKYw5sMFlegA";
        itemRecord.detail = "qexNVou2WTUJnhP9U926iU0NtgjkyJazze2vlR11WGdo3q1SHAoAwhstcCWjkDyHDi2qzNZhiyav4uM0McU3pR4qycc";
        itemRecord.summary = "Sg2iVVfyRxT8vSCi6PMF6zbfUyxJZVZaR7HkQektywzEoOesjtpVa3ThMracWl45Uc4nenVh8uenyMYRougpJQHtjew73";
        itemRecord.note = "bZtQuDyeO3lU3e6s34BkT8MHMVh8fAQK1qZkYTykBWIIgZqMPF4YxCsEjzzdDREapmYyHqoIluhRnLN8OyOUnFlI6nOK1Peav";
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_zxwr);
        setupHideButton();
        setupCollapseFirstButton();
        setupShowSecondButton();
        // Runs triggerSecondToastAlt, then relaySecondToast, then showSecondToast, so one short
        // toast appears while the screen starts.
        triggerSecondToastAlt();
        setupCollapseSecondButton();
        setupShowFirstButton();
    }

    public void initJunkRecord() {
        junkRecord = new JunkRecord();
        junkRecord.getValue();
    }
}
