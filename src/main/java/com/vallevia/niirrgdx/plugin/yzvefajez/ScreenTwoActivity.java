/*
 * Activity whose onCreate fills a local SettingsHolder3, inflates its layout, shows two toasts
 * through the route chains and attaches fifteen click listeners, each to a different view id. Each
 * listener sets the view it is attached to VISIBLE, INVISIBLE or GONE. routeB leads to
 * showToastOne and routeC to showToastTwo, so toast one is requested before toast two. loadTag and
 * showToastThree are not reached from onCreate, and itemHolder is set only by loadTag.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Null until loadTag runs, since no other method here assigns it.
     */
    private ItemHolder itemHolder;
    private void bindFirstShowListener() {
        findViewById(R.id.nxpseyo).setOnClickListener(new ScreenTwoActivityFirstShowOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.vqgqd).setOnClickListener(new ScreenTwoActivityFirstHideOnClickListener());
    }

    private void bindSecondShowListener() {
        findViewById(R.id.hmqacnm).setOnClickListener(new ScreenTwoActivitySecondShowOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.jlqb).setOnClickListener(new ScreenTwoActivitySecondHideOnClickListener());
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.omdsvqhgg).setOnClickListener(new ScreenTwoActivityFirstCollapseOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.gqsyghft).setOnClickListener(new ScreenTwoActivityThirdShowOnClickListener());
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.xiwggdbwb).setOnClickListener(new ScreenTwoActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.ztjson).setOnClickListener(new ScreenTwoActivityThirdCollapseOnClickListener());
    }

    private void bindThirdHideListener() {
        findViewById(R.id.pnrdj).setOnClickListener(new ScreenTwoActivityThirdHideOnClickListener());
    }

    private void bindFourthHideListener() {
        findViewById(R.id.lah).setOnClickListener(new ScreenTwoActivityFourthHideOnClickListener());
    }

    private void bindFifthHideListener() {
        findViewById(R.id.jbobpukwl).setOnClickListener(new ScreenTwoActivityFifthHideOnClickListener());
    }

    /**
     * routeC hands off to routeD, which shows toast two; onCreate calls it after the first four
     * listeners are bound.
     */
    private void routeC() {
        routeD();
    }

    private void showToastOne() {
        Toast.makeText(this, "FIWn4SoqmxZkQCHrat3N4B0FJDRuyS9GsLGGpw", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthHideListener() {
        findViewById(R.id.fxoyes).setOnClickListener(new ScreenTwoActivitySixthHideOnClickListener());
    }

    private void bindFourthShowListener() {
        findViewById(R.id.uulancrtj).setOnClickListener(new ScreenTwoActivityFourthShowOnClickListener());
    }

    private void bindSeventhHideListener() {
        findViewById(R.id.lnz).setOnClickListener(new ScreenTwoActivitySeventhHideOnClickListener());
    }

    private void bindEighthHideListener() {
        findViewById(R.id.hxzoug).setOnClickListener(new ScreenTwoActivityEighthHideOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "8c0IQv4ki8m1E6mWwsZjfkYlWGVnnHp8RivNcTlyK0q", Toast.LENGTH_SHORT).show();
    }

    private void routeD() {
        showToastTwo();
    }

    /**
     * routeB adds no logic of its own and reaches showToastOne through routeA.
     */
    private void routeB() {
        routeA();
    }

    private void routeA() {
        showToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "nokz2K6MWRGRZ5ZkawOa1jOz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces itemHolder with a new ItemHolder; getTag on that fresh object returns
     * null, and the result is dropped.
     */
    public void loadTag() {
        itemHolder = new ItemHolder();
        itemHolder.getTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SettingsHolder3 is local to onCreate: its seven fields receive fixed strings, but
        // the object is neither stored nor passed on, so it is lost when the method returns.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
settingsHolder.title = "oZfBePc66UWjg";
settingsHolder.description = "ZQDIhN4n5JndsleH6UoolrY6L5mYOKLHfc9yvr8QwK0OGTOofVSkbHNbWjSJQbuYn";
settingsHolder.summary = "vtSrerH3CEHEkrpS8YY2GTqG9k3AcNWN4oIMJ314UPCr8Z";
settingsHolder.author = "9btI6qgzajhQYoCMkiL3iRyYiKV";
settingsHolder.label = "zZpyCFNR7sJZNi742lFAlS9HmuKcTYD4BFqhz2seZP0dTJBUvWVoQndtyn3MvlMnSJQhxRQAHCLhxh0WjIzAZ";
settingsHolder.token = "vQNfz4hNdcdFb3l7ZEN7pCWEFP0Czed0nQ2qzNZM6hMzDJ9W9EGrlrLBKcxVAJI8Zu1jTKncbJRuGTZmZddxRwTb4ZACeTk8l";
// setContentView sits at the end of this line and must run before any bind call, because
// findViewById needs the installed layout and would otherwise return null, making
// setOnClickListener throw.
settingsHolder.notes = "BnoyZ8z05zBtoO8fJ4wFjO3M4eLEhM2RCO2kx";        setContentView(R.layout.junk_layout_xhlb);

        // Requests toast one through the chain routeB, then routeA, then showToastOne.
        routeB();

        // The binding is split around routeC, but toasts and listeners share no state, so moving
        // routeC does not change how any listener behaves.
        bindThirdShowListener();
        bindSecondHideListener();
        bindSixthHideListener();
        bindThirdHideListener();

        // Requests toast two through routeD, after toast one from routeB.
        routeC();

        // The remaining eleven binds each target a distinct id, so their order does not affect
        // which view gets which listener.
        bindSecondShowListener();
        bindFirstCollapseListener();
        bindEighthHideListener();
        bindFifthHideListener();
        bindFirstHideListener();
        bindSeventhHideListener();
        bindFirstShowListener();
        bindFourthShowListener();
        bindSecondCollapseListener();
        bindFourthHideListener();
        bindThirdCollapseListener();
    }



}
