package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that binds nine click listeners and shows one toast when created. Each bind helper
 * needs this activity's layout to be set first, because findViewById returns null before
 * setContentView.
 */
public class JunkPanelActivity extends Activity {private Settings stateHolderTwo;private ApiConstants stateStore;private void bindAbmClick() {
        findViewById(R.id.abm).setOnClickListener(new JunkPanelActivityAbmOnClickListener());
    }private void bindMrswClick() {
        findViewById(R.id.mrsw).setOnClickListener(new JunkPanelActivityMrswOnClickListener());
    }private void chainMessage() {
        showMessageToast();
    }private void bindDnjeuClick() {
        findViewById(R.id.dnjeu).setOnClickListener(new JunkPanelActivityDnjeuOnClickListener());
    }private void bindWocrkwqiwClick() {
        findViewById(R.id.wocrkwqiw).setOnClickListener(new JunkPanelActivityWocrkwqiwOnClickListener());
    }private void bindIvrClick() {
        findViewById(R.id.ivr).setOnClickListener(new JunkPanelActivityIvrOnClickListener());
    }private void bindJotClick() {
        findViewById(R.id.jot).setOnClickListener(new JunkPanelActivityJotOnClickListener());
    }private void bindJetcscdClick() {
        findViewById(R.id.jetcscd).setOnClickListener(new JunkPanelActivityJetcscdOnClickListener());
    }private void bindMuksreClick() {
        findViewById(R.id.muksre).setOnClickListener(new JunkPanelActivityMuksreOnClickListener());
    }private void bindLcvClick() {
        findViewById(R.id.lcv).setOnClickListener(new JunkPanelActivityLcvOnClickListener());
    }private void showMessageToast() {
        Toast.makeText(this, "70mLSdnCImFBFlFTruUh3uNu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ApiConstants instance on every call.
     */
    public void initStateStore() {
        stateStore = new ApiConstants();
    }

    /**
     * Creates a new Settings on every call. The url, identifier and title read here are thrown
     * away.
     */
    public void initStateHolderTwo() {
        stateHolderTwo = new Settings();
        stateHolderTwo.getUrl();
        stateHolderTwo.getIdentifier();
        stateHolderTwo.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local, so its four fields are lost once onCreate returns.
        ConstantHolderA constantHolderInstance = new ConstantHolderA();
        constantHolderInstance.constantOne = "Q1kTdqbfifqqTBN7JouPZfLagita";
        constantHolderInstance.constantTwo = "1A9Ycj0Uq2S78bZcw4k9G5bEcFno1b9Imfp5NxbZiZb6HwraRxpL4Y";
        constantHolderInstance.constantThree = "AN9EWJNghKOSZznA0eUPMWsUzg6F0AVjguWWKva";
        constantHolderInstance.constantFour = "883eB5Nb5fNvApnqW926xxJ9pzPGnvrEKDATqADDJZWovwq9Q7yiuosBRGGJsTYQcnynO07o50y2ZTo8bUL9000CnGO19csNg";

        // Must stay ahead of all the bind calls, since they look up ids in this layout.
        setContentView(R.layout.junk_layout_qpglsima);
        bindIvrClick();
        bindJotClick();
        bindWocrkwqiwClick();
        bindLcvClick();
        bindAbmClick();
        bindJetcscdClick();
        bindMrswClick();
        bindMuksreClick();
        // Shows the single toast once each time onCreate runs.
        chainMessage();
        bindDnjeuClick();
    }
}
