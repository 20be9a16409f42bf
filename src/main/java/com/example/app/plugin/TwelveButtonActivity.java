/*
 * Builds a twelve-button screen. onCreate inflates the layout, then attaches a new click listener
 * to each of the twelve buttons by id, and each listener sets the tapped button's visibility. One
 * call, relaySecondToastD, passes through relaySecondToastA, relaySecondToast and sendSecondToast
 * to showSecondToast, so the second message is requested once during creation. The session and
 * data helper fields are filled only by their public init methods.
 */
package com.example.app.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TwelveButtonActivity extends Activity {
    /**
     * Null until initSessionHelper assigns it.
     */
    private StatsRecord sessionHelper;
    /**
     * Null until initDataHelper assigns it.
     */
    private SessionTokens dataHelper;
    /**
     * Like every bind method here, it needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstButton() { (findViewById(R.id.twelve_button_first)).setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener()); };
    private void bindSecondButton() { (findViewById(R.id.twelve_button_second)).setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener()); };
    /**
     * Several relays share one tail: E, B and A call relaySecondToast, F reaches it through E, and
     * G and H go through F. Each therefore produces exactly one second toast.
     */
    private void relaySecondToastE() { relaySecondToast(); };
    private void bindThirdButton() { (findViewById(R.id.twelve_button_third)).setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener()); };
    private void relaySecondToastF() { relaySecondToastE(); };
    private void bindFourthButton() { (findViewById(R.id.twelve_button_fourth)).setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener()); };
    private void bindFifthButton() { (findViewById(R.id.twelve_button_fifth)).setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener()); };
    private void relaySecondToastG() { relaySecondToastF(); };
    private void bindSixthButton() { (findViewById(R.id.twelve_button_sixth)).setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener()); };
    private void bindSeventhButton() { (findViewById(R.id.twelve_button_seventh)).setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener()); };
    private void bindEighthButton() { (findViewById(R.id.twelve_button_eighth)).setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener()); };
    private void bindNinthButton() { (findViewById(R.id.twelve_button_ninth)).setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener()); };
    private void bindTenthButton() { (findViewById(R.id.twelve_button_tenth)).setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener()); };
    private void bindEleventhButton() { (findViewById(R.id.twelve_button_eleventh)).setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener()); };
    private void bindTwelfthButton() { (findViewById(R.id.twelve_button_twelfth)).setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener()); };
    private void relaySecondToastB() { relaySecondToast(); };
    private void sendSecondToast() { showSecondToast(); };
    /**
     * Calls showSecondToast directly with no guard, so each call shows another toast.
     */
    private void sendSecondToastOnce() { showSecondToast(); };
    private void relaySecondToastH() { relaySecondToastF(); };
    private void relaySecondToastD() { relaySecondToastA(); };
    private void relaySecondToastA() { relaySecondToast(); };
    private void relaySecondToast() { sendSecondToast(); };
    private void relaySecondToastC() { showSecondToast(); };
    private void showFirstToast() { Toast.makeText(this,"lfm4hQyReo3voiAdZAbpKjTIcArxqd4VBNPdB9ZRTxEYaCjR", Toast.LENGTH_SHORT).show(); };
    /**
     * Uses the activity as the Toast Context and requests one short toast per call.
     */
    private void showSecondToast() { Toast.makeText(this,"GLq3JGYwKQkqWpxRbT42plmKq11DHKDtOMvYtos6gq96Dt1ZJOGFxZNM4fToP", Toast.LENGTH_SHORT).show(); };

    /**
     * Replaces any earlier instance, then calls getFirstValue and getSecondValue in that order on
     * the new one.
     */
    public void initSessionHelper() {
        this.sessionHelper = new StatsRecord();
        this.sessionHelper.getFirstValue();
        this.sessionHelper.getSecondValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, because Activity throws SuperNotCalledException if super.onCreate
        // is not called.
        super.onCreate(savedInstanceState);

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.model = "pwptaA40u5JtxIkHuVnRhDeDckYbVR2ZU1AjZ9hjRpK8BK8u2ff5z8B0uMdA6hZQ1uez";
        deviceInfo.deviceId = "Mzt8cmKvMPErRrSerbxZ5y2uF1zHKHgsSTphZeZikZ9C6uUsVg6qLBVrqv";

        // Must come before the bind calls, because their findViewById lookups search this layout.
        setContentView(R.layout.junk_layout_twelve_button);
        this.bindSecondButton();
        this.bindFourthButton();
        // The only toast request in onCreate. It does not depend on where it sits among the bind
        // calls.
        this.relaySecondToastD();
        this.bindEleventhButton();
        this.bindEighthButton();
        this.bindThirdButton();
        this.bindSixthButton();
        this.bindNinthButton();
        this.bindSeventhButton();
        this.bindTwelfthButton();
        this.bindFirstButton();
        this.bindFifthButton();
        this.bindTenthButton();
    }

    /**
     * Creates a new SessionTokens each call, replacing the previous one, then calls getCsr on it.
     */
    public void initDataHelper() {
        this.dataHelper = new SessionTokens();
        this.dataHelper.getCsr();
    }
}
