/*
 * Android activity that inflates its layout, attaches click listeners to three views by id, and
 * shows one short toast during creation. onCreate fills a local CacheSettings with seven string
 * values, then calls setContentView before the bind helpers so findViewById can find their views.
 * The toast helpers form short call chains ending in one of two fixed-message toasts.
 * initStateHolder is public and not called from onCreate; it creates a LinkInfo and calls its two
 * link getters.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * stateHolder stays null until initStateHolder runs; relayShortMessage and relayShortMessageAgain
 * both end in showShortMessageToast through triggerShortMessage.
 */
public class JunkRowActivity extends Activity {private LinkInfo stateHolder;private void bindLxhwaxaClick() {
        findViewById(R.id.lxhwaxa).setOnClickListener(new JunkRowActivityLxhwaxaOnClickListener());
    }private void showLongMessageToast() {
        Toast.makeText(this, "0zLjG437tWIaV0dZ0BHHUWfEjMyjonVHRPf1FALPENVJ2wb6cCFj6Rfy3orRGixvANgTsNFuOMCJ2ZIjaEAoZFO8skwwSTE5", Toast.LENGTH_SHORT).show();
    }private void bindEgbieyqiClick() {
        findViewById(R.id.egbieyqi).setOnClickListener(new JunkRowActivityEgbieyqiOnClickListener());
    }private void relayShortMessage() {
        triggerShortMessage();
    }private void bindSjailyxClick() {
        findViewById(R.id.sjailyx).setOnClickListener(new JunkRowActivitySjailyxOnClickListener());
    }private void relayShortMessageAgain() {
        triggerShortMessage();
    }private void showShortMessageToast() {
        Toast.makeText(this, "k3Ft0mlBmKzJCJw6", Toast.LENGTH_SHORT).show();
    }private void chainShortMessage() {
        showShortMessageToast();
    }private void triggerShortMessage() {
        showShortMessageToast();
    }private void chainLongMessage() {
        showLongMessageToast();
    }

    public void initStateHolder() {
        // Each call replaces any LinkInfo set by an earlier call.
        stateHolder = new LinkInfo();
        stateHolder.getFirstLink();
        stateHolder.getSecondLink();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheSettings cacheSettingsInstance = new CacheSettings();
        cacheSettingsInstance.cacheValue = "quiBxw8AfQMcOEnYYZnqCdOrU8ZxYYJdgl5t";
        cacheSettingsInstance.cacheName = "jdkbZub9HphQ3EhDgbYlPCFMrCEFOgSGw4JxSp1miRV7MEnmZQ97a17Raz4q6OO2bOtOET3mcRPG0TD";
        cacheSettingsInstance.cacheTag = "ZuLSwZaIdGehf5bx";
        cacheSettingsInstance.cacheToken = "KibfDjAUkCY2bK7dawzNbdaxNHgqWh7jzj3kerBejf4R1b8sxncbTDlZZxTKjQMomPegVZSF30cwSS92p";
        cacheSettingsInstance.cacheSalt = "9VthzgjBa5ihF1P20j05WCY";
        cacheSettingsInstance.cacheOwner = "h82PYzFVxFGwpB86hFBeUVToaSYpadc6ydHjyrJbEiDDN9Kss63QRzwLtiVC5ItryBIAZ";
        cacheSettingsInstance.cacheHost = "IboJcKjYgbW2Slaui1zdwnnGfnirqBpKWZP16PYIWwezH5f9QchP";

        // Has to precede the bind calls; without this layout each findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.junk_layout_qgeisnyk);
        bindEgbieyqiClick();
        bindSjailyxClick();
        // Goes through triggerShortMessage to showShortMessageToast, giving the single toast shown
        // on creation.
        relayShortMessage();
        bindLxhwaxaClick();
    }
}
