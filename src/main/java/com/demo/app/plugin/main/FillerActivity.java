/*
 * Activity that inflates a layout, binds a new click listener to seven views by id, and shows one
 * warning toast on start. onCreate fills a local Metadata object with fixed strings that nothing
 * reads afterward. Every showWarning variant is a chain of single calls ending in showWarning;
 * onCreate reaches it through showWarningShortly, showWarningSoon and showWarningNow. showNotice,
 * showNoticeNow and showHint are not reached from onCreate. initHelper is a separate entry point
 * that builds a RecordInfo.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity {
    private RecordInfo helper;

    /**
     * The Kmm listener sets the clicked view VISIBLE, so clicking it has no visible effect while
     * the view is already shown.
     */
    private void bindKmmClick() {
        findViewById(R.id.kmm).setOnClickListener(new FillerActivityKmmOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "AJ5jj3oJFBZNBEVnc2ZPWRQeUfrEreInOi0wjTpsKBTr1QwBAWZMjLbvw65o4ekAEvmmr5nDyMK", Toast.LENGTH_SHORT).show();
    }

    private void bindDymldvClick() {
        findViewById(R.id.dymldv).setOnClickListener(new FillerActivityDymldvOnClickListener());
    }

    private void bindDhzerpsClick() {
        findViewById(R.id.dhzerps).setOnClickListener(new FillerActivityDhzerpsOnClickListener());
    }

    private void bindYrvewbgoClick() {
        findViewById(R.id.yrvewbgo).setOnClickListener(new FillerActivityYrvewbgoOnClickListener());
    }

    private void bindDwowzClick() {
        findViewById(R.id.dwowz).setOnClickListener(new FillerActivityDwowzOnClickListener());
    }

    private void bindKntxxxqClick() {
        findViewById(R.id.kntxxxq).setOnClickListener(new FillerActivityKntxxxqOnClickListener());
    }

    private void showWarningNow() {
        showWarning();
    }

    /**
     * The Nbips listener hides the clicked view but keeps its layout space, unlike the GONE
     * listeners bound to dwowz, dymldv, dhzerps and yrvewbgo.
     */
    private void bindNbipsClick() {
        findViewById(R.id.nbips).setOnClickListener(new FillerActivityNbipsOnClickListener());
    }

    private void showWarningDeferred() {
        showWarningLater();
    }

    private void showWarningAgain() {
        showWarning();
    }

    private void showWarningLater() {
        showWarningNow();
    }

    private void showWarningOnce() {
        showWarningNow();
    }

    private void showWarningQueued() {
        showWarningOnce();
    }

    private void showHint() {
        Toast.makeText(this, "t2yBmd49k667c4AbwN3cWGzck7teT1O20iD", Toast.LENGTH_SHORT).show();
    }

    private void showWarningPending() {
        showWarningDeferred();
    }

    private void showWarningRetry() {
        showWarningLater();
    }

    private void showWarningSoon() {
        showWarningNow();
    }

    private void showWarningShortly() {
        showWarningSoon();
    }

    private void showWarning() {
        Toast.makeText(this, "E0p3Z4ZZRRL9nDOQoo4BvZ7clZ5nzJwd7gR5vWJrCSCrMZDsPwFFekgHCLORDNOSRBZ95k", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeNow() {
        showNotice();
    }

    /**
     * Replaces helper with a new RecordInfo on every call and calls getEntries once.
     */
    public void initHelper() {
        helper = new RecordInfo();
        helper.getEntries();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Metadata meta = new Metadata();
        meta.label = "3JhfQw7QMZ0InTRWsGBApZsurFvztcv0lKJFrwgSsZrRQAkF0UjjWe8cOlMhNclOPG3Dru2fc8Sx8";
        meta.caption = "w2bbvFxTfVgs2uZRFnBcGP7TdyGRiCkP4sGcI68mh0FYNmQkZ2PBhaYVRndReJqwmYJ786qL8HdJfnTNgF7S7";
        meta.title = "ioV42x9toFQ5vEvOcbFbUDcnyWOlzGqqvkD1W2qBInZrHTinHIyIVM5c9dzL0hzZni";
        meta.subtitle = "ZuGEml7t9StIREm6fmyTVJOTRibjp3NI0RnZi7CLHLEt4qWycMx1QqM9";
        meta.hint = "0neRzslPqL2MZZIO3lqtlVjAt1A4lkHLg0ESnijdz6hjw2E3HoK2ySC";
        meta.note = "VfLIUebrP9hhUv0BVQ4o53dTMPdyyhfgsohZQGdgMH4qkouPEl5WB";
        meta.summary = "iYr90cRWcCCFyTZYG8P4eyaz3HRhbCeaKKanJmKTAex4D";
        meta.tag = "zRoycGvreGN6xPZovm8jBUYA";
        // The layout must be inflated before the bind calls, because each of them looks up its
        // view by id in this layout.
        setContentView(R.layout.junk_layout_vbuaflchg);
        bindNbipsClick();
        bindKmmClick();
        // The toast uses only the activity context and none of the views, so running it between
        // the binds does not affect them.
        showWarningShortly();
        bindDwowzClick();
        bindDymldvClick();
        bindKntxxxqClick();
        bindDhzerpsClick();
        bindYrvewbgoClick();
    }
}
