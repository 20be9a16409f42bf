package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Sets up a screen of twelve click-bound views and shows one toast each time the activity is
 * created.
 */
public class ButtonGridActivity extends Activity {
    private ProfileData preferenceUtils;
    private ConfigRecord configManager;

    /**
     * Leads straight to the toast; onCreate calls it once, between the tenth and eighth button
     * bindings.
     */
    private void notifyEighth() {
        showMessage();
    }

    /**
     * Chain notifyFirst, notifyThird, notifyNinth, showMessage; notifySeventh also enters it here.
     */
    private void notifyFirst() {
        notifyThird();
    }

    private void showMessage() {
        Toast.makeText(this, "03wTJuLhsImLALWHmKI33Z1RqfZnbSgzFAKWmpZe1ZTLoTPoARECgYOriaf4TI7h69eBafvTKTdv5tLaar3DI", Toast.LENGTH_SHORT).show();
    }

    private void notifySeventh() {
        notifyFirst();
    }

    private void notifyFourth() {
        showMessage();
    }

    /**
     * Each call replaces any earlier ProfileData instance held by this activity.
     */
    public void initHelper() {
        this.preferenceUtils = new ProfileData();
    }

    /**
     * onCreate also runs again when the activity is recreated, so the toast and bindings repeat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configData is local and not kept, so nothing set on it outlives onCreate.
        SettingsRecord2 configData = new SettingsRecord2();
        configData.alpha = "GSzNUUjZz3vd8ZaDIexZz";
        configData.beta = "34lpukeMmMPDx";
        configData.gamma = "Zinfc8w3reuQjeKeOZZcqUw8THhtq2IvSwgLmKAPN";
        configData.delta = "6dIDNjknxjE7BbPDHIUTcJyTMjQQw6BVsbDZdfAnLpVNozjJlfm4ivOsprpeyx9Z4eSe0vlcS7JmM3oohnJ8iM9V";
        configData.epsilon = "cDvv9Bhn5aDSt7RUszWk1QJgd8eo3tN8T9v";
        configData.zeta = "V5ptYL7p3FVLZkbKZAzgDpgMeH1VTQrLuRrWaFSkWRSJuaruiNdmiqbepZg3hEMkV0eGZgm8uUrW3PeGZ4";
        configData.eta = "p9pIM1yKrOIt50reYmFLIgyTHknwY0PZpssePLAZpBH6eArAcsaQaiDRBbOGgMLkBo8qgB1";
        configData.theta = "GoxmHbFHlarEk9jAoY1a5gWBecaNzqsxPtorFqdWPlCyOTJQ2Nn1bzgzRNTesirmvBJ2Z5TmyWpyZm7U57Mw";
        configData.sdk = "WAZ4QRCgfyDcUlcy";
        configData.iota = "uHxYpwA7l9acvZUlcwfj9PCgA4l8glvOocRvNqSNLda5Wi5kL05NaxRkRicZKxELHvMp8uY5h6K3EjJc";
        configData.kappa = "ruMFYWPAdN1pBHjsFuBvHfu1fI82ClfQjer9IV1JhfMqGjt0f";
        configData.lambda = "FBz4bgymMwH8newqLobKu1LRq2Bi39EqmW2rZD54";
        configData.mu = "lUoValnT9vgT3WeTy1JNE6gQ5h4Rkqqjv5";
        // These getter results are discarded.
        configData.getAlpha();
        configData.getBeta();
        configData.getGamma();
        // Must precede every bind call, since findViewById searches only the current content view
        // and returns null before it.
        setContentView(R.layout.junk_layout_yosgqhgtd);
        bindFifthButton();
        bindFirstButton();
        bindSeventhButton();
        bindEleventhButton();
        bindNinthButton();
        bindFourthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindSixthButton();
        bindThirdButton();
        // The toast shows even if a later binding throws, since it comes before the last two.
        notifyEighth();
        bindTenthButton();
        bindEighthButton();
    }

    private void notifyThird() {
        notifyNinth();
    }

    private void showHint() {
        Toast.makeText(this, "VD7pO27M8gkMMR6GRoaCUBF7xej6ITOzjHmyNhOOzjae", Toast.LENGTH_SHORT).show();
    }

    private void notifySecond() {
        notifyNinth();
    }

    /**
     * An id missing from the layout gives null here and a NullPointerException at
     * setOnClickListener.
     */
    private void bindThirdButton() {
        findViewById(R.id.dcvodcd).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void notifySixth() {
        notifyFifth();
    }

    private void bindTenthButton() {
        findViewById(R.id.aoudmkrs).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.rftszk).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.nristqvyl).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.uwrtkxux).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.aiuxfmhdg).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    /**
     * notifySecond, notifyThird and notifyFifth all end up here.
     */
    private void notifyNinth() {
        showMessage();
    }

    private void bindEleventhButton() {
        findViewById(R.id.wtm).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.zyqqkg).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void notifyFifth() {
        notifyNinth();
    }

    private void bindSecondButton() {
        findViewById(R.id.prauiz).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.kdzxvq).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zqohtndqy).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.yvqy).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    /**
     * Replaces any earlier instance; the getToken result is not used.
     */
    public void initProbe() {
        this.configManager = new ConfigRecord();
        this.configManager.getToken();
    }
}
