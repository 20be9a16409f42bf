/*
 * Shows a notice screen. onCreate fills a local BannerConfig, inflates the layout, shows a start
 * toast, binds hide and remove listeners and then shows an end toast. Private toast methods chain
 * into single Toast.makeText calls. The settings and helper fields stay null until loadSettings
 * and initHelper are called.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NoticeActivity extends Activity {
    private SettingsStore settings;
    private Diagnostics helper;

    private void bindRemoveButton() {
        findViewById(R.id.ylau).setOnClickListener(new NoticeActivityRemoveOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.roljhf).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    /**
     * forwardSharedToast, reached from relaySharedToast, and forwardSharedToastAgain both end in
     * the same showSharedToast.
     */
    private void forwardSharedToast() {
        showSharedToast();
    }

    private void forwardSharedToastAgain() {
        showSharedToast();
    }

    private void showStartToast() {
        Toast.makeText(this, "GyOZzuo1FRd1rTGv090Gk75lxfn4daYwtaGGRZhjjQZvbnoHjz06lmmTA4Vw7Bj56SJ", Toast.LENGTH_SHORT).show();
    }

    private void showSharedToast() {
        Toast.makeText(this, "IhpUeHlVZVIVHvYrTZoOhb41tZi4ebI8qq5JNsgZkBzTLYbANZEwi7kDWjANqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain of three methods: forwardChainToast calls relayChainToast, which calls showChainToast.
     */
    private void forwardChainToast() {
        relayChainToast();
    }

    private void relaySharedToast() {
        forwardSharedToast();
    }

    private void relayChainToast() {
        showChainToast();
    }

    private void showChainToast() {
        Toast.makeText(this, "oqhmiUivIaaHa5gYIxvktF0Fen12RtKDVc3CZsh3D5isfNQDzfzfgkj2ooNwQ", Toast.LENGTH_SHORT).show();
    }

    private void showEndToast() {
        Toast.makeText(this, "upZLYUU9BFh46kpfb49g5B0TosDnT", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only. Its two fields are set, but the object is dropped when onCreate returns.
        BannerConfig bannerConfig = new BannerConfig();
        bannerConfig.banner = "84HpZaydFa6imRgl9UlMHmhU9LH6j7yp3SoOOlwz7thZ4U9KTfBcFcjb";
        bannerConfig.alias = "kZQusm9jeBBxNEN5sOPIdGnIcNzrYssUk17xr6OK";
        setContentView(R.layout.junk_layout_oxcgvf);
        // Runs after setContentView. This toast and showEndToast come before and after the two
        // bindings.
        showStartToast();
        bindHideButton();
        bindRemoveButton();
        showEndToast();
    }

    public void initHelper() {
        helper = new Diagnostics();
    }

    /**
     * Creates a fresh SettingsStore each call and reads cachedKey and nonce, discarding the
     * results. On a new store both fields are still null.
     */
    public void loadSettings() {
        settings = new SettingsStore();
        settings.getCachedKey();
        settings.getNonce();
    }
}
