/*
 * Activity that inflates one layout in onCreate and attaches a click listener to each of
 * twenty-eight views looked up by resource id. It also shows two short toasts during that setup.
 * Each button has its own private bind method that calls findViewById and installs a newly created
 * listener, so no listener instance is shared between views. The toast helpers are reached through
 * chains of small relay methods, and each chain ends in one of the Toast.makeText calls. Three
 * fields stay null until the public init methods fill them, and onCreate does not call those
 * methods.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each listener shows, hides or collapses the clicked button itself.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initButtonController runs.
     */
    private ParamHolder buttonController;

    /**
     * The id must exist in the layout that onCreate sets before binding. Otherwise findViewById
     * returns null, setOnClickListener throws a NullPointerException and onCreate aborts. The same
     * rule holds for every bind method in this class.
     */
    private void bindButton1() {
        findViewById(R.id.vgkf).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.evx).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.rgg).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.agcbdqcwj).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.kmtzya).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.hku).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.srlba).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.ciw).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.meshu).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    /**
     * Despite its name, this uses LENGTH_SHORT, the same duration as every other toast in this
     * class. It is reached only through relayLongToast.
     */
    private void showLongToast() {
        Toast.makeText(this, "FyovOLPiWVZ8bmKJj8wDVKOwZW32162hgzckatCBBhTtxsyO8ZxBmk3pLTgffOITCq4ZqtDyuqaVsh8KRx4ihV8Ur4", Toast.LENGTH_SHORT).show();
    }

    private void bindButton10() {
        findViewById(R.id.jhh).setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.hykogzn).setOnClickListener(new ButtonGridActivityFourthCollapseOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.geelc).setOnClickListener(new ButtonGridActivityFifthCollapseOnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.fgyf).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.ujxzxqlzj).setOnClickListener(new ButtonGridActivityFifthHideOnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.uqxu).setOnClickListener(new ButtonGridActivityFifthShowOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.guhkdtwt).setOnClickListener(new ButtonGridActivitySixthHideOnClickListener());
    }

    /**
     * onCreate calls this once, so showShortToast's text appears each time the activity is
     * created.
     */
    private void relayShortToast() {
        showShortToast();
    }

    /**
     * This is the only path to showLongToast, and onCreate does not take it.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "PR6BCmuyc8nDSRuJcAQ9r1HwaOrWM1357LJ44lnrPv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces buttonController with a new ParamHolder and calls its two getters. Their return
     * values are discarded.
     */
    public void initButtonController() {
        buttonController = new ParamHolder();
        buttonController.getName();
        buttonController.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This ConfigHolder lives only in a local variable and is not stored anywhere. Because its
        // fields are assigned directly, they must be accessible from this package.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.token = "Yv7G18DuM0kM5Cxid6bdq5jwdJ7r6qdCJfDGUNr28AwLQDfBk8ZDfZx";
        configHolder.secret = "5VgUeFq2AcQo38ngaIHpvYe8vMiGxDdOcatAfSU5jhUAmzv";
        configHolder.region = "EDRmlZfWWOpDr21WGkT4GkZGQluycw3hHo2N61Hk770Igl2R8oeErVyoCkPR3OODPdVJTExaQEFG0ibZd4Fv";
        configHolder.label = "ekkbE6nE2kG28ks6sDbsJaWOQzBEO8cSk0OUxrTNkrL5FF7peKvN7mAzWUCeOSMEmD8bbNIifuaMepNi1";
        configHolder.title = "3vOC0VVxxhqaQNs35Dq";
        configHolder.endpoint = "2LqdTyFtdE72PtEZmst4ngcqwkRdloC71JVkHVD4";
        // This must run before any bind call, because findViewById searches only the hierarchy
        // inflated here and returns null before it exists.
        setContentView(R.layout.junk_layout_tmetxbbje);
        // The order of the bind calls does not affect the result. Every id used in this class is
        // different, so no call replaces another call's listener.
        bindButton13();
        bindButton10();
        bindButton11();
        bindButton8();
        bindButton14();
        bindButton6();
        bindButton7();
        bindButton1();
        bindButton3();
        bindButton5();
        bindButton16();
        bindButton4();
        bindButton12();
        bindButton9();
        bindButton15();
        // This is the first toast of onCreate. Toast.show only queues it, so the remaining buttons
        // are bound while it waits to appear.
        relayShortToast();
        bindButton2();
        // Another local record filled field by field. The results of getAlpha, getBeta and
        // getGamma are dropped.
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
        configData.getAlpha();
        configData.getBeta();
        configData.getGamma();
        // This second binding series installs the ordinal-named listener classes, one per id,
        // under the same null rule.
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
        // notifyEighth calls showMessage directly, which gives the second toast of onCreate.
        notifyEighth();
        bindTenthButton();
        bindEighthButton();
    }

    /**
     * Stays null until initHelper runs.
     */
    private ProfileData preferenceUtils;
    /**
     * Stays null until initProbe runs.
     */
    private ConfigRecord configManager;

    private void notifyEighth() {
        showMessage();
    }

    /**
     * Worked chain: notifySeventh calls notifyFirst, which calls notifyThird, which calls
     * notifyNinth, which calls showMessage. Every notify method in this class ends in showMessage,
     * so they all show the same text.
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

    public void initHelper() {
        this.preferenceUtils = new ProfileData();
    }

    private void notifyThird() {
        notifyNinth();
    }

    /**
     * Shows its own fixed text as a short toast, separate from the text that showMessage shows.
     */
    private void showHint() {
        Toast.makeText(this, "VD7pO27M8gkMMR6GRoaCUBF7xej6ITOzjHmyNhOOzjae", Toast.LENGTH_SHORT).show();
    }

    private void notifySecond() {
        notifyNinth();
    }

    private void bindThirdButton() {
        findViewById(R.id.dcvodcd).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    /**
     * Reaches showMessage in three hops: notifyFifth, then notifyNinth, then showMessage.
     */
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
     * Replaces configManager with a new ConfigRecord and calls getToken, dropping the returned
     * value.
     */
    public void initProbe() {
        this.configManager = new ConfigRecord();
        this.configManager.getToken();
    }
}
