package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondActivity extends Activity {
    private void bindKrdiButton() {
        // Each bind creates a new listener, replacing any listener already on that view.
        findViewById(R.id.krdi).setOnClickListener(new SecondActivityKrdiOnClickListener());
    }

    private KeyStore keyLoader;
    private void callTipMessage() {
        showTipMessage();
    }

    private void showBannerMessage() {
        // Uses the activity as context, so call this only while it is alive.
        Toast.makeText(this, "y9FnFZEeLj9tpRRgLKdiLM5C8qjAUnWtY31AQVbvKYxGwZNUNMi5ddLNqT69PtgOKcxAaJ0vZRaLjhWg3xBLI3eHRyD0M8QK5ry", Toast.LENGTH_SHORT).show();
    }

    private void showTipMessage() {
        Toast.makeText(this, "eejJELiWl0lb2MGJPNIEPejsEJEzkl0xyZmoRPcvLZ", Toast.LENGTH_SHORT).show();
    }

    private void runTipChain() {
        forwardTipMessage();
    }

    private void bindNyjButton() {
        findViewById(R.id.nyj).setOnClickListener(new SecondActivityNyjOnClickListener());
    }

    /**
     * keyLoader stays null until this runs; onCreate does not call it.
     */
    public void initKeyLoader() {
        keyLoader = new KeyStore();
        // A fresh KeyStore has no pageTitle set, so this returns null.
        keyLoader.getPageTitle();
    }

    private void bindDohButton() {
        findViewById(R.id.doh).setOnClickListener(new SecondActivityDohOnClickListener());
    }

    private void bindOmruijkjButton() {
        findViewById(R.id.omruijkj).setOnClickListener(new SecondActivityOmruijkjOnClickListener());
    }

    private void bindXqirlxmButton() {
        findViewById(R.id.xqirlxm).setOnClickListener(new SecondActivityXqirlxmOnClickListener());
    }

    private void showCaptionMessage() {
        Toast.makeText(this, "l5cOZGKNgBdHCLyxGtc8GpMRae66n3O9CyNuNbeWdcjj3qhHlQIrDL1ZiUxGvAuK5D8GiABmPmudOMN3ewxdsnLbp", Toast.LENGTH_SHORT).show();
    }

    private void showPromptMessage() {
        Toast.makeText(this, "zeIutFe2QzNZuFCZdGZZNVb5ZAtPYZZW1xFMelp4ggxxdhI6ZAvsbi3W4Dz4uHMylGe0KM8GBHHm1ra", Toast.LENGTH_SHORT).show();
    }

    private void bindOmiuqfButton() {
        findViewById(R.id.omiuqf).setOnClickListener(new SecondActivityOmiuqfOnClickListener());
    }

    private void bindMhigqButton() {
        findViewById(R.id.mhigq).setOnClickListener(new SecondActivityMhigqOnClickListener());
    }

    private void relayTipMessage() {
        callTipMessage();
    }

    private void bindXvcmvilksButton() {
        findViewById(R.id.xvcmvilks).setOnClickListener(new SecondActivityXvcmvilksOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, so these assignments do not outlive onCreate.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.title = "YhxROyVIpYMivlTw";
        entryRecord.summary = "kVYxbBGpnuh4aL0uEhPhvVMaFKvQjfy4cEa2pwoSZ8ZJ7vMWlc3";
        entryRecord.detail = "baKZsRiKZvFczPIPapLipMVvww9h3omGgCTF2QW9fszvNbekpwY7qiRWE";
        entryRecord.label = "MRG6aAJlweVj8cUe6c";
        entryRecord.caption = "G2eZASQIFoGvvwqiIYgyny2";
        entryRecord.note = "rOf79A7O1NLz97d2t2q15ppb9iZWJMykdeZC";
        // Must precede every bind call: findViewById returns null before a layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_vuuphyvljj);
        bindKrdiButton();
        bindEudtButton();
        bindNyjButton();
        bindSazButton();
        // Goes through callTipMessage to showTipMessage; runTipChain below reaches it again, so
        // the tip toast shows twice.
        relayTipMessage();
        bindOmiuqfButton();
        showBannerMessage();
        bindMhigqButton();
        bindXqirlxmButton();
        bindOmruijkjButton();
        bindDohButton();
        bindWurButton();
        bindZfmvqsButton();
        bindXvcmvilksButton();
        // Via forwardTipMessage and callTipMessage, queuing the second tip toast after the banner
        // toast.
        runTipChain();

    }

    private void bindSazButton() {
        findViewById(R.id.saz).setOnClickListener(new SecondActivitySazOnClickListener());
    }

    private void bindZfmvqsButton() {
        findViewById(R.id.zfmvqs).setOnClickListener(new SecondActivityZfmvqsOnClickListener());
    }

    private void bindEudtButton() {
        findViewById(R.id.eudt).setOnClickListener(new SecondActivityEudtOnClickListener());
    }

    private DeviceHolder dataLoader;
    private void callPromptMessage() {
        showPromptMessage();
    }

    private void forwardTipMessage() {
        callTipMessage();
    }

    private void relayPromptMessage() {
        showPromptMessage();
    }

    private void showAlertMessage() {
        Toast.makeText(this, "Obk6FUg4NAfVFZjGU2hKh10pzl8", Toast.LENGTH_SHORT).show();
    }

    private void forwardPromptMessage() {
        showPromptMessage();
    }

    /**
     * dataLoader stays null until this runs; onCreate does not call it.
     */
    public void initDataLoader() {
        dataLoader = new DeviceHolder();
        dataLoader.getLabel();
    }

    private void bindWurButton() {
        findViewById(R.id.wur).setOnClickListener(new SecondActivityWurOnClickListener());
    }

    private void showFooterMessage() {
        Toast.makeText(this, "srWZNxELmQqtY3oPPHSgEAqfkhMgGz8x7sU7tJa8ZgsClVFnRCH", Toast.LENGTH_SHORT).show();
    }

    private void runPromptChain() {
        callPromptMessage();
    }

}
