/*
 * Sets up a screen from a layout, attaches click listeners to twenty views, and requests four
 * short toasts while it starts. onCreate does all the work in one pass: it fills two local records
 * that are dropped when it returns, inflates the layout, then interleaves listener setup with call
 * chains that each end in one of three toast methods. Thirteen listeners come from the setup
 * methods and seven from the bind methods. The three helper fields are filled only by the public
 * load methods.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    /**
     * Set only by loadDataHelper; stays null until that method runs.
     */
    private ThemeSettings dataHelper;

    private void setupLpxflListener() {
        findViewById(R.id.lpxfl).setOnClickListener(new NoticeActivityLpxflOnClickListener());
    }

    private void startWelcomeRelay() {
        relayWelcomeToast();
    }

    private void setupHmysListener() {
        findViewById(R.id.hmys).setOnClickListener(new NoticeActivityHmysOnClickListener());
    }

    /**
     * One of three methods that actually create a toast; every welcome relay below ends here with
     * the same fixed text.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "BZb7HaGImO0LBnaS8myBb4ml9qSI9u30PafYkoQghSjxJ2mHZAS3YL0an0ES4nue0gp8yzzgVKzbirUqAQi0q9F8d0D5wh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops before the welcome toast: startWelcomeRelay, then relayWelcomeToast, then
     * showWelcomeToast.
     */
    private void startRelayChain() {
        startWelcomeRelay();
    }

    private void setupTezcojListener() {
        findViewById(R.id.tezcoj).setOnClickListener(new NoticeActivityTezcojOnClickListener());
    }

    /**
     * Reached from startNoticeChain, triggerNoticeToast and both relay variants; no step on those
     * paths tests any state, so each call shows this toast once.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "5VCJfglULxZPmjAaMNd7hHG17Q3J2T9HDFEqQrHExnydsVwHKV", Toast.LENGTH_SHORT).show();
    }

    private void startNoticeRelay() {
        relayNoticeToast();
    }

    private void setupGexyListener() {
        findViewById(R.id.gexy).setOnClickListener(new NoticeActivityGexyOnClickListener());
    }

    private void setupWwqListener() {
        findViewById(R.id.wwq).setOnClickListener(new NoticeActivityWwqOnClickListener());
    }

    private void startNoticeChain() {
        relayNoticeToast();
    }

    private void setupIddjListener() {
        findViewById(R.id.iddj).setOnClickListener(new NoticeActivityIddjOnClickListener());
    }

    private void setupQnpfeListener() {
        findViewById(R.id.qnpfe).setOnClickListener(new NoticeActivityQnpfeOnClickListener());
    }

    private void setupWxidwhtgvListener() {
        findViewById(R.id.wxidwhtgv).setOnClickListener(new NoticeActivityWxidwhtgvOnClickListener());
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void setupTyxListener() {
        findViewById(R.id.tyx).setOnClickListener(new NoticeActivityTyxOnClickListener());
    }

    private void setupHlwListener() {
        findViewById(R.id.hlw).setOnClickListener(new NoticeActivityHlwOnClickListener());
    }

    /**
     * Uses the Alt relay, which ends in the same showNoticeToast as relayNoticeToast, so both
     * routes give identical output.
     */
    private void startNoticeToastRelay() {
        relayNoticeToastAlt();
    }

    private void setupHfdigwyiListener() {
        findViewById(R.id.hfdigwyi).setOnClickListener(new NoticeActivityHfdigwyiOnClickListener());
    }

    private void setupPttxvListener() {
        findViewById(R.id.pttxv).setOnClickListener(new NoticeActivityPttxvOnClickListener());
    }

    private void setupErtyykbcListener() {
        findViewById(R.id.ertyykbc).setOnClickListener(new NoticeActivityErtyykbcOnClickListener());
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    private void relayNoticeToastAlt() {
        showNoticeToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileRecord dataRecord = new FileRecord();
        dataRecord.depth = "Zuh7eZZ5bGfLsfClqck3BJ8npsDqajiO";
        dataRecord.checksum = "bZRPv8Df7u7vNiFdOBabW";
        dataRecord.offset = "bNHVfTSKkhlVJDi9D";
        dataRecord.payload = "e63ax29fSultqYS0Q95lt0TNeUSZy0HrTibdYZvRlC8Ed0tF";
        dataRecord.endTime = "qQEiTCyo1JmWZc6NDrSObAvkluQnupwapS2hxNM8ZDgPy2a4kzehknQt9C1GziZZstEBcQVsfkwZsVlKxfCAMs4uFC";
        dataRecord.fileName = "h6eo2b3m50dvhL";
        dataRecord.filePath = "lofOpRjYO9mQZvADdjLIMW4lnUdwRzOB7a5hKZU11kK42Tgilbj7WCrK8YVW4BPfuikIkQ26iof7lEzG0fPEfBn7jgR4UptTLP";
        dataRecord.mimeType = "1gA5mTZshxOCZGlhSxr7EJb6L44mTC2oU0vTzWiECtLeJjpzffe5s2jBPovlNay8pMukpd2e4V76wRaFSHUlD6M";
        dataRecord.startTime = "3bYHHZwal4OIxKrYdzhbhR0TOyfE9WVJ5QCIauZfdt2ad5zp";
        dataRecord.signature = "KZeKy6eZU2kmn";
        dataRecord.width = "0mpqvJSKQzK9NNdQ6GAt9WrOMgrroHPwDGIarV4zbPSMz3pZNGAUnwLTVLD7bKYKU";

        // Must come before any setup or bind call, since findViewById searches the inflated layout
        // and would return null, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_lydpddleffv);

        setupPttxvListener();
        setupQnpfeListener();
        setupHmysListener();
        // startNoticeChain requests the notice toast and triggerWelcomeToast the welcome toast;
        // these are the first two of the four toasts onCreate requests.
        startNoticeChain();
        triggerWelcomeToast();
        setupHlwListener();
        setupWxidwhtgvListener();
        setupGexyListener();
        setupIddjListener();
        setupLpxflListener();
        setupErtyykbcListener();
        setupWwqListener();
        setupTezcojListener();
        setupTyxListener();
        setupHfdigwyiListener();
        
        // Local record filled with fixed strings; only getSku is called and its result is dropped,
        // so nothing outlives onCreate.
        ItemRecord2 itemRecord = new ItemRecord2();
        itemRecord.quantity = "e6ZNflCa4c0pI7";
        itemRecord.sku = "5f8UCNThNxwdraDWwHIEAaGjDxqSfbMqKdPNGoet6zk744Tef";
        itemRecord.discount = "dkPRTkI6eVl6jnZtJSPBvbei";
        itemRecord.itemId = "5mcCxmbNt8zPEOfZZ6kCCQRji2RCILzSVd1Cl78AOfxfIF6mRGpzu";
        itemRecord.price = "C7kbZz4tdlmIISxgyvbHZ7pNYMLA4y";
        itemRecord.getSku();
        
        bindFifthButton();
        // Runs routeNoticeToCheck, checkNotice, dispatchNotice, sendNotice and showToast, so this
        // call requests the third toast.
        startNoticeRoute();
        bindSixthButton();
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        // Reaches dispatchNotice through relayToDispatch, the same tail as startNoticeRoute,
        // giving the fourth toast with the same text as the third.
        routeToDispatch();
        bindSeventhButton();
    }

    /**
     * Creates a fresh ThemeSettings on each call, replacing any earlier one, and discards both
     * getter results.
     */
    public void loadDataHelper() {
        dataHelper = new ThemeSettings();
        dataHelper.getName();
        dataHelper.getValue();
    }

    /**
     * Set only by loadProfile and loadSession below; both are null before those methods run.
     */
    private Metrics profileLoader;
    private ServiceCredentials sessionLoader;

    /**
     * The bind methods use view IDs distinct from those of the setup methods, so each of the
     * twenty views gets one listener from onCreate.
     */
    private void bindSecondButton() {
        findViewById(R.id.gwgmwzn).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ulmd).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cqnpeflee).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ldidlhus).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lhdv).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.dehyf).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fwm).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    /**
     * Goes through forwardNotice and sendNotice to showToast; no step inspects state, so it always
     * produces the same toast.
     */
    private void redirectNotice() {
        forwardNotice();
    }

    private void sendNotice() {
        showToast();
    }

    /**
     * Adds one hop in front of sendNotice; the toast and its text match every other showToast
     * route.
     */
    private void resendNotice() {
        sendNotice();
    }

    private void routeNoticeToCheck() {
        checkNotice();
    }

    private void startNoticeRoute() {
        routeNoticeToCheck();
    }

    private void routeToDispatch() {
        relayToDispatch();
    }

    private void relayToDispatch() {
        dispatchNotice();
    }

    private void showToast() {
        Toast.makeText(this, "AjRe3GdtoAKdrzv767u5M6nIhJz2ehGxBmPgjAeZTYhnpZBkgNCRKO1Lm03JQcNj1E", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        sendNotice();
    }

    private void checkNotice() {
        dispatchNotice();
    }

    /**
     * Shared tail of the check and relay routes: everything passing here ends in showToast through
     * sendNotice.
     */
    private void dispatchNotice() {
        sendNotice();
    }

    /**
     * Assigns the field and calls getValue on the new object in one expression; the returned value
     * is discarded.
     */
    public void loadProfile() {
        (profileLoader = new Metrics()).getValue();
    }

    /**
     * Same pattern as loadProfile: the new object replaces any earlier one, and the getValue
     * result is dropped.
     */
    public void loadSession() {
        (sessionLoader = new ServiceCredentials()).getValue();
    }
}
