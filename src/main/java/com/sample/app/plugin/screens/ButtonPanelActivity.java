/*
 * Builds a panel whose buttons change their own visibility when tapped, and shows two short toasts
 * on creation. onCreate fills a local TextHolder, sets the content view, shows a toast through one
 * relay chain and another through a second chain, then binds seven click listeners to views looked
 * up by id. The listeners shown here act only on the view they are attached to. The fields
 * productRecord and contactInfo are filled only by the public methods runSync and
 * initServiceHelper.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {

    private ProductRecord productRecord;

    private ContactInfo contactInfo;

    /**
     * One hop in the chain from relayNoticeRoute to showNoticeToast, so onCreate's first toast
     * passes through here.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void setupHideButtonThree() {
        // findViewById returns null until the content view holds this id, so every setup method
        // must run after setContentView, or setOnClickListener throws NullPointerException.
        findViewById(R.id.dys).setOnClickListener(new ButtonPanelActivityHideThreeOnClickListener());
    }

    private void relayLongNoticeToastTwo() {
        relayLongNoticeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "uDILVR9z6QpeQG5r3LUwjIG22hJvgOwgZBe", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void relayWelcomeToastAgain() {
        showWelcomeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "S8at0m8ZZUdeL1c7OjYFuxaTaVOxOpMnHKZKuJl00CvZV", Toast.LENGTH_SHORT)
                .show();
    }

    private void showLongNoticeToast() {
        Toast.makeText(this,
                "Te2ZZOlkSoWTukPJfCrMNGL9gKaNH1pKjwZ8pHLrbAWdpe3VN3ftiAz1Fgzj8ulyRAW9FrY4e1JOq0e7PtB0MMAnWuvRfpdT", Toast.LENGTH_SHORT)
                .show();
    }

    private void showIntroToast() {
        Toast.makeText(this, "ZoaaD9jHl7uyCLk6z7HTZ7vBDZiu963bdxDjoVEIUniWEvYMk2TEy", Toast.LENGTH_SHORT)
                .show();
    }

    private void showHintToast() {
        Toast.makeText(this, "0IhZhHc200ua7K7lKv0sWzMW5vbSt", Toast.LENGTH_SHORT)
                .show();
    }

    private void setupGoneButton() {
        findViewById(R.id.lsz).setOnClickListener(new ButtonPanelActivityGoneOneOnClickListener());
    }

    /**
     * Each call replaces contactInfo with a new ContactInfo and calls getAddress on it, discarding
     * the result.
     */
    public void initServiceHelper() {
        (contactInfo= new ContactInfo()).getAddress();
    }

    private void setupHideButtonOne() {
        findViewById(R.id.cqcvi).setOnClickListener(new ButtonPanelActivityHideOneOnClickListener());
    }

    /**
     * Each call replaces productRecord with a fresh instance; the previous one is dropped.
     */
    public void runSync() {
        productRecord= new ProductRecord();
    }

    private void setupShowButton() {
        findViewById(R.id.ezghqz).setOnClickListener(new ButtonPanelActivityShowOneOnClickListener());
    }

    private void setupHideButtonTwo() {
        findViewById(R.id.sltlgj).setOnClickListener(new ButtonPanelActivityHideTwoOnClickListener());
    }

    private void setupShowButtonTwo() {
        findViewById(R.id.xlpsfc).setOnClickListener(new ButtonPanelActivityShowTwoOnClickListener());
    }

    private void setupShowButtonThree() {
        findViewById(R.id.zaurco).setOnClickListener(new ButtonPanelActivityShowThreeOnClickListener());
    }

    private void relayLongNoticeToastAgain() {
        relayLongNoticeToast();
    }

    private void relayLongNoticeToast() {
        showLongNoticeToast();
    }

    private void relayNoticeToastAgain() {
        showNoticeToast();
    }

    private void relayNoticeRoute() {
        relayNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any view work, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The TextHolder lives only inside onCreate; its fields are set, getTagline is called with
        // its result discarded, and the object is dropped when the method returns.
        TextHolder textHolder= new TextHolder();
        textHolder.suffix="WMWnrPNf5HEqul8LI4Vh2";
        textHolder.banner="CBBeEkQMpCz";
        textHolder.caption="BFHfE2RUjh2siD9d";
        textHolder.hint="wwn9sqBAEEIpRSOQhaSSvzoqO1CooaYdV";
        textHolder.label="aTJMUtaZAASuWVkJxblge5vO0zt";
        textHolder.tooltip="3a1B2Zfrv3t15T4n5qPQkVl0HcvSk4ik3176JiDnZPMjvZ6lZvyoKHcg5";
        textHolder.prefix="ZRhum4ELKOKyyRbfGwt6lZRhMfGno1RndZDhVr4CeM";
        textHolder.message="TpJlUZi9YmRc7QEkYDZagPr5ZvaLuR1Yf8z70YxeayvlP4uiv39NiqozCr5LfGvdTLlEPHwTtZZo1Zj0B7W4fRj";
        textHolder.heading="faHkKYZvxNH5bqPe0ZW0kvUaF7FQU3brLvS3iTgzss2np";
        textHolder.placeholder="JcMh8a2hPdeL6NJTLxgPkj4YhBPwPDYKP8nBDHCToNP5NOu3Dyp0uppVzGL9QMt7bHsd32gtQ";
        textHolder.subtitle="0j6tdK7Pech9uwvMy9bRTnjmnYRkDyNYMUiWd8FCJyNuZJcCrm2obs2tLcjWNPZJk2pJxeeLAZqv2AEMBmo";
        textHolder.tagline="GVccws2Ve1D23PkejEhPvhH6QZtD7iI4zoURtqbKta";
        textHolder.getTagline();
        // Must come before the setup calls below, since they look up views in this layout.
        setContentView(R.layout.junk_layout_vbaaans);
        // First toast: relayNoticeRoute passes through relayNoticeToast to showNoticeToast.
        relayNoticeRoute();
        setupHideButtonThree();
        // Second toast, through relayLongNoticeToast to showLongNoticeToast; the system queues it
        // to show after the first.
        relayLongNoticeToastTwo();
        // The order of these bindings is free, because each listener changes only the view it is
        // set on.
        setupGoneButton();
        setupShowButton();
        setupHideButtonTwo();
        setupShowButtonThree();
        setupHideButtonOne();
        setupShowButtonTwo();
    }
}
