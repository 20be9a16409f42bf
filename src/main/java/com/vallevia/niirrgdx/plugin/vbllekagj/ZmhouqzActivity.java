/*
 * Screen that inflates its layout in onCreate, attaches a click listener to each of five views
 * found by id, and then shows a short toast. Each listener hides the view that was clicked: the
 * ceucijdl one collapses it (GONE) and the other four blank it but keep its space (INVISIBLE). The
 * private show, run and relay methods are chains of forwarding calls, and every chain ends in
 * either showMainToast or showFooterToast. Binding has to follow setContentView, because
 * findViewById searches only the inflated content.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ZmhouqzActivity extends Activity {
    /**
     * Assigned only in initHelper, so it stays null until that runs; onCreate never calls
     * initHelper.
     */
    private TextRecord helper;

    private void bindDimClick() {
        // findViewById returns null when the id is absent from the inflated layout, and setting a
        // listener on null throws NullPointerException, so call this only after setContentView.
        findViewById(R.id.odkfvk).setOnClickListener(new ZmhouqzActivityOdkfvkOnClickListener());
    }
    private void showFooterToast() {
        Toast.makeText(this, "CZSdwyCwJ4tNUooY72tc07mlTlC3qg", Toast.LENGTH_SHORT).show();
    }
    private void runMainToastAlt() {
        // Goes through runMainToast to showMainToast, so the user sees the same text as a direct
        // showMainToast call.
        runMainToast();
    }
    private void showMainToast() {
        Toast.makeText(this, "wC5D6j3WNy2WBZOG7GpOyY7atTMSZ3igVleNny059mWm6eOeE4APgsnwOq09cyS48Z8uAlj9TWIy6pTQA3HP", Toast.LENGTH_SHORT).show();
    }
    private void relayFooter() {
        showFooterToast();
    }
    private void bindGoneClick() {
        findViewById(R.id.ceucijdl).setOnClickListener(new ZmhouqzActivityCeucijdlOnClickListener());
    }
    private void runFooterToast() {
        showFooterToast();
    }
    public void initHelper() {
        helper = new TextRecord();
        helper.getLabel();
    }
    private void runMainToast() {
        showMainToast();
    }
    private void relayNoticeAlt() {
        // Two hops, relayNotice then relayFooter, ending at showFooterToast.
        relayNotice();
    }
    private void bindSecondaryClick() {
        findViewById(R.id.mzxyp).setOnClickListener(new ZmhouqzActivityMzxypOnClickListener());
    }
    private void relayNotice() {
        relayFooter();
    }
    private void bindPrimaryClick() {
        findViewById(R.id.mgussdwl).setOnClickListener(new ZmhouqzActivityMgussdwlOnClickListener());
    }
    private void runMainToastB() {
        showMainToast();
    }
    private void runNotice() {
        // Three hops: relayNoticeAlt, relayNotice and relayFooter lead to the footer toast.
        relayNoticeAlt();
    }
    private void relayNoticeB() {
        relayNotice();
    }
    private void runMainToastC() {
        showMainToast();
    }
    private void bindTertiaryClick() {
        findViewById(R.id.sph).setOnClickListener(new ZmhouqzActivitySphOnClickListener());
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportData reportData;
        reportData = new ReportData();
        reportData.reportLabel = "29JRwwYVQWYEKDfhukqQdWq0HPR1OwUCDZRufZUDhcrerxR64f7B50ZZTJ4zOuu9";
        reportData.reportSource = "q89hxQZMub5E6hdbdvHikyPxEYPZd7IVgRjp";
        reportData.reportHeader = "Qbb0pCdc22B1ff03QemglnCx8ZWjYOqKLaRNFxgY8RHonFE0qveuCLJr7GcFifgHYhA6jtZ";
        reportData.reportStatus = "ieSLJHE4uyZo3xpTQ9DuEKVvWgwzPqtw";
        reportData.reportTitle = "QJi48ChMnjPyhvuOJeD9Z7pkkuLDfJ0YkBeygMwYMeO27LOeToYr4SlokfZZvjDG6uiobjeU7M6KGhBNZtIi0798u";
        reportData.reportTags = "4fZYxLir0r";
        reportData.reportDate = "36VqZNBTTS1TAwbrO1FdkUFIsoJ3ZDztqTafWVZPVTV8lApUUZRtxnCLBtTnFHlQwZ95eMa6KMUlYycnlqBhicznjF";
        reportData.reportFooter = "UIzDMzvy2j07PtNrvI6wf6ljHFssy6BasU8ZI2d96SHyaeV5zedWO8tKh3";
        reportData.reportNote = "zC34uoJVwxflZ3VUeCuoE9oeTR8s2J02RgHabxk";
        // Must come before the five bind calls below, or each lookup by id finds nothing and the
        // bind throws.
        setContentView(R.layout.junk_layout_zmhouqz);
        bindGoneClick();
        bindSecondaryClick();
        bindDimClick();
        bindPrimaryClick();
        bindTertiaryClick();
        // Reaches showMainToast through runMainToast after all five listeners are attached, using
        // this activity as the toast context.
        runMainToastAlt();
    }

}
