/*
 * Builds a screen from layout junk_layout_xpykys and gives fifteen of its views click listeners.
 * onCreate fills a local ProductData with fixed strings, sets the layout, then binds views in a
 * fixed order, with a short toast shown partway through. Gone, hide and show listeners set the
 * clicked view to GONE, INVISIBLE or VISIBLE respectively. The notice methods form a chain of
 * single calls that ends in showNoticeThree. The helper field is assigned only in initLoader.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Null until initLoader runs; onCreate does not set it.
     */
    private SettingsHolder3 helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings, but no method is called on it here; as a local it is released
        // once onCreate returns.
        ProductData productData14 = new ProductData();
        productData14.productCode = "mxcFAKC1xsc3tkV8NjFqxHdr5AnFe6QFgew6HdQt3";
        productData14.sku = "OjhKABBYpnUZ7acMfjhlI2";
        productData14.barcode = "FDjMvNmEPKlA4V58Q7";
        productData14.origin = "x3KoQjzVrJNT3xHQGAcK80Cn5mUWSNEtJuBfEwKi4xgB222wLJVfWOOCMZYvhEygM7";
        productData14.productName = "acvdGnZcsoCZkUjq3dVlDlpLfTHl3Zm4tson1CZGt0zJGLzY0LLBHzfteOJnbZkhlSY5495L7c";
        productData14.weight = "bdpZBHfGUkEpvbYdp5NoGkz9QAHmD2KvSsna3vwJmdq5ovO2m";
        productData14.alias = "4wVv7F7KrYUx9fMcZ7roypawQ9MbF5CG";
        productData14.keyword = "ju0MQU5ZSDP1iJycVPl0Z2ikuR4thDlrv6TToVKLnEGVFStzKsqF8JEpE";
        productData14.productDescription = "85HwZAg1G5n8ZUvzcNVlSo0l64wTJNWZIN7wAt8WOgP2THOGs2b0OFMHlo";
        productData14.productImage = "PS5cjuScB1dQFK7Sh";
        productData14.vendor = "DUfU27fJAmtidob0ZZNQo7dlPpsYG3j8C4JEIY02IigbbF75iM4yJVvZWOEJGKu";
        productData14.quantity = "ZacIYEfWR3mVur6D1oB";

        // Must precede the bind calls, because findViewById finds these ids only after the layout
        // is set. A null from findViewById would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_xpykys);
        bindToggleButtonFour();
        bindToggleShowListenerC();
        bindToggleShowListenerB();
        bindToggleHideListenerB();
        bindToggleHideListenerE();
        bindToggleGoneListenerA();
        bindToggleShowListenerD();
        bindToggleButtonFive();
        bindToggleHideListenerA();
        bindToggleShowListenerA();
        bindToggleHideListenerC();
        bindToggleHideListenerD();
        // Shows the toast synchronously, between the twelfth and thirteenth bindings, and the
        // later bindings do not depend on it.
        runNoticeChain();
        bindToggleGoneListenerB();
        bindToggleGoneListenerC();
        bindToggleButtonThree();
    }

    private void bindToggleGoneListenerA() {
        findViewById(R.id.panayoyx).setOnClickListener(new ToggleGoneListenerA());
    }

    /**
     * Builds and shows a short toast with this activity as context; every notice method here ends
     * by reaching this one.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "kdFUsFhffn6lxh4AJaBad4oIJMjtmvm9Lo8i", Toast.LENGTH_SHORT).show();
    }

    private void bindToggleHideListenerD() {
        findViewById(R.id.tsqpj).setOnClickListener(new ToggleHideListenerD());
    }

    /**
     * Like every bind method, this gives the view a new listener instance on each call, replacing
     * any click listener the view already had.
     */
    private void bindToggleButtonFour() {
        findViewById(R.id.yiuajzg).setOnClickListener(new ToggleButtonFourListener());
    }

    private void bindToggleGoneListenerC() {
        findViewById(R.id.txikqoc).setOnClickListener(new ToggleGoneListenerC());
    }

    private void bindToggleButtonFive() {
        findViewById(R.id.vqvr).setOnClickListener(new ToggleButtonFiveListener());
    }

    private void bindToggleShowListenerC() {
        findViewById(R.id.soqsishqe).setOnClickListener(new ToggleShowListenerC());
    }

    private void bindToggleHideListenerA() {
        findViewById(R.id.bmyeawgpq).setOnClickListener(new ToggleHideListenerA());
    }

    private void relayToNotice() {
        showNoticeThree();
    }

    private void bindToggleShowListenerB() {
        findViewById(R.id.lou).setOnClickListener(new ToggleShowListenerB());
    }

    private void bindToggleShowListenerA() {
        findViewById(R.id.jkfcnvp).setOnClickListener(new ToggleShowListenerA());
    }

    /**
     * Enters the chain at relayToNoticeRelay, so it skips runNoticeChain, forwardNoticeChain,
     * passNoticeChain and relayToNoticeChain but ends in the same toast.
     */
    private void triggerNoticeRelay() {
        relayToNoticeRelay();
    }

    private void bindToggleHideListenerE() {
        findViewById(R.id.uvrld).setOnClickListener(new ToggleHideListenerE());
    }

    private void bindToggleGoneListenerB() {
        findViewById(R.id.phadxgkd).setOnClickListener(new ToggleGoneListenerB());
    }

    private void bindToggleHideListenerC() {
        findViewById(R.id.qecfe).setOnClickListener(new ToggleHideListenerC());
    }

    private void bindToggleShowListenerD() {
        findViewById(R.id.tioe).setOnClickListener(new ToggleShowListenerD());
    }

    // Passes through several relay steps before the notice toast is shown.
    private void runNoticeChain() {
        forwardNoticeChain();
    }

    private void bindToggleHideListenerB() {
        findViewById(R.id.enti).setOnClickListener(new ToggleHideListenerB());
    }

    /**
     * The chain runs runNoticeChain, then this method, passNoticeChain, relayToNoticeChain,
     * relayToNoticeRelay, relayToNotice and finally showNoticeThree. Each step is one call with no
     * branch, so every run shows exactly one toast.
     */
    private void forwardNoticeChain() {
        passNoticeChain();
    }

    private void relayToNoticeRelay() {
        relayToNotice();
    }

    private void passNoticeChain() {
        relayToNoticeChain();
    }

    private void bindToggleButtonThree() {
        findViewById(R.id.zncuszi).setOnClickListener(new ToggleButtonThreeListener());
    }

    private void relayToNoticeChain() {
        relayToNoticeRelay();
    }

    /**
     * Same entry point as triggerNoticeRelay: both call relayToNoticeRelay directly and end in
     * showNoticeThree.
     */
    private void callNoticeRelay() {
        relayToNoticeRelay();
    }

    /**
     * Makes a new SettingsHolder3 on each call, replacing any earlier one in helper, and calls its
     * three getters in turn without keeping their results.
     */
    public void initLoader() {
        helper = new SettingsHolder3();
        helper.getDetails();
        helper.getHeadline();
        helper.getImageUrl();
    }
}
