/*
 * Builds a six-button screen. onCreate inflates the layout, then gives each button a new click
 * listener that changes the tapped button's visibility. Between the bind calls, four relay calls
 * (F, B, E and A) each end in showFifthToast, so the fifth message is requested four times during
 * creation. The two helper fields stay null until their public init methods run.
 */
package com.example.app.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SixButtonActivity extends Activity {
    /**
     * Null until initSettingsHelper assigns it.
     */
    private CityRecord settingsHelper;
    /**
     * Null until initResultHelper assigns it.
     */
    private TallyRecord resultHelper;
    /**
     * Depends on setContentView having run, because findViewById searches the inflated layout. A
     * null result would make setOnClickListener throw.
     */
    private void bindFirstButton() { (findViewById(R.id.six_button_first)).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener()); };
    private void bindSecondButton() { (findViewById(R.id.six_button_second)).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener()); };
    private void showThirdToast() { Toast.makeText(this,"iZxrQZ4Yw3Zo4PDicI8xmmdj2LAYwarq6eZF19T1c5VmPRnrEtfUFeph6AKVVhZeUzrBN", Toast.LENGTH_SHORT).show(); };
    private void bindThirdButton() { (findViewById(R.id.six_button_third)).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener()); };
    private void showFourthToast() { Toast.makeText(this,"JJVGpER2bvizmz4TYaP4Y1bZeMMjHhaqJbjDrwvGoywcFIHpMP1olu4Ip9ZfbBYnbTjMcczKfDx97TtRddu9jjB", Toast.LENGTH_SHORT).show(); };
    private void relayFifthToastF() { showFifthToastOnce(); };
    private void bindFourthButton() { (findViewById(R.id.six_button_fourth)).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener()); };
    private void bindFifthButton() { (findViewById(R.id.six_button_fifth)).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener()); };
    /**
     * Has no guard of its own, so every call that reaches it shows the fifth toast again.
     */
    private void showFifthToastOnce() { showFifthToast(); };
    private void bindSixthButton() { (findViewById(R.id.six_button_sixth)).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener()); };
    private void relayThirdToast() { showThirdToast(); };
    private void relayFifthToastC() { showFifthToastOnce(); };
    private void relayFifthToast() { showFifthToastOnce(); };
    private void showFifthToast() { Toast.makeText(this,"CNB2GdUII8lVQDU33UkDfkeuK46K6", Toast.LENGTH_SHORT).show(); };
    private void relayFifthToastA() { relayFifthToast(); };
    private void relayFifthToastB() { showFifthToastOnce(); };
    private void relayFifthToastG() { relayFifthToast(); };
    /**
     * Longest chain: relayFifthToastE goes to G, then relayFifthToast, then showFifthToastOnce,
     * then showFifthToast.
     */
    private void relayFifthToastE() { relayFifthToastG(); };

    /**
     * Creates a new CityRecord each time it is called, replacing the earlier one, then calls
     * getValue on it.
     */
    public void initSettingsHelper() {
        this.settingsHelper = new CityRecord();
        this.settingsHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        LoginCredentials loginCredentials = new LoginCredentials();
        loginCredentials.password = "qbICzKtqoj2wbvaAFkb3QR";
        loginCredentials.userName = "ZFMTO0IkrpEMLqP";
        loginCredentials.domain = "8MWOobSbiwyky7WGSBHAO1jcTuGgjHrgAOGyB3";
        loginCredentials.port = "BSc4JdKyNFysvu";
        loginCredentials.salt = "GBHNtt1YYqeIxkuZANtSSp";
        loginCredentials.realm = "ZJGLlgL7QyUzCBrR9hAVkXdNyMjnbwFWuEJxGH0YfiyfIjkS2MFkZ";
        loginCredentials.pin = "oZKwakVtMteZuTpHsbMLYU0q3TZaLZ1VXV8fuML1cN6n5ieVKXF9692Jkit";
        loginCredentials.host = "dPl2VLXZe4ecgbk5oELt8vgdLH0a6lX83kIJJICTVmjApgSP1tD9MAIo9qaFQSqJ8";

        // Inflates the layout before any binding, since each bind method looks its button up here.
        setContentView(R.layout.junk_layout_six_button);
        this.bindSecondButton();
        this.bindThirdButton();
        this.bindSixthButton();
        // The first of four fifth-toast requests in this method. The relay calls do not touch the
        // buttons, so where they sit among the binds does not affect binding.
        this.relayFifthToastF();
        this.bindFourthButton();
        this.bindFirstButton();
        this.relayFifthToastB();
        this.relayFifthToastE();
        this.bindFifthButton();
        this.relayFifthToastA();
    }

    public void initResultHelper() {
        this.resultHelper = new TallyRecord();
        this.resultHelper.getValue();
    }
}
