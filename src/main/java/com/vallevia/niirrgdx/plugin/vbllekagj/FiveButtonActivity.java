/*
 * Activity that, on creation, loads its layout, wires five views to click handlers that change the
 * clicked view's own visibility, and shows one short toast. onCreate drives everything in order:
 * it fills a NetworkRecord, sets the content view, binds four handlers, runs the toast through a
 * chain of forwarding methods, and then binds the last handler.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {
    /**
     * Stays null until initLoader runs, and onCreate does not call initLoader.
     */
    private ServerSettings loader;

    private void bindShowButton() {
        View view1 = findViewById(R.id.mprh);
        view1.setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void bindHiddenButton() {
        View view2 = findViewById(R.id.idobzpoa);
        view2.setOnClickListener(new FiveButtonActivityHiddenOnClickListener());
    }

    private void bindRevealButton() {
        View view3 = findViewById(R.id.wmepuosz);
        view3.setOnClickListener(new FiveButtonActivityRevealOnClickListener());
    }

    private void bindGoneButton() {
        View view4 = findViewById(R.id.esadri);
        view4.setOnClickListener(new FiveButtonActivityGoneOnClickListener());
    }

    private void bindInvisibleButton() {
        View view5 = findViewById(R.id.fzmrnzngz);
        view5.setOnClickListener(new FiveButtonActivityInvisibleOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void triggerMessage() {
        showMessage();
    }

    /**
     * Every path through relayMessage, triggerMessage, chainMessage and chainMessageOuter ends
     * here, so they all show the same fixed text for Toast.LENGTH_SHORT.
     */
    private void showMessage() {
        String msg = "OOywypSWuW3Je2bNwEpaLosYsoElcgggAuWAtMrmckRK4gsLdAQiYg0WZY4Hp0kEvfF37KjxRwU6iO6ZiTkiv0B4nTC";
        int len = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, msg, len);
        toast.show();
    }

    private void chainMessage() {
        relayMessage();
    }

    private void chainMessageOuter() {
        chainMessage();
    }

    /**
     * Creates a fresh ServerSettings on each call, replacing any earlier one held in loader, then
     * calls getEndpoint on it.
     */
    public void initLoader() {
        loader = new ServerSettings();
        loader.getEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NetworkRecord record1 = new NetworkRecord();
        record1.ssid = "Q9OCmyV63YZ1eUV3Zz8LUWZTkU1Rzw";
        record1.dnsServer = "z5D5C9kVBjbHphPHfl0E5EU910im35jMH79YcEFqTW7BD2npEgbg0srIdBFCGLjT77sc0KDuMLoPmqAMwiZ6wbKM";
        record1.gatewayAddress = "CHf64lcSpZFugE";
        record1.bssid = "Wy9SF17dspwkpzrzZvLraQlPg8VNOnqLHUhgcP5mONeiysEua9TY1GCF0QD84rKMJ1o1Cviv";
        record1.ipAddress = "ScM5sqKjnZAOgkJjh";
        record1.label = "fB8uhzeMuwOQO9nUAonM7oA99pUwbKJJlmklWJVQr7EIqCFdcfVe2nii4KLdCS3CKzkz016SgMRZnSwTKY";

        record1.getSsid();
        record1.getDnsServer();

        // Must come before the bind calls, because findViewById only finds views once the layout
        // is set, and a null result would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_ngvuifdfx);
        bindInvisibleButton();
        bindGoneButton();
        bindRevealButton();
        bindHiddenButton();
        // Runs chainMessageOuter, then chainMessage, relayMessage and showMessage, so one toast
        // appears during creation.
        chainMessageOuter();
        bindShowButton();
    }
}
