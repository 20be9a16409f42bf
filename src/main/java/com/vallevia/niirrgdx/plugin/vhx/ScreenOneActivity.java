/*
 * Android screen that inflates a fixed layout, binds a visibility-changing click listener to each
 * of five views found by id, and requests two toasts while it is created. onCreate fills and reads
 * a local ValueStore, sets the content view, then interleaves the bind calls with two toast
 * helpers. Each toast helper is a thin wrapper over one of two methods that actually build a
 * Toast. The bind methods depend on setContentView having run first.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScreenOneActivity extends Activity {
    /**
     * Both fields stay null until the matching public init method runs; onCreate sets neither.
     */
    private TextRecord textRecord;
    private ConfigConstants configConstants;
    public void initConfigConstants() {
        configConstants = new ConfigConstants();
    }

    /**
     * Creates a new TextRecord on each call, replacing any earlier one, and calls its two getters
     * without keeping their results.
     */
    public void initTextRecord() {
        textRecord = new TextRecord();
        textRecord.getLabel();
        textRecord.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record: the eleven values written below are visible only inside onCreate.
        ValueStore valueStore = new ValueStore();
        valueStore.alpha = "cPVdMFBAJfzjKDLpSU2lDmfedIq7N5DVuqivaLK0kLznoQShfybg1gZnr45dJD2mA4zZRpNQ";
        valueStore.beta = "9FLkiOHst7q8ghwqz9nu7OUq1iryBfc0kLt5jLk23SQ3BsyxJofwwf8gN5F5b0c0Rc9R6RhRWIjpyckVtty0cUE7tH3I3gw";
        valueStore.gamma = "YjYYO6SbqHOoj9JmhhqwZvEf6cfsPRyhyg558am87UdcKHHq";
        valueStore.delta = "ZLDB9HCCEh7kagQUDGvIfQZIGPHyaZyD2kdA6xsGSqr1Noj21w9HDcMfgIAOho71nVEV6Ch1YivNfTQZehfk0U58gIkvwLdWOm";
        valueStore.epsilon = "UZmzfGablxljyx5AIhKpxjth9LTfQjZik5KehGZwk59U2CmMSb9EwUFV";
        valueStore.zeta = "2uFRqm37AN8jTFmOgqi4eGKJwx5LLHHvs5VlZCNArGRTcolSj";
        valueStore.eta = "TvNqR6O5fGjkg0xkVzzDm4KG30LK1Z4DMhAJ2di9BVe1VbwNiYIuc0pz5bPM41ashyPvAKHL9nxeZr";
        valueStore.theta = "AaBC0jEWDNgKaR1LR7Zd5kQxA6RPEM2iiq9Jdz51n6BBZEbAUBndWFv3zdptF90YP8hxCbr0Y0R";
        valueStore.iota = "RTFHmlCrNdwDPOVHLeeGHeTCp9CPDNYjl78oAFxZMAejsJuMJUcUg1s9oa4lviiCfHymnj5mYrQ";
        valueStore.kappa = "hQV0R7s29NA4Vs8LbkSZW1zc8qdq2gErlbHSqdI0v5349QVf3GReiA8dw0IU7nR60hCTxsLf0Udp";
        valueStore.lambda = "hSk2gO429UZNDFZp";
        // The three getter results are discarded, so these calls change nothing here unless the
        // getters themselves have side effects.
        valueStore.getAlpha();
        valueStore.getBeta();
        valueStore.getGamma();
        // Must run before the bind calls, since each looks up its view by id in this layout; a
        // missing view would make findViewById return null and the setOnClickListener call throw.
        setContentView(R.layout.junk_layout_izpsmpblu);
        bindHideListener();
        // Two toasts are requested during creation: this one leads to showAltToast, and
        // showThirdToast below leads to showFirstToast. Android shows queued toasts one after
        // another, so the alternate message appears first.
        showSecondToast();
        bindShowListener();
        bindRevealListener();
        bindConcealListener();
        showThirdToast();
        bindCollapseListener();
    }

    /**
     * Each bind method pairs one view id with a new listener; the binds touch different views, so
     * their relative order does not matter, but all must follow setContentView.
     */
    private void bindHideListener() {
        ScreenOneHideOnClickListener onClickListener = new ScreenOneHideOnClickListener();
        findViewById(R.id.onqyzbp).setOnClickListener(onClickListener);
    }

    private void bindShowListener() {
        ScreenOneShowOnClickListener onClickListener = new ScreenOneShowOnClickListener();
        findViewById(R.id.fstukjpyf).setOnClickListener(onClickListener);
    }

    private void bindRevealListener() {
        ScreenOneRevealOnClickListener onClickListener= new ScreenOneRevealOnClickListener();
        findViewById(R.id.ywjp).setOnClickListener(onClickListener);
    }

    private void bindConcealListener() {
        ScreenOneConcealOnClickListener onClickListener = new ScreenOneConcealOnClickListener();
        findViewById(R.id.kbhveffo).setOnClickListener(onClickListener);
    }

    private void bindCollapseListener() {
        ScreenOneCollapseOnClickListener onClickListener = new ScreenOneCollapseOnClickListener();
        findViewById(R.id.ybxjae).setOnClickListener(onClickListener);
    }

    /**
     * Shows a short toast with a fixed message, using the activity as Context; showThirdToast,
     * showFourthToast, repeatFirstToast and replayFirstToast all end here.
     */
    private void showFirstToast() {
        String message = "Vz8FTsZeZZef2ixWSw3Zwv3lqOji1xBBRHpF5TIPpfPEzfZO8";
        Toast.makeText(ScreenOneActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared target of showSecondToast and repeatAltToast; shows a different fixed message with
     * the same short duration.
     */
    private void showAltToast() {
        String message = "a0tVZj1fv4qQ6BobMYOJ9YS1a18ichvvlZIouLOVf3ThIVo2pAZ19urxGDsq1f5WFgdLd1sIUKU4SKmzsJ6PP8FNDsdW3khSL";
        Toast.makeText(ScreenOneActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        showAltToast();
    }

    private void repeatAltToast() {
        showAltToast();
    }

    private void showThirdToast() {
        showFirstToast();
    }

    private void showFourthToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void replayFirstToast() {
        showFirstToast();
    }
}
