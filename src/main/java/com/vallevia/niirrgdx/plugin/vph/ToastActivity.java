/*
 * Activity that, on creation, fills a StringRecord with literal strings, inflates its layout,
 * shows one startup toast and binds visibility listeners to five views. Its rkax, dhghrcr and
 * wzlzz views become GONE when clicked, sqfeghhfw becomes INVISIBLE and jlariz becomes VISIBLE.
 * The showMain family of methods all end in showMainToast, and showExtra ends in showExtraToast,
 * but onCreate calls neither family.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastActivity extends Activity {
    
    /**
     * Remains null until initHelper runs.
     */
    private SessionData helper;

    private void bindFirstListener() {
        findViewById(R.id.rkax).setOnClickListener(new ToastActivityRkaxOnClickListener());
    }

    /**
     * The endpoint of every showMain chain, showing its literal text briefly with
     * Toast.LENGTH_SHORT.
     */
    private void showMainToast() {
        Toast.makeText(this, "VSClBldFTFU5ZDC77UI2f2PeTCYEiepEdnF7J48Tfgvs8hfII9B9gx0FyOoNYK856DGxxIggRPd5aJbF", Toast.LENGTH_SHORT).show();
    }

    private void showExtra() {
        showExtraToast();
    }

    private void bindSecondListener() {
        findViewById(R.id.dhghrcr).setOnClickListener(new ToastActivityDhghrcrOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "TJ9DxR5rmjqKfDlO0QZZsLB3R3fsmSCWgRFbBHDn4dhbx9tyI7s", Toast.LENGTH_SHORT).show();
    }

    private void showMain() {
        showMainToast();
    }

    private void bindThirdListener() {
        findViewById(R.id.jlariz).setOnClickListener(new ToastActivityJlarizOnClickListener());
    }

    /**
     * Runs showMainRelay and then showMainToast, so one call gives one toast; showMainRelayTwice
     * also calls the relay only once.
     */
    private void showMainOnce() {
        showMainRelay();
    }

    private void bindFourthListener() {
        findViewById(R.id.sqfeghhfw).setOnClickListener(new ToastActivitySqfeghhfwOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.wzlzz).setOnClickListener(new ToastActivityWzlzzOnClickListener());
    }

    private void showMainRelayTwice() {
        showMainRelay();
    }

    private void showStartupToast() {
        Toast.makeText(this, "tmTV5qiFPScUNLmeAhuvlxqa6KbH5BqVzZ5ZlYKsO7bn3wS462qOlR817ov16IGxGkbZcVd", Toast.LENGTH_SHORT).show();
    }

    private void showStartup() {
        showStartupToast();
    }

    private void showMainRelay() {
        showMainToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local filled and then read once through getValue, whose result is discarded; nothing
        // keeps it after onCreate.
        StringRecord otherHelper5 = new StringRecord();
        otherHelper5.value = "bBLI6VGYW3mWaU7955tj3knW9S6ac";
        otherHelper5.data = "YqqsVWKOjEZ5HWc7sjiukPAcxWrBSzmiaNVnICuqFMy2ipMfLGPY4Wx4bZQ7f3s9ToxftZkVqVs1NVV5dWjp7EuO1RmJW";
        otherHelper5.content = "NeTWtV1FMK0QCmpDpt03EmmFqCjf1ZzJR54vqfWDqYP3QtP1fCCLrgIOURUHydEACA";
        otherHelper5.extra = "nbj5jqvQ2FhzLoH9eeGYwrIN";
        otherHelper5.getValue();
        // Must run before the bind methods, since they use findViewById on this layout; without it
        // the lookups return null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_agutatjigy);
        bindFirstListener();
        // This is the only toast onCreate shows, and it appears between the first and fourth
        // bindings.
        showStartup();
        bindFourthListener();
        bindFifthListener();
        bindThirdListener();
        bindSecondListener();
    }

    /**
     * Creates a fresh SessionData on each call, so getEndpoint returns null here and that result
     * is discarded.
     */
    public void initHelper(){
        helper = new SessionData();
        helper.getEndpoint();
    }
}
