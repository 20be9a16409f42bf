/*
 * Activity that, on creation, loads one layout, shows two toasts with the same text and wires six
 * views to listeners that change only their own visibility. Each toast helper leads to
 * showLongToast or showShortToast, and each of those shows a fixed text using the activity as
 * context. initAppConfig fills the single field, but onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastDemoActivity extends Activity {

    /**
     * Null until initAppConfig runs, and each call to that method replaces it.
     */
    private AppConfig cacheHolder;

    private void bindFirstViewListener() {
        findViewById(R.id.jyxkjgg).setOnClickListener(new ToastDemoActivityFirstViewOnClickListener());
    }

    /**
     * Reaches showShortToast in two hops, through relayShortToast; triggerShortToast takes one
     * hop.
     */
    private void forwardShortToast() {
        relayShortToast();
    }

    private void bindSecondViewListener() {
        findViewById(R.id.mxnaa).setOnClickListener(new ToastDemoActivitySecondViewOnClickListener());
    }

    private void bindThirdViewListener() {
        findViewById(R.id.rrmclg).setOnClickListener(new ToastDemoActivityThirdViewOnClickListener());
    }

    private void bindFourthViewListener() {
        findViewById(R.id.hxz).setOnClickListener(new ToastDemoActivityFourthViewOnClickListener());
    }

    private void bindFifthViewListener() {
        findViewById(R.id.bltz).setOnClickListener(new ToastDemoActivityFifthViewOnClickListener());
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void bindSixthViewListener() {
        findViewById(R.id.kvew).setOnClickListener(new ToastDemoActivitySixthViewOnClickListener());

    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Both toast methods use Toast.LENGTH_SHORT; only their text differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "ya1215QK7b4TPHmRQkJ6dJRgLuZG5c81zK3HfZZ", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "klxAV3ORuC", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);

        // This object is local only, so the nine values set below are dropped when onCreate
        // returns.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.primary = "VY7Zgi6kEihzAxTl87l2uFL";
        themeSettings.secondary = "74ZVgqPfEq4RN2S3ljTcj54sVfECt0aT7wujUb2eIvLnqjTSwDuwThlg";
        themeSettings.accent = "VkGnbstYlLK27ADGaZxcvNxfu";
        themeSettings.background = "FjZoWuqkVCQ4VhnpAGiChBdym3n";
        themeSettings.surface = "mvoQCxmfkLDv8a8ZeasvZSclZl0";
        themeSettings.divider = "7gT7rqWwUvvo5li40COdJOEvy0b1tKL2jO8OkY2dioCWBYDyAbsnCUYdqixeyFvup3ZV6jGCYTg7CJdQfzGeruEtmilUu";
        themeSettings.highlight = "zofdEUtKKTCSNPSd0mGYfQkJMp42sT1mDFWra62RHk";
        themeSettings.shadow = "jxcaeSgj0ddK6gMH3cYAVWswHaqHOK5lxgtPS33k07A1mQqLtmoRgWNVkzKtgVipede1o1gpvJgfr1jgetkkZq6M3i1yyp";
        themeSettings.font = "ZSnI5YizvLMlatce";

        // Must come before the bind calls, or findViewById would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.junk_layout_tovxyhgd);

        bindFourthViewListener();
        bindSecondViewListener();
        // Shows the same text twice, once directly and once through triggerLongToast. The second
        // toast waits in the queue until the first one ends.
        showLongToast();
        triggerLongToast();
        bindFirstViewListener();
        bindFifthViewListener();
        bindSixthViewListener();
        bindThirdViewListener();
    }

    /**
     * Replaces cacheHolder with a new AppConfig and ignores the value getSetting() returns.
     */
    public void initAppConfig() {
        cacheHolder = new AppConfig();
        cacheHolder.getSetting();

    }

}
