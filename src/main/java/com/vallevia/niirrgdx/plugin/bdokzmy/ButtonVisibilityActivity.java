/*
 * Android activity that inflates its layout, attaches a visibility-changing click listener to each
 * of nine buttons found by resource id, and shows one short toast during creation. Each bind
 * method pairs one view id with one listener class from this package. Two toast methods,
 * showGreeting and showNotice, are reached through short forwarding chains, and onCreate uses only
 * the notice chain. startSessionHelper builds a separate helper object and does not touch the
 * views.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonVisibilityActivity extends Activity {

    /**
     * Assigned only by startSessionHelper; null before the first call and replaced by a new
     * instance on every later call.
     */
    private SessionHelper helper;

    private void bindHideFirstButton() {
        findViewById(R.id.zohdumf).setOnClickListener(new ButtonVisibilityActivityHideFirstOnClickListener());
    }

    private void bindRemoveFirstButton() {
        findViewById(R.id.yoxmcc).setOnClickListener(new ButtonVisibilityActivityRemoveFirstOnClickListener());
    }

    /**
     * One hop: calls showGreeting directly.
     */
    private void dispatchGreeting() {
        showGreeting();
    }

    /**
     * Three hops deep: relayGreeting calls emitGreeting, which calls showGreeting.
     */
    private void routeGreeting() {
        relayGreeting();
    }

    private void bindHideSecondButton() {
        findViewById(R.id.govmc).setOnClickListener(new ButtonVisibilityActivityHideSecondOnClickListener());
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.vdugql).setOnClickListener(new ButtonVisibilityActivityRemoveSecondOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.mohhmio).setOnClickListener(new ButtonVisibilityActivityShowFirstOnClickListener());
    }

    /**
     * Two hops: dispatchGreeting, then showGreeting.
     */
    private void forwardGreeting() {
        dispatchGreeting();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.wpdcpxfn).setOnClickListener(new ButtonVisibilityActivityHideThirdOnClickListener());
    }

    private void bindRemoveThirdButton() {
        findViewById(R.id.ory).setOnClickListener(new ButtonVisibilityActivityRemoveThirdOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.sehle).setOnClickListener(new ButtonVisibilityActivityHideFourthOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.nzbtb).setOnClickListener(new ButtonVisibilityActivityShowSecondOnClickListener());
    }

    private void forwardNotice() {
        showNotice();
    }

    private void notifyGreeting() {
        showGreeting();
    }

    private void emitGreeting() {
        showGreeting();
    }

    private void relayGreeting() {
        emitGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "MH7mi31ZFGPesoB2Mw1EosqIlKWgmdy7U2ReSLdzdMrjtWqdTYNGdJBO4es1BRRFBS7zMLrKUOzpHW", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "PT5MPaIVmjsW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: forwardNotice, then showNotice; this is the path onCreate uses.
     */
    private void routeNotice() {
        forwardNotice();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local object filled with fixed strings; no field keeps it, so it does not outlive this
        // call.
        LaunchSettings config = new LaunchSettings();
        config.name = "jxyTTVq3eHYq63AOuh9WyMJTvK5aYa24Y3osKP3Wa";
        config.label = "VppxbID4cVwB5aNg5uYeLEsoksUMvCqNxbWxEWEdyheCCuvAveJg0rmB2QV2F6fOOjP";
        config.title = "kpFjZv2WQH5vI7z3w0BxUpgZdSFDcFmDoAy1uKMsu";
        config.description = "pAgW7naHaWxTrfwSDnu55HxGH8iZriSqWzj69fJHDO58ruy3fC0GZIIVUOqRobHHYgfMJckzDCn1G1UumEmjRZF1nRhDf";
        config.tag = "qdEI86pt6wYyYjOS";
        config.comment = "rJlVcpWrSygK8l4iNyIWvngrxzyc9sbbnMflqgRr4ZzkUtFwaSs5rqEKArMdHHCSzNh5z3vUF7oevm3U0gOuQoszzUyRaQnPV";
        // The getter return values are not assigned to anything here.
        config.getName();
        config.getLabel();
        config.getTitle();
        
        // Must come before the bind calls: without a layout, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_fmbunzalgi);
        bindRemoveSecondButton();
        bindHideSecondButton();
        bindShowFirstButton();
        bindHideFourthButton();
        bindHideFirstButton();
        // Shows the notice toast once; its position among the bind calls has no effect on the
        // listeners.
        routeNotice();
        bindRemoveFirstButton();
        bindHideThirdButton();
        bindShowSecondButton();
        bindRemoveThirdButton();
    }
    
    /**
     * Creates a new SessionHelper on every call, stores it, then calls getValue on it.
     */
    public void startSessionHelper() {
        this.helper = new SessionHelper();
        this.helper.getValue();
    }
}
