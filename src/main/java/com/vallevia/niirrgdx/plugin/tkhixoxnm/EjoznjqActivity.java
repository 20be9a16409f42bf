/*
 * Screen that, when created, fills a UserPreferences object with fixed strings and calls three of
 * its getters. It then inflates its layout, queues one short toast and attaches eleven click
 * listeners. Each listener hides the view it is attached to, with INVISIBLE or GONE. Several
 * private relay chains end in the same showToast. onCreate enters only through startToastChain, so
 * exactly one toast is queued per creation. The two load methods are public, are not called here,
 * and each replaces its helper field.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EjoznjqActivity extends Activity {
    /**
     * Holds a UserValues instance, set only by loadDataHelper.
     */
    private UserValues dataHelper;
    /**
     * Null until loadParamHelper runs.
     */
    private ParamHelper paramHelper;
    private void setupJvqjnezsgButton() {
        // findViewById resolves the id only against the current content view, so a null result
        // here would throw NullPointerException.
        findViewById(R.id.jvqjnezsg).setOnClickListener(new EjoznjqActivityJvqjnezsgOnClickListener());
    }
    private void setupJcqlButton() {
        findViewById(R.id.jcql).setOnClickListener(new EjoznjqActivityJcqlOnClickListener());
    }
    private void setupLgnkButton() {
        findViewById(R.id.lgnk).setOnClickListener(new EjoznjqActivityLgnkOnClickListener());
    }
    private void setupDicnzButton() {
        findViewById(R.id.dicnz).setOnClickListener(new EjoznjqActivityDicnzOnClickListener());
    }
    private void setupUoilButton() {
        findViewById(R.id.uoil).setOnClickListener(new EjoznjqActivityUoilOnClickListener());
    }
    private void setupFbzakfkloButton() {
        findViewById(R.id.fbzakfklo).setOnClickListener(new EjoznjqActivityFbzakfkloOnClickListener());
    }
    private void setupNgbbqrdButton() {
        findViewById(R.id.ngbbqrd).setOnClickListener(new EjoznjqActivityNgbbqrdOnClickListener());
    }
    private void setupNcmdldaqaButton() {
        findViewById(R.id.ncmdldaqa).setOnClickListener(new EjoznjqActivityNcmdldaqaOnClickListener());
    }
    private void setupTgpukuiButton() {
        findViewById(R.id.tgpukui).setOnClickListener(new EjoznjqActivityTgpukuiOnClickListener());
    }
    private void setupAogsagnButton() {
        findViewById(R.id.aogsagn).setOnClickListener(new EjoznjqActivityAogsagnOnClickListener());
    }
    private void setupFwzinButton() {
        findViewById(R.id.fwzin).setOnClickListener(new EjoznjqActivityFwzinOnClickListener());
    }
    /**
     * One link of the chain startToastChain, forwardToastChain, forwardToRelayShowToast,
     * relayShowToast, showToast, so each call queues exactly one toast.
     */
    private void forwardToastChain() {
        forwardToRelayShowToast();
    }
    private void relayShowToastAlt() {
        relayShowToast();
    }
    private void relayShowToast() {
        showToast();
    }
    /**
     * Reaches showToast through relayShowToastVia, which calls it directly, not through
     * relayShowToast.
     */
    private void relayShowToastViaOuter() {
        relayShowToastVia();
    }
    /**
     * Reaches showToast through relayShowToastAlt and relayShowToast.
     */
    private void relayShowToastAltOuter() {
        relayShowToastAlt();
    }
    private void relayShowToastVia() {
        showToast();
    }
    private void forwardToRelayShowToast() {
        relayShowToast();
    }
    private void startToastChain() {
        forwardToastChain();
    }

    private void showToast() {
        // The activity serves as the context, and show() queues the toast, so it appears after
        // onCreate finishes.
        Toast.makeText(this, "POymEqSWLmnD4WEz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserPreferences prefs = new UserPreferences();
        prefs.themeName = "5z66oZ4rfnoKlf7U";
        prefs.userName = "YnesQ6mVoFvQvi4MUtOcqOWo1PvEyz4bDgw";
        prefs.emailAddress = "2w0dQoBTOVAkOv";
        prefs.nickname = "zZ9533xmE0nEkg4Mbfb5Zmox7quIMbKdzuNvZGC8tbVzPGG1wnwPDqzwFN7i4WwoHdJEsQG";
        prefs.avatarUrl = "LM2loTvkO2iN2";
        prefs.region = "R8UE0M3VFftfE3Fi4z2apRicPbEjgyjDf0u3DnEAbszTUGHFBsmq8zBQr0QSceFdls7D5KWlv";
        prefs.dateFormat = "QAotu62IuSkvUuwbxZCnmf7NHWCHE78Y32AND55SZNvBlC6Gua5e7AcJfbSaMpdlq3hWrOd5HNJGm0YMpK8wVoP";
        prefs.cacheDir = "xLyidngZtmJRpz7GvgDHK0eUbzrmPrmnEZTVZ20tNAizvVPxsnSKwAMKZ";
        prefs.bio = "Nv2ecDkSsej16AIN3Od";
        prefs.timezone = "ggxBna2IGQz33wMqxqxhVrKrYpPaFSHkn0T7";
        prefs.language = "8J4Pjrj0YqN";
        prefs.fontSize = "tgo1NDm9skv4Nc83QTLA5eDziLJcYYx5fO43ShCcVjKFciVwf3GodifRb5boMxvazpVo6o0A86DtoRJIOsbZAqwvE4KJHV9";
        prefs.getThemeName();
        prefs.getUserName();
        prefs.getEmailAddress();
        // Must run before startToastChain and the setup calls, because every setup call looks up
        // its button in this layout.
        setContentView(R.layout.junk_layout_ejoznjq);
        // Queues the single toast before any listener is attached; the toast does not depend on
        // the buttons.
        startToastChain();
        // The setup calls can run in any order, because each one works on a different view id.
        setupFwzinButton();
        setupUoilButton();
        setupLgnkButton();
        setupJcqlButton();
        setupNgbbqrdButton();
        setupDicnzButton();
        setupAogsagnButton();
        setupFbzakfkloButton();
        setupTgpukuiButton();
        setupNcmdldaqaButton();
        setupJvqjnezsgButton();
    }
    /**
     * Creates a new ParamHelper on each call, dropping the old one, then calls getParam on it.
     */
    public void loadParamHelper() {
        paramHelper = new ParamHelper();
        paramHelper.getParam();
    }
    /**
     * Creates a new UserValues on each call, dropping the old one, then calls getUserId on it.
     */
    public void loadDataHelper() {
        dataHelper = new UserValues();
        dataHelper.getUserId();
    }
}
