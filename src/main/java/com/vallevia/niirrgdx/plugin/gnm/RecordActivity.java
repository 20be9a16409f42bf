/*
 * Sets up a record screen. onCreate fills a local RecordData with fixed strings, inflates the
 * layout, shows two toasts and attaches four click listeners. The long toast passes through
 * startChainLongMessage, chainLongMessage and showChainMessage before displayChainMessage shows
 * it. The short toast goes from triggerShortMessage to showShortMessage. initStorage and
 * initConfig are public and onCreate calls neither, so storage and config stay null until some
 * caller runs them.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RecordActivity extends Activity {
    private ServerConfig storage;
    private DetailConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecordData recordData = new RecordData();
        recordData.label = "V89hTMpEjPePOFpgo0RbF8myfSyRmqalD0eGxbMpo8pUHavICr5LYbHsN45f7mQD9myRcQCU4EIUyphWrWkuLhc";
        recordData.description = "alGf0NjgQW5eP7sla7Em9EZE";
        recordData.category = "iUYUhZ9SwHVYVHhEQ9Yj6s8b9pRboCDoJN2uVeSnzk1cYPRt5PLEWr1OfRTWgL75lkusHKDYz7ZYGeK6b3YJ";
        recordData.subtitle = "N1tK3vRiSYC4Fn2CTFbH9zPj6NmNZGM23NWuwDmhKZSt434uJ0nZUp";
        recordData.tag = "8dZylvbw76tsICCIZcxeN9SqWf8ZE85ZplAUM";
        recordData.summary = "mZW52TJ5u2NQYqbCbhhwFeT6SL3VAuVafAT93WyqiTMIEalKsZlipkrTw9ifPl1qJtnre84LnmCwHOG1ODl4yU";
        recordData.iconName = "B4wiQyGvwUD76xCv16D56SbIFfjtEv0zd7SYkHAQvRHVJTSQU4LVYrOgYVnlIckUbpKywiM3PmvEIP7qUl90";
        recordData.title = "QcQK4nOgmV1U7ZURk7bCHmUj9jkY4NeZAnelJpHoDiyUW";

        // The layout is set before the first toast and before each bind call. findViewById needs
        // it, or setOnClickListener would be called on null.
        setContentView(R.layout.junk_layout_iiro);
        // Both toasts are requested in this method, and the system shows queued toasts one after
        // another, so this long toast appears before the short one.
        startChainLongMessage();
        bindHeaderListener();
        triggerShortMessage();
        bindPreviewListener();
        bindLabelListener();
        bindFooterListener();
    }
    private void relayLongMessage() {
        displayChainMessage();
    }
    private void bindLabelListener() {
        findViewById(R.id.hdxn).setOnClickListener(new RecordActivityLabelOnClickListener());
    }
    private void relayToShortMessage() {
        showShortMessage();
    }
    private void bindHeaderListener() {
        findViewById(R.id.mesqnwic).setOnClickListener(new RecordActivityHeaderOnClickListener());
    }
    /**
     * Each call replaces storage with a new ServerConfig. initConfig does the same for config with
     * a new DetailConfig.
     */
    public void initStorage() {
        this.storage = new ServerConfig();
    }
    private void startChainLongMessage() {
        chainLongMessage();
    }
    private void bindFooterListener() {
        findViewById(R.id.pwuztxqlc).setOnClickListener(new RecordActivityFooterOnClickListener());
    }
    /**
     * routeToChainLongMessage and relayRouteLongMessage both end in chainLongMessage, so they show
     * the same long toast that onCreate shows.
     */
    private void routeToChainLongMessage() {
        chainLongMessage();
    }
    private void routeLongMessage() {
        chainLongMessage();
    }
    private void relayRouteLongMessage() {
        routeLongMessage();
    }
    private void showShortMessage() {
        Toast.makeText(this, "yVgjhYSeWuqo", Toast.LENGTH_SHORT).show();
    }


    private void chainLongMessage() {
        showChainMessage();
    }
    private void triggerShortMessage() {
        showShortMessage();
    }
    private void displayChainMessage() {
        Toast.makeText(this, "hiMj3ayIcq58UtWSAtKB5NF6wgRmeDt4AtvcbE5UhlfnAGlCgPhlzqD", Toast.LENGTH_SHORT).show();
    }
    public void initConfig() {
        this.config = new DetailConfig();
    }
    private void showChainMessage() {
        displayChainMessage();
    }
    private void forwardChainMessage() {
        showChainMessage();
    }


    private void bindPreviewListener() {
        findViewById(R.id.buzxm).setOnClickListener(new RecordActivityPreviewOnClickListener());
    }
}
