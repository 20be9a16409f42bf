/*
 * Activity that, on creation, fills a local settings object, inflates its layout, attaches
 * visibility-changing click listeners to three views, and shows one toast. onCreate drives the
 * whole sequence. The bind methods depend on setContentView having run first, because findViewById
 * searches only the inflated layout, and a missing view would make setOnClickListener throw. The
 * toast is reached by a chain of calls: startToastRoute calls routeToToast, which calls
 * showLongToast.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastBannerActivity extends Activity {
    /**
     * Assigned only in initEnvelope; it stays null until that public method has been called.
     */
    private Envelope envelope;

    /**
     * Each bind method looks up one view id in the current layout and attaches a new listener
     * instance; the Alpha and Gamma listeners set GONE, and the Beta listener sets VISIBLE.
     */
    private void bindAlpha() {
        View target = findViewById(R.id.kdt);
        target.setOnClickListener(new ToastBannerActivityAlphaOnClickListener());
    }

    private void bindBeta() {
        View target = findViewById(R.id.ezbs);
        target.setOnClickListener(new ToastBannerActivityBetaOnClickListener());
    }

    private void bindGamma() {
        View target = findViewById(R.id.mbzyrnvp);
        target.setOnClickListener(new ToastBannerActivityGammaOnClickListener());
    }

    private void routeToToast() {
        showLongToast();
    }

    private void startToastRoute() {
        routeToToast();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as showShortToast, so the two differ only in their
     * message text.
     */
    private void showLongToast() {
        Toast.makeText(this, "tx9HdPUOzRySpuMZUeDZbwmCj7t05USlvPVz8EFyqhT2Uhvys8pjkVVPTtjGD6yhpRLl4EzqZ2Z4", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "BAJ7oH4O9GiaWmwwN79sYSysuR8x8ISRmargh8unrAMd2U", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates an Envelope and keeps it in the envelope field, then reads its label, which is still
     * null on a fresh instance; the value read is not kept.
     */
    public void initEnvelope() {
        Envelope created = new Envelope();
        this.envelope = created;
        created.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The settings object is local to onCreate, so none of its values outlive this call, and
        // the value returned by getSessionToken is not stored.
        SettingsStore settings = new SettingsStore();
        settings.sessionToken = "YjHyUhqHx6hLL4UebS7fjZnv22f26rdFvjMgfAc1upbW9mdCB5I2dNkMpDOD9BoNwZKqLcSRudQrYFUdecDCgV";
        settings.refreshToken = "v9bzIZvdTNKx6H8LBofq2I5nUxSbHfncBANvD1NSpEimSDnTwbv5AHxZ3EW17wCcmvV5U5KUlwWxVi";
        settings.userName = "BshHNxPwABz1K9NzWjd7Sjw51TWt3Rk3MS6jE6fmQ4ZkOmSGMcO1nWHwwbgS54PmKJTJHNeLDLNPKapSjlm";
        settings.password = "anAzGemjg7dfik8tFWlSormPJibLsAzOjpzkk5a4ved";
        settings.locale = "klIkYAW95EwLu4YfchtSJjuycGwNHzlPmVkPNRh6Iz1rdn0W8zmLYzONmVEz05";
        settings.signature = "5QQazbxzjgCehCRAiuBGvI5qENfpujOGx";
        settings.accountId = "zju5P3fdWyc8vbJWD86N12K5e8HYUTMYmZ9TxG1CvMFMqWIVWOyAKR4waayRDfR5OHcWLlh7tgswK4z3hpBQYv";
        settings.endpoint = "GpLZUcVhuglB";
        settings.apiKey = "ZSkxYRga3C7TdEOGUp";
        settings.timeout = "c4Zxeqw5atxd74wcd9Rb1UOf8cBr3Z45F6ZoP1P8oq5c3kfLDjVyNb4R1HDYTzQICBN";
        settings.bucket = "mWdx6JpKGUMC7JFDG0BzTL9GbeodkpanHqrFOx7dL0OQwW7jpeSuADI1zaHBFnzS1fP4oDuIJfxDzHQtEO8UczoLKy";
        settings.getSessionToken();
        // Inflates the layout that the following findViewById calls search; any bind call placed
        // above this line would get null and fail.
        setContentView(R.layout.junk_layout_ovcq);
        // Binding order is Alpha, Gamma, Beta; each targets a different id, so changing the order
        // does not change which listener ends up on which view.
        bindAlpha();
        bindGamma();
        bindBeta();
        // Runs last, after all listeners are attached, and shows the single toast through two
        // forwarding calls.
        startToastRoute();
    }
}
