/*
 * Sets up a screen with six click listeners and several toasts. onCreate inflates the layout and
 * shows one startup toast. It then interleaves the six bindings with three notice chains, and each
 * chain ends in showNotice, so four toasts are queued in total. tokenStore and settingsStore are
 * private and are assigned only by initTokens and initSettings. Each of those methods calls one
 * getter and discards the value.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    private TokenStore tokenStore;
    private SettingsHolder3 settingsStore;

    private void bindSecondButton() {
        View btn = findViewById(R.id.ghuyka);
        btn.setOnClickListener(new PanelSecondButtonListener());
    }

    private void relayNoticeFirst() {
        showNotice();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.zewq);
        btn.setOnClickListener(new PanelThirdButtonListener());
    }

    private void relayNoticeAgain() {
        showNotice();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.wvittyqbf);
        btn.setOnClickListener(new PanelFourthButtonListener());
    }

    /**
     * Despite its name, this yields a single showNotice call, made through relayNoticeAgain.
     */
    private void relayNoticeTwice() {
        relayNoticeAgain();
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.iox);
        btn.setOnClickListener(new PanelFirstButtonListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.ksxz);
        btn.setOnClickListener(new PanelSixthButtonListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.nbjbg);
        btn.setOnClickListener(new PanelFifthButtonListener());
    }

    private void chainNoticeB() {
        chainNoticeGate();
    }

    private void showNotice() {
        Toast.makeText(
                this,
                "VCSC8YtJOnlPIU86AQThCeQwo7kewhnnKPOGnnMkL1V44195mhY",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void chainNoticeC() {
        chainNoticeGate();
    }

    private void chainNoticeD() {
        chainNoticeGate();
    }

    private void chainNoticeA() {
        chainNoticeB();
    }

    private void relayNoticeThird() {
        relayNoticeAgain();
    }

    private void showStartupToast() {
        Toast.makeText(
                this,
                "YNeRlbZ81nq4t5GaYohrwRbENfHpRKEEyOWwBRfFxQM17YzsSZF41ZuWc0t1K",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void chainNoticeF() {
        relayNoticeThird();
    }

    private void relayNoticeFourth() {
        relayNoticeFirst();
    }

    private void chainNoticeE() {
        chainNoticeGate();
    }

    /**
     * This is the join point for chainNoticeB through chainNoticeE, and chainNoticeA reaches it
     * through B; each path ends in showNotice via relayNoticeFirst, so one call here shows one
     * toast.
     */
    private void chainNoticeGate() {
        relayNoticeFirst();
    }

    public void initSettings() {
        settingsStore = new SettingsHolder3();
        settingsStore.getSetting();
    }

    public void initTokens() {
        tokenStore = new TokenStore();
        tokenStore.getAccessToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogStore logStore = new LogStore();
        logStore.name = "HGZAjw3s6a3VIrUR4sdGJxRs1RPb0N2GVrR7QkxCJ8wcLaDqkgShQW8hZiBgTeHY6KWb6tMPv640Y71ox6QNZLRYqnbzV4lJ";
        logStore.tagTwo = "ah1qcR6jJ9QN4IfqsaJL2O5nvAGs61Bzs";
        logStore.tagFive = "D7p3gf8uvuEl1dkqLOZBq82eEIGrLvIOR4RepuJgeWmFMIl2jf5aZE9u3tSNrvZedV8iwPwOOR";
        logStore.tagFour = "Bv0p4FIcZOnJaw6rlIn4i28PttT62dPJmoti8MCzsnzvOlcqtE";
        logStore.tagOne = "LIKSCnDRAvYxbyrN3ciKj8sOKlfCY004B";
        logStore.tagThree = "qTAZEF4n2BhMVFk5diO12xHQ8RGRgMQ6RnMJH26r";
        // Inflation comes first because every bind method looks its view up in this layout.
        setContentView(R.layout.junk_layout_hyugj);
        showStartupToast();
        bindFirstButton();
        bindSecondButton();
        // Trace: A leads to B, then the gate, relayNoticeFirst and showNotice, giving one toast.
        // chainNoticeD takes the same path from the gate, and relayNoticeTwice adds a third
        // identical toast via relayNoticeAgain.
        chainNoticeA();
        chainNoticeD();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        relayNoticeTwice();
        bindSixthButton();
    }

}
