/*
 * In onCreate, fills a DebugLogger2 with fixed strings and calls getDetail and getOwner on it,
 * then inflates the layout, shows one startup toast, and attaches a click listener to each of
 * seventeen views by id. The startup toast travels from announceStartup through
 * requestStartupToast to showStartupToast. The message, hint and notice methods each show a
 * different fixed text the same way. Each bind method pairs one view id with its own listener
 * class, and that listener changes the clicked view's visibility. The manager field is set only by
 * initManager.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DwfftjwgwuhActivity extends Activity {
    /**
     * Null until initManager assigns a new ProfileData; onCreate does not call initManager.
     */
    private ProfileData manager;

    /**
     * Finds the view with id srgshd and attaches a new listener; a missing id makes findViewById
     * return null, and then setOnClickListener throws. Every other bind method here follows this
     * same pattern with its own id and listener class.
     */
    private void bindSrgshdClick() {
        findViewById(R.id.srgshd).setOnClickListener(new DwfftjwgwuhActivitySrgshdOnClickListener());
    }

    private void bindKjvwnylwClick() {
        findViewById(R.id.kjvwnylw).setOnClickListener(new DwfftjwgwuhActivityKjvwnylwOnClickListener());
    }

    private void bindJvzoClick() {
        findViewById(R.id.jvzo).setOnClickListener(new DwfftjwgwuhActivityJvzoOnClickListener());
    }

    private void bindFryaiwClick() {
        findViewById(R.id.fryaiw).setOnClickListener(new DwfftjwgwuhActivityFryaiwOnClickListener());
    }

    private void bindTdbziqrClick() {
        findViewById(R.id.tdbziqr).setOnClickListener(new DwfftjwgwuhActivityTdbziqrOnClickListener());
    }

    private void bindJnrokqClick() {
        findViewById(R.id.jnrokq).setOnClickListener(new DwfftjwgwuhActivityJnrokqOnClickListener());
    }

    private void bindBeomClick() {
        findViewById(R.id.beom).setOnClickListener(new DwfftjwgwuhActivityBeomOnClickListener());
    }

    private void bindKqbippClick() {
        findViewById(R.id.kqbipp).setOnClickListener(new DwfftjwgwuhActivityKqbippOnClickListener());
    }

    private void bindPkjrauuepClick() {
        findViewById(R.id.pkjrauuep).setOnClickListener(new DwfftjwgwuhActivityPkjrauuepOnClickListener());
    }

    /**
     * Middle link of announceStartup, requestStartupToast, showStartupToast; it only forwards the
     * call.
     */
    private void requestStartupToast() {
        showStartupToast();
    }

    private void bindWxtClick() {
        findViewById(R.id.wxt).setOnClickListener(new DwfftjwgwuhActivityWxtOnClickListener());
    }

    /**
     * Shows its own fixed text for Toast.LENGTH_SHORT and, like the other toast methods, must be
     * called with this activity as a live context.
     */
    private void showMessageToast() {
        Toast.makeText(this, "tp4vB7bS9PalMeRgVfglAQkO6wNW2odcFUtb3DN9ReW1ZTEBloOnI7OB1CD3ocKvHEweAfUk0npNt4RpyYdMVd4Q", Toast.LENGTH_SHORT).show();
    }

    private void bindJuppowbyClick() {
        findViewById(R.id.juppowby).setOnClickListener(new DwfftjwgwuhActivityJuppowbyOnClickListener());
    }

    private void bindNojjmClick() {
        findViewById(R.id.nojjm).setOnClickListener(new DwfftjwgwuhActivityNojjmOnClickListener());
    }

    private void bindBxivglrClick() {
        findViewById(R.id.bxivglr).setOnClickListener(new DwfftjwgwuhActivityBxivglrOnClickListener());
    }

    private void bindWqedbvofeClick() {
        findViewById(R.id.wqedbvofe).setOnClickListener(new DwfftjwgwuhActivityWqedbvofeOnClickListener());
    }

    private void bindJjrirkClick() {
        findViewById(R.id.jjrirk).setOnClickListener(new DwfftjwgwuhActivityJjrirkOnClickListener());
    }

    private void announceStartup() {
        requestStartupToast();
    }

    /**
     * End of the startup chain, and the only toast that onCreate reaches; it shows a fixed text
     * for Toast.LENGTH_SHORT.
     */
    private void showStartupToast() {
        Toast.makeText(this, "qvDcDvG4dIpavn2ksk2WYDzNisElydeG9z24JYC1iIODG85x6xCTIz", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "ejscyaLlPupv56UA3xs1IijOQBv4I5TtK5ZQYZPZLcS8Ptl812UfqRUgGkj38DClR8cZ", Toast.LENGTH_SHORT).show();
    }

    private void bindNmysClick() {
        findViewById(R.id.nmys).setOnClickListener(new DwfftjwgwuhActivityNmysOnClickListener());
    }

    private void bindFjpkdknfClick() {
        findViewById(R.id.fjpkdknf).setOnClickListener(new DwfftjwgwuhActivityFjpkdknfOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "qAQ5p8cxlQL15FnUS5gJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier manager with a new ProfileData, then calls getAvatarUrl, getStatus and
     * getName on it in that order.
     */
    public void initManager() {
        manager = new ProfileData();
        manager.getAvatarUrl();
        manager.getStatus();
        manager.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh DebugLogger2 gets fixed strings in ten fields before getDetail and getOwner are
        // called; it is held only in this local variable.
        DebugLogger2 logger = new DebugLogger2();
        logger.detail = "REv7oalUS2SfH39mNJEF82yeC2UGE0wRhUhu1aOZOsJYbsSF5fZmKmu5LzHCVn7b7";
        logger.owner = "hl9er1D5NMupj5MAuNrZwGDyHzIyOmaeL0i47a5Z3AIyeJc8Z7Tvx17Pwv7";
        logger.message = "mFs51FTcpfHwEZ2itt7TJN6Y5IHPDV6SQAfMKg59sqSx6Nwf22l44CYLt7ZYTtBZjxRWg8tWxeFeTPtlY7Bp1GlpttGkUYID";
        logger.extra = "dAhn99dnYdwZik5BWkzeVlNFgszLfm3Zv";
        logger.stamp = "hyVcyT0Z4ZOLpOjbpzkZPfb2TSxtcYRGZ5NLffueFyHsCmr8U1ASWdoadCdxEJhvmTggOFUPrDezGpQ";
        logger.tag = "6p6CdTPALIkLDP";
        logger.level = "ZwhPzavJttpFtg5dhN40vPgiSrEAZwanRHWojaqxqg27zuyTlmm6zwqlJWSnkHnfKflhQGyk9AbZZ78BryAF7";
        logger.source = "W7LegZuxkMebSU2PbhJDf4V2WcWDkmHC49wh";
        logger.context = "pOPb7K6J9CKjrm6ojggy7gYLY86D8MN64nk4KGG4";
        logger.thread = "0Zu2ZmJ5OLduUcrPzHR14w9EKQuDRrNfM6Ie2nwl6G8IEoOV3P0LFPGd8YPRfPOxnLKnSIGNggRrisKGBJLpPW6t";
        logger.getDetail();
        logger.getOwner();

        // Must come before the binds, because each bind searches this layout for its view id.
        setContentView(R.layout.junk_layout_dwfftjwgwuh);
        // The bind calls run in a different order from the declaration order of the bind methods;
        // each binding works on its own, so this order does not change behaviour.
        bindJnrokqClick();
        bindKjvwnylwClick();
        bindWqedbvofeClick();
        // The startup toast is queued between bindings; showing a toast does not block, so the
        // binds after it still run at once.
        announceStartup();
        bindBxivglrClick();
        bindBeomClick();
        bindKqbippClick();
        bindWxtClick();
        bindJjrirkClick();
        bindFjpkdknfClick();
        bindNmysClick();
        bindNojjmClick();
        bindPkjrauuepClick();
        bindJvzoClick();
        bindFryaiwClick();
        bindJuppowbyClick();
        bindTdbziqrClick();
        bindSrgshdClick();

    }
}
