/*
 * Sets up one screen: onCreate fills a local CartEntry, inflates the layout, attaches a click
 * listener to each of seventeen views by id, and queues two short toasts. Each listener class only
 * changes the visibility of the view it is attached to, so all click behaviour lives outside this
 * class. The two private helper fields are filled only by the public init methods, and onCreate
 * calls neither of them. The show, replay and repeat methods all end in Toast.makeText on this
 * activity, so they need a live activity context.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IbdtyayiActivity extends Activity {

    /**
     * Null until initStatsReporter assigns it, because no other line in this class writes it.
     */
    private ShippingAddress statsReporter;

    private void showSecondMessage() {
        Toast.makeText(this, "KzsWh1r3l7JoImrvwSrPuPqFI5frjFBAgoembqyioMtCNDp6FIm9qtKka3O9LDWpcRuuOYEKrK7eA9hOWCFu0G9J", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method follows this pattern. findViewById returns null if the current layout
     * lacks that id, and the chained setOnClickListener then throws a NullPointerException, so
     * these calls must run only after setContentView.
     */
    private void bindZzoquwListener() {
        findViewById(R.id.zzoquw).setOnClickListener(new IbdtyayiActivityZzoquwOnClickListener());
    }

    private void bindBwaListener() {
        findViewById(R.id.bwa).setOnClickListener(new IbdtyayiActivityBwaOnClickListener());
    }

    private void bindXealListener() {
        findViewById(R.id.xeal).setOnClickListener(new IbdtyayiActivityXealOnClickListener());
    }

    private void bindApzfbfxListener() {
        findViewById(R.id.apzfbfx).setOnClickListener(new IbdtyayiActivityApzfbfxOnClickListener());
    }

    /**
     * Each call creates a fresh reporter and replaces any earlier one. It reads the value once and
     * does not keep the result.
     */
    public void initStatsReporter() {
        statsReporter = new ShippingAddress();
        statsReporter.getValue();
    }

    /**
     * This method and repeatFirstMessage both delegate to showFirstMessage. onCreate calls
     * neither, so the first message appears only if one of them is called.
     */
    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "LBvN3slPDGpeRm2sv1TLC6cBN87uZnakvazvcJ1wt2ejOv5myDoqLhZTaNYmLI8C9fQU", Toast.LENGTH_SHORT).show();
    }

    private void bindFxkyyrwjuListener() {
        findViewById(R.id.fxkyyrwju).setOnClickListener(new IbdtyayiActivityFxkyyrwjuOnClickListener());
    }

    private void bindNetohmbListener() {
        findViewById(R.id.netohmb).setOnClickListener(new IbdtyayiActivityNetohmbOnClickListener());
    }

    private void bindJqmymiListener() {
        findViewById(R.id.jqmymi).setOnClickListener(new IbdtyayiActivityJqmymiOnClickListener());
    }

    private void bindEesListener() {
        findViewById(R.id.ees).setOnClickListener(new IbdtyayiActivityEesOnClickListener());
    }

    private void bindRuxmvpuseListener() {
        findViewById(R.id.ruxmvpuse).setOnClickListener(new IbdtyayiActivityRuxmvpuseOnClickListener());
    }

    private void replayThirdMessage() {
        showThirdMessage();
    }

    private void bindKwaaListener() {
        findViewById(R.id.kwaa).setOnClickListener(new IbdtyayiActivityKwaaOnClickListener());
    }

    private void bindKlhListener() {
        findViewById(R.id.klh).setOnClickListener(new IbdtyayiActivityKlhOnClickListener());
    }

    private void replaySecondMessage() {
        showSecondMessage();
    }

    private void bindOkgListener() {
        findViewById(R.id.okg).setOnClickListener(new IbdtyayiActivityOkgOnClickListener());
    }

    private void bindSwjdgListener() {
        findViewById(R.id.swjdg).setOnClickListener(new IbdtyayiActivitySwjdgOnClickListener());
    }

    private void bindWdhetufoyListener() {
        findViewById(R.id.wdhetufoy).setOnClickListener(new IbdtyayiActivityWdhetufoyOnClickListener());
    }

    private void repeatFirstMessage() {
        showFirstMessage();
    }

    private void bindDahmsvlListener() {
        findViewById(R.id.dahmsvl).setOnClickListener(new IbdtyayiActivityDahmsvlOnClickListener());
    }

    private void bindOxjfknqListener() {
        findViewById(R.id.oxjfknq).setOnClickListener(new IbdtyayiActivityOxjfknqOnClickListener());
    }

    /**
     * Works like initStatsReporter: each call replaces configLoader with a new CacheStore and
     * discards the getValue result.
     */
    public void initConfigLoader() {
        configLoader = new CacheStore();
        configLoader.getValue();
    }

    private CacheStore configLoader;

    private void showFirstMessage() {
        Toast.makeText(this, "z9UBv29wtwONHdlAxajCd9s0rM6iqKpOE93i", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Built and read only inside this method, so the object and both getter results are
        // dropped when onCreate returns.
        CartEntry taxCategory = new CartEntry();
        taxCategory.cartItemId = "I5zprgHfbdzRzrAGS2Bk3v8ulT";
        taxCategory.cartPrice = "Yz2SoJlsJTuJUaEeLpd";
        taxCategory.cartQuantity = "WHFZjnTIGp46GnBIPMmGIWe4T";
        taxCategory.cartNote = "0P7TuteH2KSTdAvoeuZDgOeEZEVeBdhEGuSfu95MaaJIoM0HmyblFnxVIP2rmZRNURHezhvUus60Y";
        taxCategory.cartCoupon = "LAFPuw0oKss5xgMPSdTsdPFrUtUrKdre3jLin2Y9D";
        taxCategory.getCartItemId();
        taxCategory.getCartPrice();
        // Must come before the bind calls below, since findViewById searches the view hierarchy
        // this call inflates.
        setContentView(R.layout.junk_layout_ibdtyayi);
        bindNetohmbListener();
        bindOkgListener();
        bindWdhetufoyListener();
        bindKlhListener();
        bindSwjdgListener();
        bindFxkyyrwjuListener();
        // Toasts queue in call order, so this second message appears before the third one shown at
        // the end of onCreate.
        replaySecondMessage();
        bindJqmymiListener();
        bindEesListener();
        bindKwaaListener();
        bindOlnkucfyvListener();
        bindRuxmvpuseListener();
        bindApzfbfxListener();
        bindXealListener();
        bindDahmsvlListener();
        bindZzoquwListener();
        bindOxjfknqListener();
        bindBwaListener();
        replayThirdMessage();
    }

    private void bindOlnkucfyvListener() {
        findViewById(R.id.olnkucfyv).setOnClickListener(new IbdtyayiActivityOlnkucfyvOnClickListener());
    }

}
