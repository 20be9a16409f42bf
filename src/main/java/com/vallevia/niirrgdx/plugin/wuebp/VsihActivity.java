/*
 * Activity screen that builds a local SettingsRecord from fixed strings when it is created,
 * inflates its layout, attaches show or gone click listeners to four buttons and shows two short
 * toasts. Each listener changes only the view it was clicked on. A button that its gone listener
 * removes therefore cannot be clicked again, and none of these listeners restores it. Two public
 * methods create helper objects for the timerHelper and statsHolder fields, which onCreate leaves
 * null.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VsihActivity extends Activity {

    /**
     * Null until loadTimerHelper assigns a new ConfigData.
     */
    private ConfigData timerHelper;
    /**
     * Null until initStatsHolder assigns a new LogHelper2.
     */
    private LogHelper2 statsHolder;

    private void setupGoneButtonOneListener() {
        findViewById(R.id.ugxqtlok).setOnClickListener(new VsihActivityGoneButtonOneListener());
    }

    private void setupShowButtonTwoListener() {
        findViewById(R.id.twgknc).setOnClickListener(new VsihActivityShowButtonTwoListener());
    }

    private void showBannerToast() {
        Toast toast = android.widget.Toast.makeText(this, "GQl9iQDMWs7VzvL32lcrDNHYSpDYh3gxGLbkp0ZYYb7Im0HZn", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupGoneButtonTwoListener() {
        findViewById(R.id.znp).setOnClickListener(new VsihActivityGoneButtonTwoListener());
    }

    private void setupShowButtonOneListener() {
        findViewById(R.id.sydggqyin).setOnClickListener(new VsihActivityShowButtonOneListener());
    }

    private void showNoticeToast() {
        Toast toast = android.widget.Toast.makeText(this, "7NZTpI7K7lEb5dNWcgTPfMERPol3wiJbCIDLtOS78F", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showRelayedToast() {
        Toast toast = android.widget.Toast.makeText(this, "3GEh6GteAPfb9FQBjQx2E0dSKT2kPMpsx3acIHqFVU15eUsB6", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards through relayToast to showRelayedToast, two forwards before its toast appears.
     */
    private void startToastRelay() {
        relayToast();
    }

    private void relayToast() {
        showRelayedToast();
    }

    private void showLongBanner() {
        Toast toast = android.widget.Toast.makeText(this, "V8wgujTzHsdbLBalVM13iapLlGpqpu8ZVdzKZBW3LrP2pUdG6km76R3860N81Aa19SwIzVnDkR8ZqEvoDgD8HwucbwnJyg7Ty", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settingsRecord is local and nothing reads it after these assignments, so it goes out of
        // scope when onCreate returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.description = "mvdka49U66LC9p9uGbZiL97ONagHaQOuS13fffsB5F3Wvp3FZpcA5cFApS0dQ6TDBiFpjRycZFLjuhVdr3rFqWSbpb94JuGVLF";
        settingsRecord.author = "oZbCEuIY3rqPxnMkVGC";
        settingsRecord.subtitle = "kcH641AztLqUZcinjDULKpPLWWaHhjDN5pI4ddsx9";
        settingsRecord.details = "hbLyW7poeDwfLOA0843QH9DGQxZj4A2qVt83PRo6GgzLEoZsnp6x9E0S3JON7";
        settingsRecord.category = "ZmnRh720G9q6REbv1ZQ828iRTr6UMOQSafZp3UQdlHM9uB2SA8H0nqOnQe8I";
        settingsRecord.summary = "0ZsJ0N9BG7E9Ihm";
        settingsRecord.tag = "ku2mLAwgQOCPhghAmE7DwP1CsTkTO";
        // Every setup call must follow this line, because findViewById looks only inside this
        // inflated layout and returns null before it.
        setContentView(R.layout.junk_layout_vsih);
        setupShowButtonOneListener();
        // The two toasts queue in order: this one first, then the showNoticeToast text. Both use
        // the short duration.
        showLongBanner();
        showNoticeToast();
        setupGoneButtonTwoListener();
        setupShowButtonTwoListener();
        setupGoneButtonOneListener();
    }

    /**
     * Replaces statsHolder with a new instance on each call without calling any method on it.
     */
    public void initStatsHolder() {
        statsHolder = new LogHelper2();
    }

    /**
     * Creates a new ConfigData on each call and calls getName on it; the returned value is not
     * kept.
     */
    public void loadTimerHelper() {
        timerHelper = new ConfigData();
        timerHelper.getName();
    }
}
