/*
 * Sets up a screen whose buttons change their own visibility when clicked. onCreate fills a local
 * AppConfig with fixed strings, inflates the layout, then binds seventeen views by id to listener
 * objects: six make the clicked view VISIBLE, seven make it GONE and four make it INVISIBLE. It
 * also shows one welcome toast partway through the binding. The remaining toast helpers all chain
 * down to showShortToast.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoFirstActivity extends Activity {

    /**
     * Stays null until initHelper is called; onCreate does not call it.
     */
    private ConfigData helper;

    // Toast helpers
    private void callShortToast() {
        showShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT. callShortToast and relayToastTwo reach it
     * directly, and forwardRelayToast and forwardShortToast reach it through relayShortToast.
     */
    private void showShortToast() {
        Toast.makeText(this,
                "MYpd3CU52QZOBMbfHcBbEqTa96qKhzHl8GSQlucNBbZShjISnVKLxHLpdM8EB0qBlIUViNWaqMEDKrrpiPCx3yoNVLao9y6", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * This is the one toast onCreate shows; it is queued after bindGoneButtonD and before
     * bindShowButtonB.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "9Exy2fNjtpaflu4VZ1WbfiTHqVsA3RZ3Lz9tAu71WVtpCfemfGHdjMAKDypZ0f", Toast.LENGTH_SHORT).show();
    }

    private void forwardRelayToast() {
        relayShortToast();
    }

    private void forwardShortToast() {
        relayShortToast();
    }

    private void relayToastTwo() {
        showShortToast();
    }

    // Bind click listeners that change the clicked view's visibility
    private void bindShowButtonA() {
        // findViewById returns null when the id is not in the current content view, so every bind
        // method must run after setContentView or setOnClickListener throws a
        // NullPointerException.
        findViewById(R.id.apiolc).setOnClickListener(new DemoFirstActivityShowButtonAOnClickListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.eieiwec).setOnClickListener(new DemoFirstActivityShowButtonBOnClickListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.gxfiabir).setOnClickListener(new DemoFirstActivityShowButtonCOnClickListener());
    }

    private void bindShowButtonD() {
        findViewById(R.id.lwerm).setOnClickListener(new DemoFirstActivityShowButtonDOnClickListener());
    }

    private void bindShowButtonE() {
        findViewById(R.id.mxntmthp).setOnClickListener(new DemoFirstActivityShowButtonEOnClickListener());
    }

    private void bindShowButtonF() {
        findViewById(R.id.raene).setOnClickListener(new DemoFirstActivityShowButtonFOnClickListener());
    }

    /**
     * GONE removes the view from layout, so its siblings can take its space, unlike the INVISIBLE
     * listeners.
     */
    private void bindGoneButtonA() {
        findViewById(R.id.hyx).setOnClickListener(new DemoFirstActivityGoneButtonAOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.jan).setOnClickListener(new DemoFirstActivityGoneButtonBOnClickListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.ndcrpd).setOnClickListener(new DemoFirstActivityGoneButtonCOnClickListener());
    }

    private void bindGoneButtonD() {
        findViewById(R.id.rglfuik).setOnClickListener(new DemoFirstActivityGoneButtonDOnClickListener());
    }

    private void bindGoneButtonE() {
        findViewById(R.id.syhgw).setOnClickListener(new DemoFirstActivityGoneButtonEOnClickListener());
    }

    private void bindGoneButtonF() {
        findViewById(R.id.ushpvxbn).setOnClickListener(new DemoFirstActivityGoneButtonFOnClickListener());
    }

    private void bindGoneButtonG() {
        findViewById(R.id.wnteogb).setOnClickListener(new DemoFirstActivityGoneButtonGOnClickListener());
    }

    /**
     * INVISIBLE hides the view but keeps its space reserved in the layout, so the surrounding
     * views do not shift.
     */
    private void bindInvisibleButtonA() {
        findViewById(R.id.hndooob).setOnClickListener(new DemoFirstActivityInvisibleButtonAOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.kuyitklw).setOnClickListener(new DemoFirstActivityInvisibleButtonBOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.lwmjfzh).setOnClickListener(new DemoFirstActivityInvisibleButtonCOnClickListener());
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.pcsluglf).setOnClickListener(new DemoFirstActivityInvisibleButtonDOnClickListener());
    }

    // Initialize helper field
    public void initHelper() {
        // Each call replaces any earlier helper with a fresh instance held in the field.
        ConfigData helper = new ConfigData();
        this.helper = helper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The AppConfig lives only as a local; its fields get fixed literals, and only getValueE
        // is read, with its result dropped.
        AppConfig config = new AppConfig();
        config.valueE = "E8D9rixNJ9JNMVVDnBA2s1MaQkTbrIZAiKCZ2BZ";
        config.valueA = "FMGRWg5TSnVVTMlR0F8Bz0iRhiwnFzQPcI43pL1xnWJBkh9YBEkvUBYE4ZZvROMDcTHK4HPjhp6Zin5eqtMKfWZ";
        config.valueI = "uZcqEC5wglYaH0kvF3EcUM5PMB4FNx0zFqDryaCThjt2ZkN94PAFgsQEPk1Hh32an4rZd2ng5c4r7KbN6M";
        config.valueF = "N79DVj9ffy3VwQ6QJ6AV7tmVpxgB";
        config.valueB = "WM5Z61ipG3cYRiy";
        config.valueK = "IoWiSk0FUUeeWalAntGRcK3avGHxeSfo91";
        config.valueD = "kwpAfnu5n5Nml6m";
        config.valueC = "3zAoiTfCNhL2jMQHchkSmmF0q4F41rbetJ";
        config.valueH = "KjvHaZYKfd5v0eykClu4FWjYmLenJBD01qZqq234";
        config.valueJ = "oKzFd2LZxFvZfF";
        config.valueG = "IJiOzVQRQIhF2O79zBUCcsycZsHq9OVsmt8AQeCGb";
        config.getValueE();
        // Must come before every bind call below, since each one looks up its view in this layout.
        setContentView(R.layout.junk_layout_cbbp);

        // Each bind touches a distinct view id, so the order among these calls does not change
        // which listener a view gets.
        bindShowButtonD();
        bindGoneButtonB();
        bindShowButtonC();
        bindGoneButtonC();
        bindInvisibleButtonA();
        bindShowButtonE();
        bindInvisibleButtonC();
        bindInvisibleButtonD();
        bindGoneButtonA();
        bindInvisibleButtonB();
        bindShowButtonA();
        bindShowButtonF();
        bindGoneButtonD();
        showWelcomeToast();
        bindShowButtonB();
        bindGoneButtonF();
        bindGoneButtonG();
        bindGoneButtonE();
    }

}
