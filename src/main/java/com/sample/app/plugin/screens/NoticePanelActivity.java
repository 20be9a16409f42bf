/*
 * Builds a panel screen on creation: onCreate fills a local ItemRecord, sets the content view,
 * binds twelve click listeners to views found by id, and shows three short toasts along the way,
 * the second-notice text twice and then a title text. The listeners shown in this package set the
 * tapped view to GONE or INVISIBLE. Each toast text lives in one show method, and relay methods
 * only forward to it. The appConfig2 and connectionConfig fields are filled only by the public
 * methods runEndpointCheck and initReportLoader.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticePanelActivity extends Activity {

    private AppConfig2 appConfig2;

    private ConnectionConfig connectionConfig;

    private void showShortNotice() {
        Toast.makeText(this, "Yhf49VEKiwReOwbI", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Forwards to showShortNotice, which holds the text.
     */
    private void relayShortNotice() {
        showShortNotice();
    }

    private void setupGoneButtonThree() {
        // Like every setup method here, it needs setContentView to have run first; before that
        // findViewById returns null and setOnClickListener throws.
        findViewById(R.id.uwx).setOnClickListener(new NoticePanelActivityGoneThreeOnClickListener());
    }

    private void setupHideButtonOne() {
        findViewById(R.id.lxky).setOnClickListener(new NoticePanelActivityHideOneOnClickListener());
    }

    private void setupHideButtonTwo() {
        findViewById(R.id.ljby).setOnClickListener(new NoticePanelActivityHideTwoOnClickListener());
    }

    private void setupGoneButtonFive() {
        findViewById(R.id.biuev).setOnClickListener(new NoticePanelActivityGoneFiveOnClickListener());
    }

    /**
     * Reached from onCreate; it yields the first of the two identical second-notice toasts.
     */
    private void relaySecondNotice() {
        showSecondNotice();
    }

    private void setupGoneButtonFour() {
        findViewById(R.id.qnm).setOnClickListener(new NoticePanelActivityGoneFourOnClickListener());
    }

    /**
     * Each call replaces connectionConfig with a new ConnectionConfig and calls getHost,
     * discarding the result.
     */
    public void initReportLoader() {
        (connectionConfig= new ConnectionConfig()).getHost();
    }

    private void setupGoneButtonOne() {
        findViewById(R.id.vsyyyq).setOnClickListener(new NoticePanelActivityGoneOneOnClickListener());
    }

    private void setupGoneButtonTwo() {
        findViewById(R.id.lygdq).setOnClickListener(new NoticePanelActivityGoneTwoOnClickListener());
    }

    private void setupHideButtonSix() {
        findViewById(R.id.lxhybapt).setOnClickListener(new NoticePanelActivityHideSixOnClickListener());
    }

    private void setupGoneButtonSix() {
        findViewById(R.id.peew).setOnClickListener(new NoticePanelActivityGoneSixOnClickListener());
    }

    private void setupHideButtonThree() {
        findViewById(R.id.vtgohkq).setOnClickListener(new NoticePanelActivityHideThreeOnClickListener());
    }

    private void setupHideButtonFour() {
        findViewById(R.id.vimwkxruq).setOnClickListener(new NoticePanelActivityHideFourOnClickListener());
    }

    /**
     * Shows the same text as showLongNotice by delegating to it; relayStartNotice and
     * relayStartNoticeAgain reach this same toast.
     */
    private void showStartNotice() {
        showLongNotice();
    }

    /**
     * Each call replaces appConfig2 with a fresh AppConfig2 and reads its endpoint, which is null
     * on a new instance; the result is discarded.
     */
    public void runEndpointCheck() {
        (appConfig2= new AppConfig2()).getEndpoint();
    }

    private void setupHideButtonFive() {
        findViewById(R.id.orul).setOnClickListener(new NoticePanelActivityHideFiveOnClickListener());
    }

    private void showTitleToast() {
        Toast.makeText(this, "qjvSthuJ3EbYgq9FZzBeL", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayTitleToast() {
        showTitleToast();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "zvK3YGi1IWD7MELLqf3chBw", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Uses LENGTH_SHORT like the other toasts, whatever the text length.
     */
    private void showLongNotice() {
        Toast.makeText(this, "Bm441GY9lo80ogQ20cMhae5KcssQKAQ1Vs1cRrvW7g2GJ951brD0jgK0grTqMqm3m46sqFz6psOFONn4DdsNHwGh",
                Toast.LENGTH_SHORT).show();
    }

    private void relayStartNotice() {
        showStartNotice();
    }

    private void relayStartNoticeAgain() {
        relayStartNotice();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ItemRecord is local, so the values set below are dropped when onCreate returns.
        ItemRecord itemRecord= new ItemRecord();
        itemRecord.description="TIhWaYGWjdlzQ0s18mQzJYfCwxZe4vU0psC7J48zFZpS7BoBDRScZiTWgtFgaF2YUjEZkecAwKFZK";
        itemRecord.color="HftDMbQkOlujv7pMKg0RcfawtsWxFISmO8ADzbdDYlkbqvTmuHOSztZRaN";
        itemRecord.preview="v07sMcCxkbOpymucNvwncEIyLHM7iIDoAKSE53riMZVM7a6";
        itemRecord.delta="DQYZLSPsVecqa2ZIv0oLgyPS91ERh4ZSrOEhbJPIsEZY3BZtLDEJGWmedGEywVH";
        itemRecord.quantity="cTEYZo6UWFidvjJrHQ8lkclp2IiO4DgkeHm21C53ZgIrsquBscY3rNEZ0BT6tsP";
        itemRecord.alpha="Oxv2M9OB8b0S9RGCPCnwszByASm5Z1327NBT1z8czJ3Aa2Pp3oOvAqef9cZKs3I";
        itemRecord.beta="NVjidHJSTUiMzQhvuQZvmj7TSq4nuWIJMnq3pw52PgvViUZrLUa1HlmZSWRxaFZNixnWFp";
        itemRecord.price="c86kQUmro2U";
        itemRecord.category="DYDSRBSf1kOzacQC7k17rxWTVfca532cNbzZzaf5nmlpcRPWeOPTZTzhqeIj5647w9iZsZztg";
        // Must precede all setup calls below, since they look up views in this layout.
        setContentView(R.layout.junk_layout_xijzjdqxml);
        // The order of these bindings is free, because each listener changes only the view it is
        // attached to.
        setupHideButtonFive();
        setupGoneButtonSix();
        setupGoneButtonFive();
        setupGoneButtonThree();
        setupGoneButtonFour();
        // First toast, through relaySecondNotice; the direct showSecondNotice call further down
        // queues the same text again.
        relaySecondNotice();
        setupHideButtonOne();
        setupHideButtonFour();
        setupHideButtonSix();
        setupHideButtonTwo();
        showSecondNotice();
        setupGoneButtonOne();
        setupHideButtonThree();
        // Third toast, through relayTitleToast to showTitleToast; the system shows queued toasts
        // one after another.
        relayTitleToast();
        setupGoneButtonTwo();
    }
}
