/*
 * Activity screen that, on creation, fills a local EventRecord with fixed strings, inflates its
 * layout and shows a welcome toast. It then attaches four listeners that change the clicked view's
 * visibility, and shows a second toast through a chain of forwarding methods. Every trigger,
 * forward and relay helper ends in showToast, so each path displays the same fixed message.
 * initProfile and initPayload are public and are not called from onCreate; each creates a helper
 * object, keeps it in a field and calls one getter without using the result.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XczrbbfejnwActivity extends Activity {
    private AuthPayload authPayload;
    private ConfigValues piiProvider;

    private void triggerToast() {
        showToast();
    }

    private void relayToastAlt() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "TEwj9IVMZLS1FS", Toast.LENGTH_SHORT).show();
    }

    private void triggerAltToast() {
        forwardRelayToastAlt();
    }

    private void forwardRelayToast() {
        relayToast();
    }

    private void triggerAltToastAgain() {
        forwardRelayToastAlt();
    }

    /**
     * Called from onCreate, this goes through forwardRelayToast and relayToast to reach showToast,
     * so it shows the same message as the other paths.
     */
    private void triggerToastAlt() {
        forwardRelayToast();
    }

    private void forwardRelayToastAlt() {
        relayToastAlt();
    }

    private void triggerToastChain() {
        forwardRelayToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "0KHtrCjKcgVpzI7dQp84qWw2hgadvxd9oPtCxVF5", Toast.LENGTH_SHORT).show();
    }

    public void initProfile() {
        this.piiProvider = new ConfigValues();
        this.piiProvider.getPii();
    }

    public void initPayload() {
        this.authPayload = new AuthPayload();
        this.authPayload.getAuthPassword();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The record is a local that is neither stored nor passed on, so it is discarded when
        // onCreate returns.
        EventRecord eventRecord = new EventRecord();
        eventRecord.createdAt = "pC6naCwbNQwwChtTuMYBcwbwiBzAdMK4jVyzjFMetHxZssxVU4YMvhnZ35CBNungoxQyBljHB6ZNIEKJ3ZM0Qvks685Hogxrne";
        eventRecord.action = "vyBbGP89UQgZZrvCUTsnt5hSICMY5d4ddAqJMvrlF8vyB2ARx";
        eventRecord.eventType = "VigOqiAM2qeleRoZyRDIfcPUpC8ANwHGV7m53909B3xmfqDszeRM";
        eventRecord.tag = "2Kw9OmuHHQeU0HRbtxQ5r";
        eventRecord.severity = "O7QGuar6E2mfW5ozU0i9jGrRPetp3J0v3EfDhsEzkODlY03n4kTlgIrjteTL7VKQHQqdVZ1orfJpxhjMtirk3V2DZ";
        eventRecord.payload = "YfdEDS7ychn5DUVM9VRE33Y549zhFKI";
        eventRecord.note = "xVW5DRp7bRaCkBk7RChqcH43Oori24ZQ6ZEafZ2xT5GluK8xBDJmctgzTUSxQ5VLiwL8G";
        eventRecord.sourceId = "PHQVzZA6MYvRmQl86Q9d5YCvMI2ZjhHSvIp3jznwtk7CYpqgNd4uwFP5RwTPIr";
        eventRecord.label = "kD1vqTWtKEZqq6QnbtyCAq5g";
        eventRecord.topic = "QPOqoziTQEwoPopYKp9W";
        eventRecord.target = "EENEQhQc3wCWU86mlDy33K3gJNZ5VkEprDZMpv1McT3Cp5ApGHEpk3P2qGKv4UMgSHadh84CrCAHLgu0CVRK";
        eventRecord.actor = "nfKO0QMGKidQ86a8a22aDEPjdcIAKG4chITDaGRVFF00NHAjgPN4caO9UZkuWtiHkZHvGvOiFOWwMUbatF";
        // The layout must be set before the bind methods run, because findViewById returns null
        // until then and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_xczrbbfejnw);
        showWelcomeToast();
        bindRgudfuListener();
        bindGntyListener();
        bindVmvcfListener();
        triggerToastAlt();
        bindZrmbjhdListener();
    }

    /**
     * Each binder looks a view up by id in the inflated layout and attaches a new listener. If the
     * id is missing, the lookup returns null and the call throws a NullPointerException.
     */
    private void bindRgudfuListener() {
        findViewById(R.id.rgudfu).setOnClickListener(new XczrbbfejnwActivityRgudfuOnClickListener());
    }

    private void bindGntyListener() {
        findViewById(R.id.gnty).setOnClickListener(new XczrbbfejnwActivityGntyOnClickListener());
    }

    private void bindVmvcfListener() {
        findViewById(R.id.vmvcf).setOnClickListener(new XczrbbfejnwActivityVmvcfOnClickListener());
    }

    private void bindZrmbjhdListener() {
        findViewById(R.id.zrmbjhd).setOnClickListener(new XczrbbfejnwActivityZrmbjhdOnClickListener());
    }
}
