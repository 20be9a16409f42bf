/*
 * Activity that, on creation, fills a local SettingsHolder with fixed strings, inflates its layout
 * and wires seven buttons to listeners that set the clicked button's visibility. Between the bind
 * calls it makes four toast requests that all end in showLongNotice, so the same fixed text is
 * requested four times. The relay, route and forward methods only pass control along. The two
 * helper fields are filled only by the run…Demo methods.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {

    /**
     * Replaced with a new SyncHelper on each runSyncHelperDemo call.
     */
    private SyncHelper syncHelper;

    /**
     * Replaced with a new PersonName on each runProbeHelperDemo call.
     */
    private PersonName probeHelper;

    private void bindCollapseButton() {
        findViewById(R.id.nbxhjqfn).setOnClickListener(new SevenButtonActivityCollapseOnClickListener());
    }

    /**
     * Final stop of every long-notice chain: forwardToLongNotice, relayToLongNotice,
     * relayToLongToast and routeToLongNotice all reach this toast.
     */
    private void showLongNotice() {
        Toast.makeText(this, "EypUafO9rZ0ODpoRCxpLohv4IvATP4C4Ztrv1FduE2OlZagy8hWqVCfqVha7n719iKobOf8Iqz9WB5LJ8yWOAPb916dMalwMep", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.hfed).setOnClickListener(new SevenButtonActivityRemoveOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.dezbqkojc).setOnClickListener(new SevenButtonActivityGoneOnClickListener());
    }

    private void relaySmallToast() {
        showSmallToast();
    }

    private void bindHideButton() {
        findViewById(R.id.gpy).setOnClickListener(new SevenButtonActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.ogwnxtvlt).setOnClickListener(new SevenButtonActivityConcealOnClickListener());
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void relayToLongToast() {
        routeToLongNotice();
    }

    private void bindShowButton() {
        findViewById(R.id.hxulaz).setOnClickListener(new SevenButtonActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.wvrak).setOnClickListener(new SevenButtonActivityRevealOnClickListener());
    }

    private void routeToLongNotice() {
        showLongNotice();
    }

    /**
     * Reaches showSmallToast through relaySmallToast; the small, medium and first toasts each have
     * their own separate relay chain.
     */
    private void routeToSmallToast() {
        relaySmallToast();
    }

    private void forwardToLongNotice() {
        routeToLongNotice();
    }

    private void relayToMediumToast() {
        showMediumToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "Uc9ssSVdBEYK5iuOZD04O9pZmUjKqZ57HdAeIIuhkFDNVAw1nBgvS1zIyAYlA4R1agl", Toast.LENGTH_SHORT).show();
    }

    private void showMediumToast() {
        Toast.makeText(this, "D6syb8e53FM8A9uHfBs62LFHs1aUoKjycZ6jP2fkFm1Psmxm9xmuKanDO0FqAQW8NdFg1lA6dxLVLl1C5SB4syHciv431emmyI1", Toast.LENGTH_SHORT).show();
    }

    private void showSmallToast() {
        Toast.makeText(this, "iqTksB0R2aaovh0imtkAwLbmYiTIDQ5DHPTNdoHLV8YRamnZKlA3ZWxZTBAKGh68l4u89CMIuljUhoRYUMh6ez", Toast.LENGTH_SHORT).show();
    }

    private void relayToLongNotice() {
        forwardToLongNotice();
    }

    private void relayToFirstToastAlt() {
        relayToFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local, so it lives only until onCreate returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.label = "fUJJepH6EJHVxo7ma8owpctL86nZ2mKtdNjl4fm0dGQ8g1hJVyMqv8rh1T5KIaTZVYRZ6tzITllPsyr";
        settingsHolder.password = "7Sd7SuE3b55eEhdmlb5d4kKgdM";
        settingsHolder.token = "5KpaxarHugmySNgY2bfopPg4BRJtre0ihBet2LrH4yulswso1tQRZRhGtxPbm1ZPsHZV77xMpUCknH9p";
        settingsHolder.region = "cBI3ZU6DQYKjPK4AGBgrkZ5w3ZF8tVvHr";
        settingsHolder.apiKey = "zLO8E6wDOq2CiQKFXfNvEtwX7v57tABL1MVHjJwzS9dgyKE4HVuex";
        settingsHolder.theme = "8KYi0IG00hk";
        settingsHolder.server = "ZlVpEsfgrOm7W24rNZQepvchmKlNVkNtHqTTFpeHR6NPnzkeUfDRywEdM0";
        // Must come before the first bind call: each bind looks up its button with findViewById,
        // which would return null without a layout.
        setContentView(R.layout.junk_layout_ryazw);
        bindHideButton();

        bindRevealButton();

        // First of four long-notice requests. The toast calls touch no views, so their position
        // among the bind calls does not matter.
        forwardToLongNotice();

        bindCollapseButton();

        bindGoneButton();

        bindConcealButton();

        relayToLongNotice();

        bindShowButton();

        bindRemoveButton();

        routeToLongNotice();
        // Goes through routeToLongNotice, making the fourth request for the same long toast in
        // this onCreate.
        relayToLongToast();
    }

    public void runProbeHelperDemo() {
        probeHelper = new PersonName();
        probeHelper.getName();
    }

    public void runSyncHelperDemo() {
        syncHelper = new SyncHelper();
        syncHelper.getState();
    }
}
