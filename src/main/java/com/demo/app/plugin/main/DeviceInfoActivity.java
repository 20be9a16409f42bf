/*
 * Sets up a screen: onCreate inflates a layout, attaches click listeners to eleven views by id,
 * and shows three short toasts along the way. The listeners shown for this screen change the
 * visibility of the view that was clicked. A local EntryData gets five fixed strings. The two
 * public load methods each build a helper object, call one getter on it and keep the object in a
 * field.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeviceInfoActivity extends Activity {
    /**
     * Null until loadDeviceInfo runs; each call replaces it with a new Request2.
     */
    private Request2 deviceInfo;
    /**
     * Null until loadNetworkInfo runs; each call replaces it with a new NetworkDetails.
     */
    private NetworkDetails networkInfo;

    /**
     * Every bind method finds one view by id in the inflated layout and attaches a new listener;
     * if the id is absent, findViewById returns null and the call throws.
     */
    private void bindSelect() {
        findViewById(R.id.qnqms).setOnClickListener(new DeviceInfoActivitySelectOnClickListener());
    }

    private void echoToast() {
        showToast();
    }

    private void bindSubmit() {
        findViewById(R.id.xlvqrr).setOnClickListener(new DeviceInfoActivitySubmitOnClickListener());
    }

    private void bindCancel() {
        findViewById(R.id.xdkd).setOnClickListener(new DeviceInfoActivityCancelOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "lZJxxahShVDnyB5wy3Qt", Toast.LENGTH_SHORT).show();
    }

    private void bounceToast() {
        showToast();
    }

    private void bindHide() {
        findViewById(R.id.cskisvan).setOnClickListener(new DeviceInfoActivityHideOnClickListener());
    }

    private void bindReveal() {
        findViewById(R.id.jnlcwiab).setOnClickListener(new DeviceInfoActivityRevealOnClickListener());
    }

    private void bindDisplay() {
        findViewById(R.id.qhtupgsou).setOnClickListener(new DeviceInfoActivityDisplayOnClickListener());
    }

    /**
     * The value from getRegion is not kept; only the stored object persists.
     */
    public void loadNetworkInfo() {
        networkInfo = new NetworkDetails();
        networkInfo.getRegion();
    }

    private void pulseToast() {
        showToast();
    }

    private void bindGone() {
        findViewById(R.id.acph).setOnClickListener(new DeviceInfoActivityGoneOnClickListener());
    }

    private void bindShow() {
        findViewById(R.id.fqdsho).setOnClickListener(new DeviceInfoActivityShowOnClickListener());
    }

    private void bindVanish() {
        findViewById(R.id.kjpmgocx).setOnClickListener(new DeviceInfoActivityVanishOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "CAq8rHJhpfhKzxew5t9pQumIY50ll6o", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToast through relayToast, so it shows the same text as showToast.
     */
    private void forwardToast() {
        relayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in a local; this method sets its five fields and reads none of them.
        EntryData entryData = new EntryData();
        entryData.alpha = "NYGCf4E2Ir5e4OGl6tiZzc3I8V";
        entryData.beta = "PeUoysTuTjR4gJCz43nnTeNmGmDGAbnxUnz3WGtfZhxOAdWJLPL8RKw0IF4S9";
        entryData.gamma = "iukezWRGgvD3HQ8mx77GGAqO1DUPJHgPzv1e6RISg7qv1LgWAudmtEJnZUAS1poHzbi1kY28Q1ZpCCncUkBaJMCZL0J";
        entryData.delta = "xwgGW88Qz2P6WJQZ4Iw04nSFfC7QJevEEktuyvRxIwWeHn";
        entryData.epsilon = "ZeMgV7znaWcPfz";
        // Must come before every bind call, because findViewById searches the content view set
        // here.
        setContentView(R.layout.junk_layout_umyoqx);
        bindHide();
        bindShow();
        echoToast();
        bindVanish();
        bindConceal();
        bindReveal();
        bindApply();
        bounceToast();
        bindSelect();
        bindSubmit();
        showAlert();
        bindCancel();
        bindGone();
        bindDisplay();
    }

    private void showAlert() {
        Toast.makeText(this, "fYW1oLJcG9L9SzZ9DjiZPhZTjvH410koWfrsxKjqr3Vi", Toast.LENGTH_SHORT).show();
    }

    private void repeatToast() {
        relayToast();
    }

    private void bindApply() {
        findViewById(R.id.viar).setOnClickListener(new DeviceInfoActivityApplyOnClickListener());
    }

    private void bindConceal() {
        findViewById(R.id.fri).setOnClickListener(new DeviceInfoActivityConcealOnClickListener());
    }

    /**
     * The value from getValue is not kept; only the Request2 instance is stored.
     */
    public void loadDeviceInfo() {
        deviceInfo = new Request2();
        deviceInfo.getValue();
    }

}
