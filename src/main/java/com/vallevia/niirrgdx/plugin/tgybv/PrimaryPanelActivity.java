/*
 * Sets up a screen from one layout, queues four toasts and attaches a new click listener to each
 * of thirteen views found by id. onCreate drives everything: it inflates the layout first, then
 * mixes bind calls with toast calls. Each bind call looks up one id and attaches one listener.
 * Each toast call reaches showLongToast, showShortToast or showNoticeToast through chains of
 * one-line forwarding methods. The private field featureProvider is written only by loadFeature.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryPanelActivity extends Activity {

    private SettingsData featureProvider;

    /**
     * Every bindButtonN looks its id up in the current content view. If the layout lacks that id,
     * findViewById returns null and setOnClickListener throws, so these calls must run after
     * setContentView.
     */
    private void bindButton1() {
        View button = findViewById(R.id.efe);
        button.setOnClickListener(new PrimaryPanelButton1Listener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.ubeceu);
        button.setOnClickListener(new PrimaryPanelButton2Listener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.rbq);
        button.setOnClickListener(new PrimaryPanelButton3Listener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.laggknfwo);
        button.setOnClickListener(new PrimaryPanelButton4Listener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.mmkk);
        button.setOnClickListener(new PrimaryPanelButton5Listener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.aasay);
        button.setOnClickListener(new PrimaryPanelButton6Listener());
    }

    /**
     * Two hops to showShortToast: this method, then dispatchShortToast. relayShortToastAgain adds
     * a third hop in front.
     */
    private void relayShortToast() {
        dispatchShortToast();
    }

    private void bindButton7() {
        View button = findViewById(R.id.ywttadhn);
        button.setOnClickListener(new PrimaryPanelButton7Listener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.bismemd);
        button.setOnClickListener(new PrimaryPanelButton8Listener());
    }

    /**
     * Takes the same path as launchLongToast, through relayLongToast and dispatchLongToast to
     * showLongToast, so each call queues the long text once more.
     */
    private void scheduleLongToast() {
        relayLongToast();
    }

    private void bindButton9() {
        View button = findViewById(R.id.mkjyi);
        button.setOnClickListener(new PrimaryPanelButton9Listener());
    }

    private void dispatchLongToast() {
        showLongToast();
    }

    private void bindButton10() {
        View button = findViewById(R.id.ycc);
        button.setOnClickListener(new PrimaryPanelButton10Listener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.potbyedk);
        button.setOnClickListener(new PrimaryPanelButton11Listener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.smgph);
        button.setOnClickListener(new PrimaryPanelButton12Listener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.pmjxb);
        button.setOnClickListener(new PrimaryPanelButton13Listener());
    }

    private void launchLongToast() {
        relayLongToast();
    }

    private void relayLongToast() {
        dispatchLongToast();
    }

    private void relayShortToastAgain() {
        relayShortToast();
    }

    private void dispatchShortToast() {
        showShortToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT, as every toast in this class does. show() queues the toast behind
     * any toast already pending, so toasts appear one after another rather than overlapping.
     */
    private void showLongToast() {
        CharSequence text = "rx2niZupfUVxs9aPNqrlPYMYubdZ6rLmEmedIzaIAddhjewuufVvZFu72UpvBD";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, text, duration).show();
    }

    private void showShortToast() {
        CharSequence text = "pCRZz8JvoOWeld8JtO";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, text, duration).show();
    }

    private void showNoticeToast() {
        CharSequence text = "0Y8V58dcEyWZNG5eqV3r4cxj4EIhNzZPAE1O7wsYTCuBtz3Wnus7RpQxgjMfyFpwOd63iZ6NQ3zMwxwWB4Z6L6Yb";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Reaches showShortToast through dispatchShortToast, one hop fewer than relayShortToast's path
     * adds nothing different to the result.
     */
    private void repeatShortToast() {
        dispatchShortToast();
    }

    /**
     * Calls showShortToast directly, with no forwarding step in between.
     */
    private void resendShortToast() {
        showShortToast();
    }

    /**
     * Each call replaces featureProvider with a new SettingsData and drops the value that
     * getSettingValue returns.
     */
    public void loadFeature() {
        featureProvider = new SettingsData();
        featureProvider.getSettingValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but never read afterwards.
        TextConfig textConfig = new TextConfig();
        textConfig.title = "GMwmo8f7es24efVUTStDUM2vlmDqwEazJICM63EjlnbLYEa7V6fVja0eDWP3p3UZxl7MUxNBqShb2p";
        textConfig.subtitle = "K0aZnCV9i9H5SpSaBg5zC0E6BTeydDAKZADCck7vudh6pQEnv6t1FrGUggkob1hzks6chShRwvQV5qqwvrHkdImPPALi";
        textConfig.footer = "I9MLTudt2Y43FA0lahARK6b8Bri66Mm6cOZ5OTaZ6NwzAN1xom1cjsn3Ym4p3";
        textConfig.caption = "cCxFok7bbSKzdQbGa4AHJCT";
        textConfig.note = "yoWnZBrMpAcYkQlvCB4";
        textConfig.tag = "Ltlykd6THZUiHAzNpzbvAlZIQi83ZlNRRRLben1NLNZDya21w7PLeegtxOgIFlPQGuZavhchOpYj88eBBT";
        textConfig.hint = "Zn83EiKb84ZwNursEHQjzmT6ioJPJFf0gWA9Kbok2k7z7K6wAylubSkLGL6Ytjy1bb9Nay54jSWfx3vuSVJhu3z94VmT6zndJrK";
        textConfig.code = "SoZW3sH92QIOhuKVrwrj3AL6E2yDyFBD5Z0wPls3ERoKiVGoZotq7UYmaTm7b0ABecFaqGmcky3KoFVsj7f";
        textConfig.label = "f6RLtJ4P41lLzBPQrP1WaOZn29todkNPb4rs7JwvJkRtT1MdvubyEPUQNABtY";

        // Must come before every bind call below, because each of them looks its view up in this
        // layout.
        setContentView(R.layout.junk_layout_djvwtkd);
        // The thirteen bind calls use distinct ids and share no state, so their order among
        // themselves does not change behaviour.
        bindButton7();
        bindButton9();
        // Toasts are queued in call order. Traced through the chains, the order is the long text
        // (this line), the short text, the long text again at scheduleLongToast, then the notice
        // text. Moving any of these four lines changes the order in which the toasts show.
        launchLongToast();
        relayShortToastAgain();
        bindButton5();
        bindButton10();
        bindButton2();
        bindButton1();
        bindButton12();
        scheduleLongToast();
        bindButton11();
        showNoticeToast();
        bindButton4();
        bindButton6();
        bindButton8();
        bindButton3();
        bindButton13();
    }
}
