/*
 * Activity that, when created, fills a throwaway settings object, inflates its layout, attaches a
 * click listener to each of seventeen views and shows four short toasts. Each bind method looks up
 * one view id in the inflated layout and registers a new listener that changes that view's
 * visibility when it is tapped. The forward and relay methods are call chains that each end in one
 * of three toast methods, so any of them shows exactly one toast. initDataLoader is separate from
 * onCreate and fills the only field.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargeJunkActivity extends Activity {

    /**
     * Null until initDataLoader runs; onCreate never sets it.
     */
    private SecretKeyHolder loader;

    /**
     * Every bind method follows this pattern: findViewById searches the content view, so it must
     * run after setContentView, and an id absent from that layout gives null and a
     * NullPointerException here.
     */
    private void bindFifteenthListener() {
        findViewById(R.id.ysqkpavi).setOnClickListener(new LargeJunkActivityFifteenthOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.jyj).setOnClickListener(new LargeJunkActivityFourthOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.ruybhkjv).setOnClickListener(new LargeJunkActivityEighthOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.cws).setOnClickListener(new LargeJunkActivitySecondOnClickListener());
    }

    private void showBetaToast() {
        Toast.makeText(this, "N7aNS3WGEmnet6LJ0rFEw", Toast.LENGTH_SHORT).show();
    }

    private void forwardBetaChain() {
        showBetaToast();
    }

    private void bindTwelfthListener() {
        findViewById(R.id.fqob).setOnClickListener(new LargeJunkActivityTwelfthOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.qqly).setOnClickListener(new LargeJunkActivityThirdOnClickListener());
    }

    private void bindFirstListener() {
        findViewById(R.id.pdxnyy).setOnClickListener(new LargeJunkActivityFirstOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.agz).setOnClickListener(new LargeJunkActivityThirteenthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.pkcr).setOnClickListener(new LargeJunkActivitySixthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.jkmxbev).setOnClickListener(new LargeJunkActivityFifthOnClickListener());
    }

    private void forwardGammaToast() {
        showGammaToast();
    }

    private void bindNinthListener() {
        findViewById(R.id.lelrhmmi).setOnClickListener(new LargeJunkActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.xcfzrr).setOnClickListener(new LargeJunkActivityTenthOnClickListener());
    }

    private void showGammaToast() {
        Toast.makeText(this, "Egb3kwTlVpgUVNdY67Qv", Toast.LENGTH_SHORT).show();
    }

    private void forwardGammaChainC() {
        forwardGammaToast();
    }

    private void relayGammaToast() {
        showGammaToast();
    }

    private void startGammaRelay() {
        relayGammaToast();
    }

    private void forwardAlphaChain() {
        forwardAlphaToast();
    }

    private void bindFourteenthListener() {
        findViewById(R.id.pug).setOnClickListener(new LargeJunkActivityFourteenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.lprarmsne).setOnClickListener(new LargeJunkActivityEleventhOnClickListener());
    }

    private void bindSeventeenthListener() {
        findViewById(R.id.snqkf).setOnClickListener(new LargeJunkActivitySeventeenthOnClickListener());
    }

    private void bindSixteenthListener() {
        findViewById(R.id.giktnaonv).setOnClickListener(new LargeJunkActivitySixteenthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.czjow).setOnClickListener(new LargeJunkActivitySeventhOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "ack7Z8vld5RJePOy7cVCTItFZPjPTdWPlKPrGd3qLOKySFu9sklMjuH", Toast.LENGTH_SHORT).show();
    }

    private void forwardAlphaToast() {
        showAlphaToast();
    }

    private void forwardAlphaChainB() {
        forwardAlphaToast();
    }

    private void forwardGammaChainD() {
        showGammaToast();
    }

    private void forwardGammaChain() {
        showGammaToast();
    }

    /**
     * Ends in showAlphaToast through forwardAlphaChain, so it shows the alpha text, not the beta
     * one.
     */
    private void forwardBetaToast() {
        forwardAlphaChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Local object that lives only for this method; nothing keeps the values set below.
        SettingsStore settings = new SettingsStore();
        settings.serverUrl = "HQzYQdROQKfxD0VnUA62Pi9bfb081261huEWb0lUTggrYHbz7HCHBOPZpuGIS7hFTE7GSw0qUc9BJyTooONtoJ2ksVD9OKeEZU";
        settings.userName = "fv4tMM4rjKeCpaxzhBrPRaGd";
        settings.tenantId = "9RDvKpAZU6RVPfGkQohEcc";
        settings.deviceId = "7wwbu9HyzcLv5lWRLKWroxLuZSAgj468R0rtjrTYm1cIsMpt9qSyWAOEWh1FHDM1I2";
        settings.sessionId = "a2vmRUv44TFEj1ac";
        settings.authToken = "xLoewybQZ0ltULr";
        settings.cacheKey = "JjKonbrwds2Ca6Sm7FmYZML9Ff91jlmFOxMk0h6RqepD90yIfc4ZjAV5QPM63W";
        settings.nickname = "Znjq2ATB6iNxYw8sxczsRazZ4Zx3xgg8Pm9uxKyfod0dWVKNvi2ANAqSpVYdbEEVf268I";
        // Both getter results are discarded, so these calls only run the getters for whatever they
        // do.
        settings.getServerUrl();
        settings.getUserName();
        // Must come before the first bind call below, since each bind looks its view up in this
        // layout.
        setContentView(R.layout.junk_layout_ngzsnvqpypd);
        bindFifteenthListener();
        bindTenthListener();
        bindEighthListener();
        bindSecondListener();
        // Together with the calls at 215, 223 and 226 this shows four toasts in order: beta,
        // alpha, gamma, then alpha again.
        forwardBetaChain();
        forwardAlphaChainB();
        bindTwelfthListener();
        bindThirdListener();
        bindFirstListener();
        bindThirteenthListener();
        bindSixthListener();
        bindFifthListener();
        bindNinthListener();
        forwardGammaChainC();
        bindSeventeenthListener();
        bindSeventhListener();
        forwardBetaToast();
        bindFourthListener();
        bindSixteenthListener();
        bindEleventhListener();
        bindFourteenthListener();
    }

    /**
     * Replaces any earlier loader with a new one on each call; the two key getters run but their
     * results are not kept.
     */
    public void initDataLoader() {
        loader = new SecretKeyHolder();
        loader.getRemoteKey();
        loader.getClientKey();
    }
}
