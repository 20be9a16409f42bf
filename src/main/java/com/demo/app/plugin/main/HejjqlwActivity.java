/*
 * Activity whose onCreate fills a local ReportLogger with literal strings, inflates its layout,
 * shows a toast through forwarding methods and binds one new click listener to each of eight
 * views. Every relay path ends in showMessage: startRelay goes through relayToast, relayChainC
 * goes through relayChainD and relayToastB, and relayChainG goes through relayChainE and
 * relayChainF. showHintToast shows a different, shorter text. Neither helper field is set by
 * onCreate; initSizHelper and initJslHelper each create their object when called.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HejjqlwActivity extends Activity {

    /**
     * Both helper fields stay null until their init method is called; onCreate calls neither.
     */
    private SettingsHolder jslHelper;
    private Settings sizHelper;

    private void bindHyhListener() {
        findViewById(R.id.hyh).setOnClickListener(new HejjqlwActivityHyhOnClickListener());
    }

    /**
     * Forwards to showMessage; startRelay is its only caller in this class.
     */
    private void relayToast() {
        showMessage();
    }

    private void bindCchadrListener() {
        findViewById(R.id.cchadr).setOnClickListener(new HejjqlwActivityCchadrOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "CDKOO1viDo", Toast.LENGTH_SHORT).show();
    }

    private void bindKhxpnkjListener() {
        findViewById(R.id.khxpnkj).setOnClickListener(new HejjqlwActivityKhxpnkjOnClickListener());
    }

    private void bindTfqebnxptListener() {
        findViewById(R.id.tfqebnxpt).setOnClickListener(new HejjqlwActivityTfqebnxptOnClickListener());
    }

    /**
     * Two hops lead to the same toast: startRelay calls relayToast, which calls showMessage.
     */
    private void startRelay() {
        relayToast();
    }

    private void bindNadListener() {
        findViewById(R.id.nad).setOnClickListener(new HejjqlwActivityNadOnClickListener());
    }

    private void bindOdijeyueListener() {
        findViewById(R.id.odijeyue).setOnClickListener(new HejjqlwActivityOdijeyueOnClickListener());
    }

    private void bindDiuilediListener() {
        findViewById(R.id.diuiledi).setOnClickListener(new HejjqlwActivityDiuilediOnClickListener());
    }

    private void bindSbbxfListener() {
        findViewById(R.id.sbbxf).setOnClickListener(new HejjqlwActivitySbbxfOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "Off5Inm9sB9QkV2NRIYEwITj6AVDAlAcmy7w7jYu5PxpfMRxSd9nK5cpoJueb", Toast.LENGTH_SHORT).show();
    }

    private void relayToastB() {
        showMessage();
    }

    /**
     * Part of a chain that ends in showMessage: relayChainC calls relayChainD, which calls
     * relayToastB, which calls showMessage.
     */
    private void relayChainC() {
        relayChainD();
    }

    private void relayChainE() {
        relayChainF();
    }

    private void relayChainF() {
        showMessage();
    }

    /**
     * Reaches showMessage in three hops: G calls E, E calls F, and F calls showMessage.
     */
    private void relayChainG() {
        relayChainE();
    }

    private void relayChainD() {
        relayToastB();
    }

    /**
     * Each call swaps in a fresh Settings object, and the value returned by getSize is discarded.
     */
    public void initSizHelper() {
        this.sizHelper = new Settings();
        this.sizHelper.getSize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ten fields of the local logger get literal values. After that, getReportTitle is called
        // and its return value is discarded.
        ReportLogger reportLogger = new ReportLogger();
        reportLogger.reportTitle = "xBUyxulijZr9OiThoBbsxkoySSLDe1HWAsoRD4rGuoerClN3rnvGMEQUNGxnnBpYOLOwNlfPKUMFHmafCivlonVo2MR";
        reportLogger.reportSummary = "mBwISiskZ0Obbz7Bp2DQc4TE97ZMGi6ByaAVe7TEzQOf1EjcGh5oHAbQNyR77xVE6Muyj8oAb2D9suTqiSHzFeKGs";
        reportLogger.reportDate = "7gLkPjeTHqKqV1dbYtIEGPUG5nETLpvKLjISgi6MN6l0FZzMiM6ZL4Sce3mZSZG272xOABbEIQRMENxsl84r1LL10kfTDK";
        reportLogger.reportAuthor = "T2zZhEgDn9wzyrt3awGhPe57Gi9PiT7K0wgwsDdn7RD1eAWjRT8ZdVJxjmOS2FUrPipy6xUZ3iMj75daj0b";
        reportLogger.reportNote = "0RmyPJ837Zm3dF23UjaQqwv6ylTVTy6p";
        reportLogger.reportTag = "gDgxRmu4Qqmi5kweeI4xq8taWuU1gyZu7BUbV60nijZtj5KLWlimRJzVci06Wc58w8JwJFZDE9ceOBkeISiaDUCJP9paulBNvB";
        reportLogger.footer = "b0blYswHvV4Faf5rsT8fsZ1JSa3LZiZDIrjDyegtR36tIWyscTnMZhG4WrYO9MT7fTZ9vc3ZsT8xNEW18";
        reportLogger.body = "kct00uEVeKc5ndnSf3KgqhDtLCtMjkCRqHW1gA0tG0fDmj";
        reportLogger.reportRef = "iZFtanIdZKoC1cPh0Z8I8Qq38Z1YS9fmhWYGVCahbJFAf76fdUnLobASGmqFgJ92P1t7ehWMvMPt462Q8Yg";
        reportLogger.headline = "5fuRRJZQCZMkwtZ45VrLzUQtUdOpmblaP0pYn0gTMfbpCcATJZzIdAmxOI";
        reportLogger.getReportTitle();
        // Must come before the bind calls, because findViewById searches this layout and would
        // return null before it exists.
        setContentView(R.layout.junk_layout_hejjqlw);
        // Shows the long toast text through relayToast and showMessage before any listener is
        // attached.
        startRelay();
        bindSbbxfListener();
        bindCchadrListener();
        bindNadListener();
        bindDiuilediListener();
        bindKhxpnkjListener();
        bindOdijeyueListener();
        bindHyhListener();
        bindTfqebnxptListener();
    }

    /**
     * Each call replaces jslHelper with a new SettingsHolder and ignores the value returned by
     * getJslValue.
     */
    public void initJslHelper() {
        this.jslHelper = new SettingsHolder();
        this.jslHelper.getJslValue();
    }

}
