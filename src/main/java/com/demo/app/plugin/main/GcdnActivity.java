/*
 * Activity that inflates its layout in onCreate, shows a short toast and then attaches a new click
 * listener to each of nine views. Each listener later changes only the visibility of the view that
 * was clicked. The bind methods look up each view by id, so they depend on the content view
 * already being set. displayMessage and initHelper are not reached from onCreate; initHelper is
 * the only place that fills the helper field.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GcdnActivity extends Activity {

    /**
     * Null until initHelper runs, because onCreate never sets it.
     */
    private ItemRecord helper;

    private void bindGrwfhListener() {
        findViewById(R.id.grwfh).setOnClickListener(new GcdnActivityGrwfhOnClickListener());
    }

    private void bindKnthypzvListener() {
        findViewById(R.id.knthypzv).setOnClickListener(new GcdnActivityKnthypzvOnClickListener());
    }

    /**
     * Only forwards to showMessage, which shows the longer of the two toast texts.
     */
    private void displayMessage() {
        showMessage();
    }

    private void bindGrikListener() {
        findViewById(R.id.grik).setOnClickListener(new GcdnActivityGrikOnClickListener());
    }

    private void bindNvmbnListener() {
        findViewById(R.id.nvmbn).setOnClickListener(new GcdnActivityNvmbnOnClickListener());
    }

    private void bindHslsaListener() {
        findViewById(R.id.hslsa).setOnClickListener(new GcdnActivityHslsaOnClickListener());
    }

    private void bindCaiyjListener() {
        findViewById(R.id.caiyj).setOnClickListener(new GcdnActivityCaiyjOnClickListener());
    }

    private void bindEvrkufnygListener() {
        findViewById(R.id.evrkufnyg).setOnClickListener(new GcdnActivityEvrkufnygOnClickListener());
    }

    private void bindEwmyodcasListener() {
        findViewById(R.id.ewmyodcas).setOnClickListener(new GcdnActivityEwmyodcasOnClickListener());
    }

    private void bindIqrhkListener() {
        findViewById(R.id.iqrhk).setOnClickListener(new GcdnActivityIqrhkOnClickListener());
    }

    private void showStartToast() {
        Toast.makeText(this, "RvFSvUoKzQDYlqdlj", Toast.LENGTH_SHORT).show();
    }

    private void showMessage() {
        Toast.makeText(this, "9s8ZJYGyzrEfTgLdP5FYeiHhBYlDL1ASEcr26Rz6AYNoiJxHUqwiWy3UDsgdaLApZYdLgV7tbJHZW2ukjL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a new ItemRecord, and the value returned by getItemId is
     * discarded.
     */
    public void initHelper() {
        this.helper = new ItemRecord();
        this.helper.getItemId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecretStore secretStore = new SecretStore();
        secretStore.password = "6MfZ22qn1SnE5ZnkBVG2RKjtAohtvNfZqf874Oe7zyejvx8TokoSau1Pj4R94VZPKNcA79aDKvjfV6gxUiAObHPe4ktghJ03iG";
        secretStore.salt = "7uAQgFSOgsofJ9y732z74Q";
        secretStore.iv = "TVjSXwaiOVo8z1ALhOy20I5netkCjdZtpZxPp";
        // Must run before the bind calls. Before a content view exists, findViewById returns null,
        // and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.junk_layout_gcdn);
        showStartToast();
        // The listeners are independent of one another, so the order of these binds does not
        // change behaviour.
        bindNvmbnListener();
        bindGrwfhListener();
        bindKnthypzvListener();
        bindEwmyodcasListener();
        bindCaiyjListener();
        bindIqrhkListener();
        bindEvrkufnygListener();
        bindGrikListener();
        bindHslsaListener();
    }

}
