/*
 * An Android screen that, on creation, fills a local SettingsHolder with literal strings, inflates
 * its layout, shows the same greeting toast twice and binds thirteen buttons to click listeners.
 * The hide, gone and show listeners set only the clicked view to INVISIBLE, GONE or VISIBLE. The
 * greeting reaches showGreeting through several one-line relay methods, while showHint shows a
 * toast with different text. The public init methods create the helper fields on demand, and
 * onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    private DataRecord dataHelper;
    private KitRecord sessionHelper;

    private void bindHideButton1() {
        findViewById(R.id.lxx).setOnClickListener(new ToggleActivityHideButton1OnClickListener());
    }

    /**
     * Calls relayGreeting, which calls showGreeting, so each call shows one greeting toast;
     * replayRelayGreeting takes the same two-step path.
     */
    private void startRelayGreeting() {
        relayGreeting();
    }

    private void forwardGreeting() {
        showGreeting();
    }

    private void bindGoneButton1() {
        findViewById(R.id.oryqxv).setOnClickListener(new ToggleActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.pura).setOnClickListener(new ToggleActivityGoneButton2OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.gial).setOnClickListener(new ToggleActivityShowButton1OnClickListener());
    }

    private void replayRelayGreeting() {
        relayGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "vVADSDtgpxb04ezo0AI8bgkDwmjymwRMl9L9aHvnyppEdBMuoU6l80Zu9BqPVtBbnj",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton3() {
        findViewById(R.id.sgy).setOnClickListener(new ToggleActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.rsuqqgvq).setOnClickListener(new ToggleActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.tkooucnpk).setOnClickListener(new ToggleActivityGoneButton5OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.czulwwx).setOnClickListener(new ToggleActivityHideButton2OnClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }

    private void bindGoneButton6() {
        findViewById(R.id.sjbc).setOnClickListener(new ToggleActivityGoneButton6OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.rxwh).setOnClickListener(new ToggleActivityHideButton3OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.zyujqvpo).setOnClickListener(new ToggleActivityHideButton4OnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "ItmH8jNOpVd3OceU9BFcJUwjRTsQ1DeIZouoqR9Msal",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton7() {
        findViewById(R.id.edhtjyfg).setOnClickListener(new ToggleActivityGoneButton7OnClickListener());
    }

    /**
     * Reaches showGreeting through forwardGreeting; like the other relay methods, it adds a call
     * level but no logic.
     */
    private void routeGreeting() {
        forwardGreeting();
    }

    private void bindShowButton2() {
        findViewById(R.id.epcnirw).setOnClickListener(new ToggleActivityShowButton2OnClickListener());
    }

    private void chainGreeting() {
        showGreeting();
    }

    /**
     * triggerChainGreeting and replayChainGreeting both go through chainGreeting to showGreeting,
     * so each call shows the greeting toast once.
     */
    private void triggerChainGreeting() {
        chainGreeting();
    }

    private void replayChainGreeting() {
        chainGreeting();
    }

    /**
     * Each call replaces sessionHelper with a new KitRecord.
     */
    public void initSessionHelper() {
        sessionHelper = new KitRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reference is local to onCreate: the fields are set from literals, and the result of
        // getFieldZero is discarded.
        SettingsHolder settingsX = new SettingsHolder();
        settingsX.fieldZero = "SltryaFSaFPPeGPepxp3SMraN5Mb0iAdV8";
        settingsX.name = "OG99AvN0CIw2FBKfNWfU82YKco";
        settingsX.fieldEleven = "Hcvm3nwxaddS9PdsfWOWVYcsZ1atO3WwHxi8vsvzIWU3RZ37EyVYbQkWdVS6";
        settingsX.fieldSix = "DjwDOzlyvGCJddcCx8zBCUcGU40NYhfLcmBV5pQ4t0zGtvi11sSzHmyNiQ4AlpskV3pdUPMsz4gBOJ4ME1k2gRkdfI";
        settingsX.fieldOne = "knf3NIM0lM4GCsJ5RvmORM9jlftIJgGxmpk11jicu8BGu2C3fNtDYTG0Zc7985H";
        settingsX.fieldFour = "1Se1N8hV8j52Rgz74kxLsolYy0Q2jLdr2OCupL0j5ROZARwf5JFKmZ548diWQvapPhl8y8uoguPa0Tyx6onC";
        settingsX.fieldNine = "yh7ZAk11Y6wgO7PITjgJRnm";
        settingsX.fieldTen = "HZ1ubBqFpUyPIm0nQ6sflZyp5sMVMV1DLG2x0N7SzgqAzNyRV4OI2xTr0FKZZChMYCoswd0f1G3h3LOM";
        settingsX.fieldTwelve = "C60uQQRz1aZarZmzYn8ghB8sHZ3Cg7HU3ZjjeR4sTRwRdHBY";
        settingsX.fieldEight = "gg6eRiZkHT6Zrqe4pQ4Zhbutb77ZStWueUTNdotbFcD2AohpdvHqGEs8ojadrW3ZCGor";
        settingsX.fieldThree = "6WFV7M7OBCN1z8FnTa";
        settingsX.fieldTwo = "Laem4SxvSc8wLCuNHQCmzWqBmyZ1vmvvcq82TIYKdmYqcevcrjZkKg4MQRPLmQOLOSBZT";
        settingsX.fieldSeven = "GPyQzEZpvQYDAWnMd5Ko7YMU6Z4hRUzwr7NUcT9rTtUdcw0Dq3D9mKALMnAzvpfDg4ve6RgPtgGJ7pr9QPy5smPrq8W";
        settingsX.fieldFive = "BoEZ707HilCoj5U4Dim0x2rhLyQTxcFrOZPq1TQmKWBPvtoojJQs";
        settingsX.getFieldZero();

        // Must come before every bind call, because findViewById searches the inflated content;
        // without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_kqseyghv);

        // Shows the first greeting toast; triggerChainGreeting below adds a second with the same
        // text, and Android queues the two toasts to appear one after the other.
        startRelayGreeting();
        // Each bind targets a different id, so the order of these calls does not change the
        // result.
        bindHideButton2();
        bindGoneButton2();
        bindHideButton1();
        bindShowButton2();
        bindGoneButton4();
        bindGoneButton1();
        bindGoneButton7();
        bindHideButton3();
        bindGoneButton6();
        bindGoneButton3();
        bindHideButton4();
        triggerChainGreeting();
        bindShowButton1();
        bindGoneButton5();
    }

    /**
     * Replaces dataHelper with a new DataRecord; the three getters then return that instance's
     * unassigned fields, which are null, and their results are dropped.
     */
    public void initDataHelper() {
        dataHelper = new DataRecord();
        dataHelper.getSecret();
        dataHelper.getAlias();
        dataHelper.getLocale();
    }
}
