/*
 * Builds a screen that fills a PageInfo object with fixed strings, loads one layout, attaches a
 * new click listener to each of ten views and shows one short toast. Each bind method looks up a
 * view by resource ID and hands it its own listener instance. The toast methods are relay chains:
 * triggerMainToast, forwardMainToast and relayMainToastB lead to showMainToast, and relayMainToast
 * and requestMainToast reach the same toast through relayMainToastC. setupViewManager separately
 * creates an AccountInfo and reads three of its values.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PageInfoActivity extends Activity {

    /**
     * Assigned only by setupViewManager, which onCreate does not call, so this stays null unless
     * other code calls that public method first.
     */
    private AccountInfo viewManager;


    private void bindConcealListener() {
        findViewById(R.id.dyjuwnkko).setOnClickListener(new PageInfoActivityConcealOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.fqcfgi).setOnClickListener(new PageInfoActivityMaskOnClickListener());
    }

    private void bindToggleListener() {
        findViewById(R.id.tfulug).setOnClickListener(new PageInfoActivityToggleOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.kybihhxz).setOnClickListener(new PageInfoActivityBlankOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.amfjdzt).setOnClickListener(new PageInfoActivityHideOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.onger).setOnClickListener(new PageInfoActivityDismissOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.mmy).setOnClickListener(new PageInfoActivityRemoveOnClickListener());
    }

    private void relayMainToast() {
        relayMainToastC();
    }

    private void relayMainToastB() {
        showMainToast();
    }

    private void bindCollapseListener() {
        findViewById(R.id.enh).setOnClickListener(new PageInfoActivityCollapseOnClickListener());
    }

    private void bindCloakListener() {
        findViewById(R.id.ghzwzqh).setOnClickListener(new PageInfoActivityCloakOnClickListener());
    }

    private void showIntroToast() {
        Toast.makeText(this, "S5oBF1ANMbMdEh88bTxJknnMBiUL1zma6a7s1WHYfhVyN", Toast.LENGTH_SHORT).show();
    }

    private void bindSwitchListener() {
        findViewById(R.id.rwwcnaj).setOnClickListener(new PageInfoActivitySwitchOnClickListener());
    }

    /**
     * One link of triggerMainToast to forwardMainToast to relayMainToastB to showMainToast; each
     * step only forwards, so the chain shows exactly one toast.
     */
    private void forwardMainToast() {
        relayMainToastB();
    }

    private void showInfoToast() {
        Toast.makeText(this, "RzTdypeqIjmTr7I6o2vRz4wWpGYpD4gWgPzCq3IY3yoyasKIGKGz1rhuPV8ZQ4vevw2dN", Toast.LENGTH_SHORT).show();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void triggerMainToast() {
        forwardMainToast();
    }

    private void relayMainToastC() {
        showMainToast();
    }

    /**
     * Each main-toast chain ends here; the Activity serves as the Context and the message shows
     * for Toast.LENGTH_SHORT.
     */
    private void showMainToast() {
        Toast.makeText(this, "6MPkvIpdDmT1YPuBYWZs1k0MeqFOrfSZ2tcMlinRIPh4NNdO4K8RUuba17o2MSTHxMINO5rAnpstOvCxKF6qnlTwUYjZT", Toast.LENGTH_SHORT).show();
    }

    private void requestMainToast() {
        relayMainToastC();
    }

    /**
     * Creates a new AccountInfo on each call, replacing any earlier one, then reads name, type and
     * secret without storing what they return.
     */
    public void setupViewManager() {
        this.viewManager = new AccountInfo();
        viewManager.getName();
        viewManager.getType();
        viewManager.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The PageInfo filled below lives only in this local variable, so its values are dropped
        // when onCreate returns.
        PageInfo pageInfo = new PageInfo();

        pageInfo.summaryText = "6BoksM4Bag02UGIs3zM4lt";
        pageInfo.footerText = "ezeTJD11Yw1kgI1RToYKby8rVFruE9HpdHBDdpnCmeB78TfZJLh0";
        pageInfo.imageUrl = "T3tpbyS0UVZ59pPcN6Kb32SDqyD8M8Uzkz5v2eZG5nsKALPTkBspCvE4xEfU89LGLN7YC47";
        pageInfo.headerPrefix = "pUiWhZgwql7vlRfFxeuA85G6iRKUeE8CTYQiEZGBhdhUnvyMxrwEw3K2nib7EvFZgD18gRjBZJMuay2viRsrMkU";
        pageInfo.sitePath = "86KCAZZuYRRpAjYU6Fr9gpaEDZedy1BUiPuGiSaDq";
        pageInfo.authorName = "rkNG70umdtsarCIaiStreEqeSHN6A4OZFfvKKCheUzt78GlRKqJzfp9BrbVHhDa2Bz0826";
        pageInfo.tagline = "Z8LJt5Pgw8az1IegE0hk5oh3OdyUVZWEbLEC";
        pageInfo.linkLabel = "kYLgF1ttCiRYfvA4Z5iJp2a7gIWa5Q7c0yNWrFu9WZs";
        pageInfo.pageTitle = "B9IykEz1Z6Gg35ET5DArcDCTw91L2LZT3wNAW7WL7kBhdCucH7aAnYJmD3dPSKLQnUTpM67E5MLO0DYKxqki8vqze4Th";

        // Must precede the bind calls: findViewById searches this layout, and a missing ID returns
        // null, which makes setOnClickListener throw.
        setContentView(R.layout.junk_layout_hodflyei);

        bindMaskListener();
        bindRemoveListener();
        bindBlankListener();
        bindHideListener();
        bindCollapseListener();
        bindCloakListener();
        bindConcealListener();
        bindDismissListener();
        // Runs the four-step chain ending in showMainToast; the binds before and after it do not
        // depend on the toast.
        triggerMainToast();
        bindSwitchListener();
        bindToggleListener();
    }
}
