/*
 * Sets up a second screen the same way. onCreate fills a TokenStore with fifteen fixed strings,
 * calls getToken without keeping the result, inflates its layout and gives each of fifteen buttons
 * a click listener that changes that button's visibility. Two toast relays run among the bind
 * calls, and both end at showToastA, so the same short message appears twice each time the
 * activity is created. The bind calls use findViewById, so they must stay after setContentView.
 * settingsHelper is set only by initSettingsHelper and stays null until a caller runs it.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Built by initSettingsHelper and null until that method runs.
     */
    private SettingsHolder settingsHelper;

    /**
     * Each bind method looks up one button in the inflated layout. A missing id gives null and a
     * NullPointerException on setOnClickListener.
     */
    private void bindSettingsButtonA() {
        findViewById(R.id.vhbqluspz).setOnClickListener(new SettingsActivityEntryOnClickListener());
    }

    private void bindSettingsButtonB() {
        findViewById(R.id.iddgxutd).setOnClickListener(new SettingsActivityFoldOnClickListener());
    }

    private void bindSettingsButtonC() {
        findViewById(R.id.kjx).setOnClickListener(new SettingsActivityMaskOnClickListener());
    }

    private void bindSettingsButtonD() {
        findViewById(R.id.fny).setOnClickListener(new SettingsActivityConcealOnClickListener());
    }

    /**
     * relayToastB and relayToastC call showToastA directly, and relayToastG reaches it through
     * relayToastC.
     */
    private void relayToastB() {
        showToastA();
    }

    private void bindSettingsButtonE() {
        findViewById(R.id.ykd).setOnClickListener(new SettingsActivityItemOnClickListener());
    }

    private void bindSettingsButtonF() {
        findViewById(R.id.zyac).setOnClickListener(new SettingsActivityOptionOnClickListener());
    }

    private void bindSettingsButtonG() {
        findViewById(R.id.dxte).setOnClickListener(new SettingsActivityRemoveOnClickListener());
    }

    private void bindSettingsButtonH() {
        findViewById(R.id.qzrzlrd).setOnClickListener(new SettingsActivityBlankOnClickListener());
    }

    private void bindSettingsButtonI() {
        findViewById(R.id.ejim).setOnClickListener(new SettingsActivityHideOnClickListener());
    }

    /**
     * Like relayToastE and relayToastF, this passes the call on to relayToastA and so ends at
     * showToastA.
     */
    private void relayToastInit() {
        relayToastA();
    }

    private void bindSettingsButtonJ() {
        findViewById(R.id.clsgqt).setOnClickListener(new SettingsActivityDismissOnClickListener());
    }

    private void relayToastC() {
        showToastA();
    }

    private void bindSettingsButtonK() {
        findViewById(R.id.fpvevy).setOnClickListener(new SettingsActivityCloseOnClickListener());
    }

    private void bindSettingsButtonL() {
        findViewById(R.id.qfa).setOnClickListener(new SettingsActivityDropOnClickListener());
    }

    private void bindSettingsButtonM() {
        findViewById(R.id.mohce).setOnClickListener(new SettingsActivityRevealOnClickListener());
    }

    private void bindSettingsButtonN() {
        findViewById(R.id.emaokh).setOnClickListener(new SettingsActivityShowOnClickListener());
    }

    private void relayToastG() {
        relayToastC();
    }

    /**
     * Shows its fixed text for the short duration. Every relay method in this class ends here.
     */
    private void showToastA() {
        android.widget.Toast.makeText(this, "KBcSnzFxal", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButtonO() {
        findViewById(R.id.awpmlovwm).setOnClickListener(new SettingsActivityCollapseOnClickListener());
    }

    /**
     * Shows a different fixed text for the short duration and, like showToastA, needs the main
     * thread.
     */
    private void showToastB() {
        android.widget.Toast.makeText(this, "DRM6WfDGW7niqmrah5oBTZHUHGL1z5HFNbU6KN9mA4Vqt1OeSAT", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayToastE() {
        relayToastA();
    }

    private void relayToastA() {
        showToastA();
    }

    private void relayToastF() {
        relayToastA();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenStore tokenStore = new TokenStore();
        tokenStore.token = "UJPwVrawLx9YP4ACvje8u4uZz1S857aZ48tNfVtats4KdcuOdZAdxWh3365qZT5";
        tokenStore.refreshToken = "ZEZ1OGx8yReyRBL4IoMeyLhy7EPkYvM0UlutKEq9RNCt9QsKbs6L90RrohkGHFJ";
        tokenStore.eta = "deIAWmn6p2JfZSG";
        tokenStore.zeta = "YTNhBub2lQsVNRqPd6Ru4MzdCHOKGUNrNdk";
        tokenStore.iota = "DmG19RPai718EGuL4S0BEudgYQTzZMvZEkS6isHZ2BZ6eZnoowI";
        tokenStore.kappa = "jyyv4ZZGIpnLBOIe1xZYzbLC34jbrBWhKhf1hLOIc3LQJvmOxsh3Te4N3485H5CHgTs";
        tokenStore.lambda = "W58E1bJZMZDWUoOg7g2WZkvf8TPGIBBYI4PBmB0hk3PBwVQuizoWt7gfvjGweQc6Dl";
        tokenStore.alpha = "peOkFn0fYLoT6l8B7hP";
        tokenStore.deviceId = "p9eUBE9ojhWae0yZyVFqi1TincCS0sEncOS2pdEo11gSCut85G6dDYjCVaZFqOeEVzpCQFVD1fIj2IKuE8bZs7";
        tokenStore.gamma = "Gta8lfCMLFzk3TphSoY1e5avgyrrxULZyO2FftLHfbonw0iQ5mlhfmOlZgRzAbi4Y7xch9f1rg2SWr6c77T";
        tokenStore.epsilon = "iziQsmbJaoDhEGrfJ6PMwR8rVBBDUHD6LRQWut2OSZpvHfCUzV5C9FKr0GhxNI2vdmdvytx51zrVARcaBZuTgDBypP1v2TPpE";
        tokenStore.theta = "mRc4PZPmvp5erVmrCBLcOOnBIUIAjO6GVJZP7TGDrGKcLf2YKlyWcLfvvI";
        tokenStore.beta = "6yBzDPxFnjDvVN8gxN5VS6zvtZddag0Y9fjg9uSU3RDdrojEdy9YEuMTGnu0rwS4DtOVZtsAO";
        tokenStore.sessionId = "5eI8Wbjl7qdwkr1raWktAZaSgWkugQm2eqdcE8oZrZmvZ36pLGwtrUpcw9pcTQJFoAk82CBVTQQD1bnlZaEuVAOjQuG1";
        tokenStore.delta = "TTxfI7eOpZaajwPKCkW3Fx8fhVmGsf4aLrcVtpPRFnzbnS8HnnUKWnYqnkUYNFMp4tMMgU4E9AU";
        // The getToken result is thrown away, and the fields set above last only as long as this
        // local object.
        tokenStore.getToken();
        // Must stay ahead of every bind call, since those calls search this layout for their
        // buttons.
        setContentView(R.layout.junk_layout_xbnj);
        bindSettingsButtonA();
        bindSettingsButtonE();
        // First toast, reached through relayToastF and relayToastA. Its place among the bind calls
        // has no effect on them.
        relayToastF();
        bindSettingsButtonB();
        bindSettingsButtonG();
        bindSettingsButtonC();
        bindSettingsButtonJ();
        bindSettingsButtonI();
        bindSettingsButtonK();
        bindSettingsButtonH();
        bindSettingsButtonM();
        bindSettingsButtonL();
        bindSettingsButtonO();
        // Second toast, through relayToastA again, with the same text as the first.
        relayToastInit();
        bindSettingsButtonN();
        bindSettingsButtonD();
        bindSettingsButtonF();
    }

    /**
     * Replaces any earlier SettingsHolder and calls getMode, getLevel and getProfile in that
     * order, keeping none of the results.
     */
    public void initSettingsHelper() {
        settingsHelper = new SettingsHolder();
        settingsHelper.getMode();
        settingsHelper.getLevel();
        settingsHelper.getProfile();
    }

}
