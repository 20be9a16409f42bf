/*
 * An activity that sets up its screen and attaches a click listener to each of fourteen views,
 * looked up by id. In onCreate it fills a local OrderSummary with fixed strings and calls
 * getDeliveryDate, then inflates its layout and wires the views. It also shows one short toast.
 * Each listener acts only on the view that was clicked: Show classes make it VISIBLE, Hide classes
 * make it GONE, and Invisible classes make it INVISIBLE. The other private methods are chains of
 * one-line relays, and each chain ends in one of three toast methods.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HintActivity extends Activity {

    /**
     * Private and assigned only in initEntryHelper, so it holds Java's default null until that
     * method runs.
     */
    private EntryHelper entryHelper;
    /**
     * Assigned only in initSettingsHelper, so it stays null until that method runs.
     */
    private PlaybackState settingsHelper;

    /**
     * Each call builds a new EntryHelper, replacing any earlier one, then calls getEntry without
     * keeping a result.
     */
    public void initEntryHelper() {
        entryHelper = new EntryHelper();
        entryHelper.getEntry();
    }

    /**
     * Each call replaces settingsHelper with a new PlaybackState and calls getReleaseYear without
     * storing what it gives.
     */
    public void initSettingsHelper() {
        settingsHelper = new PlaybackState();
        settingsHelper.getReleaseYear();
    }

    /**
     * The text is a fixed literal shown for LENGTH_SHORT. Toast.makeText needs a thread with a
     * Looper, so this belongs on the UI thread.
     */
    private void showHintToast() {
        Toast.makeText(this, "zuHc7ZdmWwZVD07hlCsVNC9YEhEUjr08l9H95MpQRqRNJ7DnyKYBJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The path is relayHintFirst, then showHint, then showHintToast. relayHintAgain,
     * relayHintThird, relayToast and relayToastAgain reach the same toast.
     */
    private void relayHintFirst() {
        showHint();
    }

    private void showStatusToast() {
        Toast.makeText(this, "79fWV1mBjG2MOrhST4z70lboTAMY06fM", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        showHintToast();
    }

    private void relayToast() {
        showHintToast();
    }

    /**
     * relayStatus and relayStatusAgain both end here, so they show the same text as
     * showStatusToast.
     */
    private void showStatus() {
        showStatusToast();
    }

    private void relayHintAgain() {
        showHint();
    }

    /**
     * findViewById searches only the layout set by setContentView. If that layout lacks the id, it
     * returns null and setOnClickListener throws NullPointerException. Each call also replaces any
     * listener the view already had.
     */
    private void wireInvisibleSecondButton() {
        findViewById(R.id.hwmd).setOnClickListener(new HintActivityInvisibleSecondOnClickListener());
    }

    private void wireHideFirstButton() {
        findViewById(R.id.glrw).setOnClickListener(new HintActivityHideFirstOnClickListener());
    }

    private void wireShowFirstButton() {
        findViewById(R.id.uajn).setOnClickListener(new HintActivityShowFirstOnClickListener());
    }

    private void relayToastAgain() {
        relayToast();
    }

    private void wireInvisibleFourthButton() {
        findViewById(R.id.jpcrzjh).setOnClickListener(new HintActivityInvisibleFourthOnClickListener());
    }

    private void wireHideFifthButton() {
        findViewById(R.id.shfpbb).setOnClickListener(new HintActivityHideFifthOnClickListener());
    }

    private void relayHintThird() {
        showHint();
    }

    private void relayStatus() {
        showStatus();
    }

    private void wireHideFourthButton() {
        findViewById(R.id.ofgfpwu).setOnClickListener(new HintActivityHideFourthOnClickListener());
    }

    private void wireHideSecondButton() {
        findViewById(R.id.pobbnyu).setOnClickListener(new HintActivityHideSecondOnClickListener());
    }

    private void wireHideSixthButton() {
        findViewById(R.id.urpomw).setOnClickListener(new HintActivityHideSixthOnClickListener());
    }

    private void wireHideThirdButton() {
        findViewById(R.id.zoq).setOnClickListener(new HintActivityHideThirdOnClickListener());
    }

    private void wireShowSecondButton() {
        findViewById(R.id.illc).setOnClickListener(new HintActivityShowSecondOnClickListener());
    }

    private void wireShowThirdButton() {
        findViewById(R.id.iozpxdvf).setOnClickListener(new HintActivityShowThirdOnClickListener());
    }

    private void wireInvisibleFirstButton() {
        findViewById(R.id.krbwbrm).setOnClickListener(new HintActivityInvisibleFirstOnClickListener());
    }

    private void wireHideSeventhButton() {
        findViewById(R.id.udnxnvgno).setOnClickListener(new HintActivityHideSeventhOnClickListener());
    }

    private void relayStatusAgain() {
        showStatus();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "bBKZ3Hr7Q4NKRcGEs6CNaH6LVVc2ineJ", Toast.LENGTH_SHORT).show();
    }

    private void wireInvisibleThirdButton() {
        findViewById(R.id.gveyc).setOnClickListener(new HintActivityInvisibleThirdOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in a local variable, and getDeliveryDate is its only call here.
        OrderSummary orderSummary = new OrderSummary();
        orderSummary.deliveryDate = "vprZ9vP5NdurmMhSOKU0ynWtrru1kSGgx7LGGvrwCwmOi8T02LQhzMBH1KnKqnnbyW";
        orderSummary.shippingCost = "r3xv4ZDeWZcZNOxZ8fIdYKmNMkurMalZgwzGHz7tOSEVMjITZ8hITJj0R0GaQO3uH";
        orderSummary.invoiceNumber = "o7O4YJfQELvCw69I042tdkPCROkitlgLcU5CTOWdVC6s7VGQeBJBP87j";
        orderSummary.discountAmount = "0yMZDavEJegOs6zhQvE13xt76lYal0zB7CbKYF99tmPc";
        orderSummary.grandTotal = "I4ZNFRuTESFGDt8sKOn3TP9VrSsyyMIPIaHD4l7Zb0AGJuMnrK2k5fYuCUbycrH4YLBOgMB1";
        orderSummary.orderId = "HinDbJLzROhKSEj5q8eo1Pw3aN9bCnhibKQMyPbjg3c7ogHOFtYNwcyDIDS8G2QDf6fHC56g2ao6WqbasKaE6zjTmwjkZePukcs";
        orderSummary.customerName = "E6cxpb4jwNMHxZEyTfql5LR3PQkvOeKDSZHrxV1FRvmcTDCTOg0uVUAntlB1PAJZyR5YUnM8ZHwLWZQlD5IUw";
        orderSummary.paymentMethod = "CJ76updTKPHrVYQQV7w60AZ5bmUn3zdOIybsusOssmgCV4fsGNtxqNZtYOIk";
        orderSummary.subtotal = "kf2ZWrYoEtHUzetMJy6LmZNEgzcZKWgxmkGfeULoHOcR";
        orderSummary.getDeliveryDate();
        // Must run before every wire call, because each wire call looks up its view in the layout
        // inflated here.
        setContentView(R.layout.junk_layout_nrzp);
        // The wire calls touch different ids, so their order among themselves does not change the
        // result.
        wireShowFirstButton();
        wireInvisibleThirdButton();
        wireInvisibleFourthButton();
        wireHideSecondButton();
        // Runs once per onCreate. A re-created activity, for example after a configuration change,
        // shows the hint toast again.
        relayHintFirst();
        wireHideSeventhButton();
        wireShowSecondButton();
        wireHideFifthButton();
        wireHideThirdButton();
        wireInvisibleFirstButton();
        wireInvisibleSecondButton();
        wireHideSixthButton();
        wireHideFourthButton();
        wireHideFirstButton();
        wireShowThirdButton();
    }
}
