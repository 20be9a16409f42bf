package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that sets its layout, shows two short toasts and attaches one click listener per listed
 * view id, all within onCreate.
 */
public class NoticeActivity extends Activity {
    private ThemeSettings dataHelper;

    /**
     * Each setup method needs the id in the current layout; otherwise findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void setupLpxflListener() {
        findViewById(R.id.lpxfl).setOnClickListener(new NoticeActivityLpxflOnClickListener());
    }

    /**
     * Chain startRelayChain, startWelcomeRelay, relayWelcomeToast ends in showWelcomeToast; every
     * toast wrapper here ends in one of two show methods.
     */
    private void startWelcomeRelay() {
        relayWelcomeToast();
    }

    private void setupHmysListener() {
        findViewById(R.id.hmys).setOnClickListener(new NoticeActivityHmysOnClickListener());
    }

    /**
     * Uses the activity as context, so the toast is tied to this screen.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "BZb7HaGImO0LBnaS8myBb4ml9qSI9u30PafYkoQghSjxJ2mHZAS3YL0an0ES4nue0gp8yzzgVKzbirUqAQi0q9F8d0D5wh", Toast.LENGTH_SHORT).show();
    }

    private void startRelayChain() {
        startWelcomeRelay();
    }

    private void setupTezcojListener() {
        findViewById(R.id.tezcoj).setOnClickListener(new NoticeActivityTezcojOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "5VCJfglULxZPmjAaMNd7hHG17Q3J2T9HDFEqQrHExnydsVwHKV", Toast.LENGTH_SHORT).show();
    }

    private void startNoticeRelay() {
        relayNoticeToast();
    }

    private void setupGexyListener() {
        findViewById(R.id.gexy).setOnClickListener(new NoticeActivityGexyOnClickListener());
    }

    private void setupWwqListener() {
        findViewById(R.id.wwq).setOnClickListener(new NoticeActivityWwqOnClickListener());
    }

    private void startNoticeChain() {
        relayNoticeToast();
    }

    private void setupIddjListener() {
        findViewById(R.id.iddj).setOnClickListener(new NoticeActivityIddjOnClickListener());
    }

    private void setupQnpfeListener() {
        findViewById(R.id.qnpfe).setOnClickListener(new NoticeActivityQnpfeOnClickListener());
    }

    private void setupWxidwhtgvListener() {
        findViewById(R.id.wxidwhtgv).setOnClickListener(new NoticeActivityWxidwhtgvOnClickListener());
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void setupTyxListener() {
        findViewById(R.id.tyx).setOnClickListener(new NoticeActivityTyxOnClickListener());
    }

    private void setupHlwListener() {
        findViewById(R.id.hlw).setOnClickListener(new NoticeActivityHlwOnClickListener());
    }

    private void startNoticeToastRelay() {
        relayNoticeToastAlt();
    }

    private void setupHfdigwyiListener() {
        findViewById(R.id.hfdigwyi).setOnClickListener(new NoticeActivityHfdigwyiOnClickListener());
    }

    private void setupPttxvListener() {
        findViewById(R.id.pttxv).setOnClickListener(new NoticeActivityPttxvOnClickListener());
    }

    private void setupErtyykbcListener() {
        findViewById(R.id.ertyykbc).setOnClickListener(new NoticeActivityErtyykbcOnClickListener());
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    private void relayNoticeToastAlt() {
        showNoticeToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * super.onCreate must run before any other setup, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record stays a local of onCreate and is not passed to the layout or any listener.
        FileRecord dataRecord = new FileRecord();
        dataRecord.depth = "Zuh7eZZ5bGfLsfClqck3BJ8npsDqajiO";
        dataRecord.checksum = "bZRPv8Df7u7vNiFdOBabW";
        dataRecord.offset = "bNHVfTSKkhlVJDi9D";
        dataRecord.payload = "e63ax29fSultqYS0Q95lt0TNeUSZy0HrTibdYZvRlC8Ed0tF";
        dataRecord.endTime = "qQEiTCyo1JmWZc6NDrSObAvkluQnupwapS2hxNM8ZDgPy2a4kzehknQt9C1GziZZstEBcQVsfkwZsVlKxfCAMs4uFC";
        dataRecord.fileName = "h6eo2b3m50dvhL";
        dataRecord.filePath = "lofOpRjYO9mQZvADdjLIMW4lnUdwRzOB7a5hKZU11kK42Tgilbj7WCrK8YVW4BPfuikIkQ26iof7lEzG0fPEfBn7jgR4UptTLP";
        dataRecord.mimeType = "1gA5mTZshxOCZGlhSxr7EJb6L44mTC2oU0vTzWiECtLeJjpzffe5s2jBPovlNay8pMukpd2e4V76wRaFSHUlD6M";
        dataRecord.startTime = "3bYHHZwal4OIxKrYdzhbhR0TOyfE9WVJ5QCIauZfdt2ad5zp";
        dataRecord.signature = "KZeKy6eZU2kmn";
        dataRecord.width = "0mpqvJSKQzK9NNdQ6GAt9WrOMgrroHPwDGIarV4zbPSMz3pZNGAUnwLTVLD7bKYKU";

        // The layout must be set before the setup calls below, since findViewById searches only
        // the content view.
        setContentView(R.layout.junk_layout_lydpddleffv);

        setupPttxvListener();
        setupQnpfeListener();
        setupHmysListener();
        // The notice toast is requested before the welcome toast; both short toasts are queued in
        // that order.
        startNoticeChain();
        triggerWelcomeToast();
        setupHlwListener();
        setupWxidwhtgvListener();
        setupGexyListener();
        setupIddjListener();
        setupLpxflListener();
        setupErtyykbcListener();
        setupWwqListener();
        setupTezcojListener();
        setupTyxListener();
        setupHfdigwyiListener();
    }

    /**
     * Each call replaces any earlier ThemeSettings instance; the getter results are not kept.
     */
    public void loadDataHelper() {
        dataHelper = new ThemeSettings();
        dataHelper.getName();
        dataHelper.getValue();
    }
}
