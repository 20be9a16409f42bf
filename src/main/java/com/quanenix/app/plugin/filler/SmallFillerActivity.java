/*
 * Builds a screen from one fixed layout, binds click listeners to five buttons, and shows one
 * toast right after the first button is bound. onCreate first fills a local SettingsHolder with
 * fixed strings that are not passed anywhere else. The toast helpers are one- or two-hop wrappers
 * over four show methods. The service field is set only by initHelper, which nothing in this class
 * calls.
 */
package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallFillerActivity extends Activity {

    /**
     * Null until initHelper runs. That method, despite its name, is the only writer of this field.
     */
    private StatusCodes service;

    /**
     * Needs setContentView to have run. Otherwise findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindThirdButton() {
        View button = this.findViewById(R.id.iajfddfbv);
        SmallFillerActivityThirdOnClickListener listener = new SmallFillerActivityThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.vykxyjbs);
        SmallFillerActivityFifthOnClickListener listener = new SmallFillerActivityFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.qzckdvfa);
        SmallFillerActivitySecondOnClickListener listener = new SmallFillerActivitySecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.jyvprngw);
        SmallFillerActivityFourthOnClickListener listener = new SmallFillerActivityFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstButton() {
        View button = this.findViewById(R.id.fdfut);
        SmallFillerActivityFirstOnClickListener listener = new SmallFillerActivityFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * One of two wrappers, along with triggerMsgToastAgain, that both end in showMsgToast and show
     * the same text.
     */
    private void triggerMsgToast() {
        showMsgToast();
    }

    /**
     * Reached from triggerLaunchToast and triggerLaunchToastAgain. onCreate calls
     * triggerLaunchToast, so this is the toast shown at startup.
     */
    private void showLaunchToast() {
        Toast toast = Toast.makeText(this, "FbmiPR3HsjSGEerO6ej5WnG6sfmF2kb0heEg8zyOnloxsgO52GfTz8R0Mp6ZhfBZ7y2P9TQJzoDHi58Q", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showMsgToast() {
        Toast toast = Toast.makeText(this, "9ms0GBzvueYyOhpUNfPDrRIFBCtZdjZcc3COalIYqwAYbtYWLtFLSelVZ7uhcyzNKwzFzP", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showChainToast() {
        Toast toast = Toast.makeText(this, "PsAzyRahsRzDcJA2LB1D6mOsVf8pjH3KLxMZPD0aLc1rwfG6U2FueG0pBt2Z00piiIi47030aIuo7WZP775", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Two hops: relayChainToast calls triggerChainToast, which calls showChainToast.
     */
    private void relayChainToast() {
        triggerChainToast();
    }

    private void triggerChainToast() {
        showChainToast();
    }

    private void triggerLaunchToast() {
        showLaunchToast();
    }

    private void triggerMsgToastAgain() {
        showMsgToast();
    }

    private void showStandaloneToast() {
        Toast toast = Toast.makeText(this, "uAfnoKyc6zB8mUcHRxg0ypjhc86PZ1js39n3E5whfnOY76qxKhCYlGHAdvEtIm", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same effect as triggerLaunchToast: both call showLaunchToast.
     */
    private void triggerLaunchToastAgain() {
        showLaunchToast();
    }

    /**
     * Writes the service field, not a field named helper. It creates a new StatusCodes on each
     * call and calls getStatus without keeping the result.
     */
    public void initHelper() {
        this.service = new StatusCodes();
        this.service.getStatus();
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The SettingsHolder is kept only in this local variable, so the field values below
            // are set but not handed to any other object.
            SettingsHolder configt = new SettingsHolder();
            configt.userName = "mnPpzfS0AYWJUN1zV7lnIdo4hZUi0rGh7MZTIRvkmV7KJFD1b0JEf4320Sg1varqI5roJ2JmoIc6O9g9ayO8RT56c75PYBWpFr4";
            configt.email = "upLbSstMb7lkR";
            configt.authToken = "IKZE3RKrxrWfHVPBNDsCRWrKC1agqvfUskyebDoU1v45Kbapf82F6XinfD3CizonGUtGTY5";
            configt.clientId = "M0kWBBVgo8es4";
            configt.region = "Ze560fAVDla3Iv";
            configt.nonce = "rJ5DQjUAntpBGjLuwBjp9rGcbxu9IcZd8pnFZAZ6vvxawoZAKrwtzyOzn7GZN7bPMo0zZnOphOb8AkLrWz2ZHvsT0jhvuNlP6Aq";
            configt.apiKey = "hpSwzfzB5N1ADO3nHgreW9QEyXqGWmiysiPmfyDKfNt3UEnbYLXWfIRTpQMR814fmH9A2xcx5Pdx5EhuBbMAomG4kgzQhukW1L";
            configt.sessionId = "d99u7mLDczAJ8f";
            configt.endpoint = "USD33ITOygk7CxKsLt58n0SOZZfkYmUWQ37uF6";
            configt.locale = "O4EKOEFTYfzkmoBOkPMCOzAzw9M";

            // Must precede the bind calls, because findViewById searches only the hierarchy
            // inflated here.
            setContentView(R.layout.junk_layout_rwyrhum);

            bindFirstButton();
            // Runs after the first button is bound, so a failed lookup in bindFirstButton would
            // throw before the toast is queued.
            triggerLaunchToast();
            bindSecondButton();
            bindThirdButton();
            bindFourthButton();
            bindFifthButton();
        }
}
