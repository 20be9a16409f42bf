/*
 * Sets up a screen from a layout resource, attaches one click listener to each of thirteen views,
 * and shows one short toast during creation. onCreate fills a local LogHelper2 record, inflates
 * the layout, and then binds the listeners in an order that differs from the bind methods' names.
 * Each listener acts only on the view that was clicked, so that order has no effect. Several relay
 * methods forward to one another, and all of them end in showButtonToast.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonActivity extends Activity {
    /**
     * Stays null until initScreenState runs, and onCreate does not call it.
     */
    private TokenProvider screenState;

    public void initScreenState() {
        screenState = new TokenProvider();
    }

    private void bindButtonOne() {
        // findViewById searches the layout set by setContentView, so every bind method must run
        // after it. An id missing from that layout yields null and a NullPointerException here.
        findViewById(R.id.sqzpu).setOnClickListener(new ButtonActivityButtonOneOnClickListener());
    }

    /**
     * relayToastB and relayToastC call this method. relayToastE reaches showButtonToast through
     * relayToastD and relayButtonToast. As a result, each relay shows the same single toast.
     */
    private void relayToast() {
        showButtonToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.sjuxuhtup).setOnClickListener(new ButtonActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ifbucg).setOnClickListener(new ButtonActivityButtonThreeOnClickListener());
    }

    private void relayToastB() {
        relayToast();
    }

    private void bindButtonFour() {
        findViewById(R.id.jeoe).setOnClickListener(new ButtonActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.mtbjks).setOnClickListener(new ButtonActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.dplp).setOnClickListener(new ButtonActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.vvlmx).setOnClickListener(new ButtonActivityButtonSevenOnClickListener());
    }

    private void relayToastD() {
        relayButtonToast();
    }

    private void bindButtonEight() {
        findViewById(R.id.tboefzc).setOnClickListener(new ButtonActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.jxboxr).setOnClickListener(new ButtonActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.hsc).setOnClickListener(new ButtonActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.rtxpfofef).setOnClickListener(new ButtonActivityButtonElevenOnClickListener());
    }

    private void relayToastE() {
        relayToastD();
    }

    private void bindButtonTwelve() {
        findViewById(R.id.hdzginnqo).setOnClickListener(new ButtonActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.vdnqxksy).setOnClickListener(new ButtonActivityButtonThirteenOnClickListener());
    }

    private void relayToastC() {
        relayToast();
    }

    private void relayButtonToast() {
        showButtonToast();
    }

    private void showButtonToast() {
        // Uses the activity as the Context. A short toast does not block, so the caller continues
        // at once.
        Toast.makeText(this, "FZPfN6WfZxPye9dPFFyc27rtZR8lSchGu34Qeele", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and is not passed on, so its fields last only until onCreate
        // returns.
        LogHelper2 temp = new LogHelper2();
        temp.heading = "ZtnVqY1ZaojDRrebQrd7ej0wLBMuaRdiv0JitZQ4uYlMC5WCKSimFV2d";
        temp.category = "I5IsgvllvpmsZvq81pgZS63mjgR2C5NvbPHqFB52yT6Z3bHYY";
        temp.label = "RoUG7cRDZFSzbGxIV";
        temp.author = "xDzDlsRjFvWwOW4kegZPJgMTCVlmR13ZTDQczaSk4STyNdqkB5piOKTDQxk6hy86i";
        temp.footer = "TT7koYfjbJGAUNd4uq8TJqp35x9s8ZY3i3PNw4ZUVOnO4NeJ8P";
        temp.subtitle = "KD1iQ6aqJCL5d7rWAq6J2Uh1xr8YjjKPkp4RbWWim3n6JZ8wvkoniQv8GUH";
        temp.tagline = "btk27s4ZI3mS7KRNVw97JJnfwa1KxrZE33Cpeub04S9";
        temp.note = "1To97mJ7sWh83LT2ugxBuSTmipORB0Ccq";
        temp.title = "mwCKSN3kmSxz8Rc2Ct2Z4x";
        temp.caption = "5hcIeWt4bdjIZtZZSf0lVspVAdaIkGnZURkSc5MfUCyF7z7pCc8lqUJea7Bb4vnmebnh0mIZwB2FSZLv4";
        temp.summary = "LpTJ0JDiW2EAG4n0";
        temp.url = "Gw4GRuwarQsHJ2mtfiBy7uqQKVmtZ36";
        temp.icon = "RQDEBKR42ZtZKWGfZkU6vVCs2eukhDDoEfpi";
        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.junk_layout_twkmffdwrho);
        bindButtonTen();
        bindButtonThirteen();
        bindButtonThree();
        bindButtonTwo();
        bindButtonNine();
        bindButtonFive();
        bindButtonSix();
        // The only toast shown during creation. It goes through relayToast to showButtonToast.
        relayToastC();
        bindButtonEight();
        bindButtonFour();
        bindButtonOne();
        bindButtonSeven();
        bindButtonTwelve();
        bindButtonEleven();
    }
}
