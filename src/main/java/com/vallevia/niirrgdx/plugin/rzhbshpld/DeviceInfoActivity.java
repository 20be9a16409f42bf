/*
 * Builds a screen from a fixed layout, shows toast messages and attaches click listeners that
 * change the clicked view's own visibility. onCreate fills a local DeviceInfo with fixed strings
 * and calls setContentView. It then shows three toasts through relay chains and binds one listener
 * to each of six views found by id. The view lookups only work after setContentView has run. The
 * two public init methods create helper objects, but onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeviceInfoActivity extends Activity {
    private DebugLogger sessionManager;
    private DebugTrace dataLoader;


    /**
     * Every relayToToast method ends in showMainToast, whether directly or through relayToToastG.
     */
    private void relayToToastA() {
        relayToToastG();
    }


    /**
     * The attached listener sets the clicked view VISIBLE, so this bind makes the view visible
     * whatever its name says.
     */
    private void bindGoneButton2B() {
        
        // The lookup searches the layout set in onCreate. If the id is absent, findViewById
        // returns null and the next line throws NullPointerException.
        View _v = findViewById(R.id.qodqhdka);
        _v.setOnClickListener(new DeviceInfoActivityVisibleButtonOnClickListener());
    }


    private void bindInvisibleButton2B() {
        
        View _v = findViewById(R.id.dvqggruco);
        _v.setOnClickListener(new DeviceInfoActivityInvisibleButtonOnClickListener());
    }


    private void bindVisibleButton2X() {
        
        View _v = findViewById(R.id.xwsqqky);
        _v.setOnClickListener(new DeviceInfoActivityExtraButtonOnClickListener());
    }


    /**
     * Shows a fixed message as a short toast. Every relayToLongToast path ends here.
     */
    private void showLongToast() {
        Toast.makeText(this, "4pKlh2tT5b63GGtbjtfHOz5Ob1ESxM3FTw0cpoJnHe62dtg76R3KfUrB1c5GSDO5S4gZN4rFZKKNcZmC1w8EFkGZQ1UPf", Toast.LENGTH_SHORT).show();
    }


    private void bindInvisibleButton2Alt() {
        
        View _v = findViewById(R.id.xrcb);
        _v.setOnClickListener(new DeviceInfoActivityInvisibleAltButtonOnClickListener());
    }


    /**
     * Takes three hops, through relayToToastE and relayToToastG, to reach showMainToast.
     */
    private void relayToToastD() {
        relayToToastE();
    }


    /**
     * Each call replaces any earlier DebugTrace with a new one.
     */
    public void initDataLoader() {
        
        dataLoader = new DebugTrace();
    }


    /**
     * The clicked view becomes GONE, so it stops taking layout space and can take no further
     * clicks.
     */
    private void bindVisibleButton2C() {
        
        View _v = findViewById(R.id.bvh);
        _v.setOnClickListener(new DeviceInfoActivityGoneButtonOnClickListener());
    }


    private void relayToLongToastB() {
        relayToLongToastA();
    }


    /**
     * Has the same effect as bindVisibleButton2C: clicking sets the view GONE.
     */
    private void bindVisibleButton2Alt() {
        
        View _v = findViewById(R.id.igc);
        _v.setOnClickListener(new DeviceInfoActivityGoneAltButtonOnClickListener());
    }


    private void showMainToast() {
        Toast.makeText(this, "zukyw89Z8hIkDc8qrb7uPwZyTHpU4coe5rPABGKeyr7dqnc3WTC2hVAh6p", Toast.LENGTH_SHORT).show();
    }


    private void relayToToastC() {
        relayToToastA();
    }


    private void relayToToastB() {
        relayToToastG();
    }


    private void relayToLongToastC() {
        relayToLongToastA();
    }


    private void relayToToastG() {
        showMainToast();
    }


    private void relayToToastE() {
        relayToToastG();
    }


    private void relayToToastF() {
        showMainToast();
    }


    private void relayToLongToastA() {
        showLongToast();
    }


    /**
     * Creates a new DebugLogger and calls getFooter on it at once. The returned value is not
     * stored.
     */
    public void initSessionManager() {
        
        sessionManager = new DebugLogger();
        
        sessionManager.getFooter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The DeviceInfo stays local and is passed nowhere, so its fixed values do not affect the
        // screen.
        DeviceInfo debugInfo = new DeviceInfo();
        debugInfo.manufacturer = "V14ekjB9BTb5EI68m3tTu4Q2mBCmxGhpKYFIYa9JcibOpgdZo7N5071Fo30yrEdeTM38cu7sorFbLjheUin9Nm1DI52TWBOUP";
        debugInfo.osVersion = "dHMfxZiqDu53FjqEuH66YDQbOKoymYeW9zzjoBofcDLEOyp3w24aEa1lMV3ia8329cAFi3MIh6f2Vkl4a9IxYxguCDwPcvZzew3";
        debugInfo.deviceModel = "o574Q6BcJU8";
        debugInfo.serialNumber = "IYjgahFvcFdl8xUCvTL6oEprd4coKf404pkV4ZzNTMpvhKdb2zBCWlsfDkaBKVnziSpkjlSM3YbovtHi3eQn0rPS6vIir";
        // Must come before the bind calls below, because they look up views inside this layout.
        setContentView(R.layout.junk_layout_kxdzalomgdq);
        // B and C both go through relayToLongToastA, so all three calls reach showLongToast. The
        // same message is therefore queued three times.
        relayToLongToastB();
        relayToLongToastA();
        relayToLongToastC();
        bindInvisibleButton2Alt();
        bindVisibleButton2X();
        bindInvisibleButton2B();
        bindVisibleButton2Alt();
        bindGoneButton2B();
        bindVisibleButton2C();
    }
}
