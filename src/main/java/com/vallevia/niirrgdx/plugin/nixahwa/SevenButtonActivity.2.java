package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity  extends Activity {


    private LegacyConfig legacyConfig;


    private SettingsData2 settingsData;


    private void bindFirstButton() {
        findViewById(R.id.fmueayks).setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }

    private void triggerFirstAgain() {
        displayFirstToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.ehmce).setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }

    private void triggerFirstMessage() {
        triggerFirstAgain();
    }

    private void bindThirdButton() {
        findViewById(R.id.hew).setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ziuru).setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qxsk).setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }

    private void displayFirstToast() {
        showFirstToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.nlddav).setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rau).setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }

    private void showFirstToast() {
        // Uses the activity as the context, so only call this while the activity exists.
        Toast.makeText(this, "HzuFIpucchQsEQKo93kVIoC9nObxVji0bT90uqgivooxSWCdc", Toast.LENGTH_SHORT).show();
    }

    private void notifyFirstAgain() {
        displayFirstToast();
    }

    private void notifySecond() {
        displayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "RUPE6T4QD1IZ71gmVenkwy6S0EeqDC4P65NflliEZAPtsqgEa98OZSM6", Toast.LENGTH_SHORT).show();
    }

    private void notifyThird() {
        notifySecond();
    }


    /**
     * Each call replaces the previous object, and the getValue result is discarded.
     */
    public void loadSettings() {

        settingsData = new SettingsData2();

        settingsData.getValue();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is local only, so the object and its strings are dropped when onCreate returns.
        PrefsStorage prefsStorage = new PrefsStorage();
        prefsStorage.name = "5hF4TobZqK75xzpOT0JGRupf3Uq80z0C38BZWeznoCvmU2LN3jjb3xhicd9DBR2btAK0g4O87J7fTwnfMocSqkzbiBBwEG";
        prefsStorage.value = "EDu1S7ZGJpqZmfMRYJhMh6eDW5Pop1y7NkicpT6HfFv9zCL4Ival83xrNauHCdvtpqPNhHCwiZngwyxhqdF2eKmWbUeQAPVGhYZ";
        prefsStorage.tag = "YLAbjM2CttbEcscqVJDO";
        prefsStorage.label = "fwq9bU8AbRCUB1P3upmc341JG8f8HaE51VAVBL8wZ31ZSdBR31FUFgH9Z6yTma1PhPpwm7ELIQ";
        prefsStorage.note = "fexgoyPr8oKTkdzMMkO2pD9xpHz1i6TZHmbjPiF";
        prefsStorage.extra = "cuE9lrCYNAp0soKnkgzSebHcsPLdl2kxQg7P96e1bkCmdJA5MciIZOaGgNYINouvFb8ZfLAaxHWO8RyzBOaZc2c";

        // This must run before the bind calls. Before it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_pjbzzkmwrls);

        // The binding order does not matter, because each call touches a different view id.
        bindSecondButton();

        bindFirstButton();

        bindThirdButton();

        bindSixthButton();

        bindSeventhButton();

        bindFifthButton();

        bindFourthButton();

        // Runs through notifySecond, displayFirstToast and showFirstToast, so the first toast
        // shows once.
        notifyThird();
    }


    public void loadLegacyConfig() {

        legacyConfig = new LegacyConfig();

        legacyConfig.getSyncToken();

    }

}
