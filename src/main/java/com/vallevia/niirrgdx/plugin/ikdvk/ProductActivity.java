/*
 * Sets up a product screen: onCreate fills a local Product with twelve string fields, inflates a
 * layout, binds six views to click listeners, and between the third and fourth bind shows one
 * toast through a two-step relay. Each listener sets only the visibility of the view that was
 * clicked. The second toast path, triggerChain through relayChainToast to showChainToast, follows
 * the same pattern with different text. The navigator field is set only by initNavigator.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProductActivity extends Activity {
    /**
     * Null until initNavigator is called.
     */
    private Invoice navigator;

    private void bindRwcf() {
        findViewById(R.id.rwcf).setOnClickListener(new ProductActivityRwcfOnClickListener());
    }

    private void bindXuikktynn() {
        findViewById(R.id.xuikktynn).setOnClickListener(new ProductActivityXuikktynnOnClickListener());
    }

    /**
     * The end of the relayToFirstToast chain, so its text is the toast shown during onCreate.
     */
    private void showFirstToast() {
        Toast.makeText(this, "RPpsJrBiUE6fUk", Toast.LENGTH_SHORT).show();
    }

    private void bindOdlkpp() {
        findViewById(R.id.odlkpp).setOnClickListener(new ProductActivityOdlkppOnClickListener());
    }

    private void bindUvcn() {
        findViewById(R.id.uvcn).setOnClickListener(new ProductActivityUvcnOnClickListener());
    }

    private void bindGzzzhzj() {
        findViewById(R.id.gzzzhzj).setOnClickListener(new ProductActivityGzzzhzjOnClickListener());
    }

    private void bindEpxp() {
        findViewById(R.id.epxp).setOnClickListener(new ProductActivityEpxpOnClickListener());
    }

    /**
     * Goes through relayFirstToast, so one call shows exactly one toast.
     */
    private void relayToFirstToast() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Goes through relayChainToast to showChainToast, one toast per call.
     */
    private void triggerChain() {
        relayChainToast();
    }

    private void relayChainToast() {
        showChainToast();
    }

    private void showChainToast() {
        Toast.makeText(this, "h2SvVKW2u6q19fMOhj5fmMCxRDNyNLBZ7b3nGKffCN1pwNAcPZPDQTVyZKNPOoPBAc58tP8VjC8z2GBOS", Toast.LENGTH_SHORT).show();
    }

    public void initNavigator() {
        // Each call replaces any earlier Invoice, and both getter results are discarded.
        navigator = new Invoice();
        navigator.getIssueDate();
        navigator.getInvoiceNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The product is local, so its twelve values and the getProductPrice result are dropped
        // when onCreate returns.
        Product product = new Product();
        product.productPrice = "e2DZOy5LSdN2sMyPHQP9tao4yuOdg7WgkUaNOfoLiZN86mVni0FtxTVn1tU";
        product.productName = "DVMkNdYVIFiehskNGdwBJ9GFGOnZ4ZYL4rGnZZesucSuo3VdFRqCUebRMf3LKxfVnI0p364W";
        product.productCategory = "RWPRC2tDDWzf1EnSMkyhw3KfHt5W6zGQu2xpEVczLUtfbu4mMtJxcdhPeCZfvgtQOizDnpkHdNqTqtElx3I2eZb";
        product.brand = "BpSD2bPJDTqPOVLDbZam3YY98qfA4s5Dp1w53YRxmMVlS6dJKDGRSMa6bPTfewgknJl";
        product.sku = "dEIaKhRD5dbAHfGHmA8";
        product.currency = "ftTBSTnwAB8g0GGZdneRlGi7FLosdj7UG69zL1yZYKLBGzDZ4Z0dGK9tUy1l0R13YDinCg6e";
        product.rating = "gU4PdtZlOhtkzUZPVvyewn1Swmt9m6cBFOrwceECrIezwpcPjmqihTKiy9McegGC1MOjdnJTKgDZjNVxSflj";
        product.imageUrl = "manOHeuoTJvLq9Bb9oF6n940EAvqBIOcExlnHuRCsSnA7BArz87sj0A8wUKtAjlSS2vnVWqfrToZhm8vZatVG3ZoCl";
        product.weight = "CK6EOq4hAchj0YcZZ6QbSxRBAR56eixWyj1WtaZ56g0CKuSYd";
        product.notes = "voO74xZqOGuj3D1hMJab4aYon1Kf2vZH1udKHjbiut5oqiFRDTY5kObZfmdWTAs3LYNnjc61v9m";
        product.stockCount = "0UPPRDZQ7UWaFAUZM3zBFy7weoZAY1sRG7A";
        product.shippingCode = "lhNwjqmQVsqeS0SS95Vw3BZ86K4b3QZvnlc";
        product.getProductPrice();

        // Must come before every bind call, because each findViewById lookup searches this layout;
        // without it a lookup returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_kndrlczn);
        bindXuikktynn();
        bindEpxp();
        bindGzzzhzj();
        // The toast is queued between binds; Toast.show does not need the views, so moving it does
        // not change which listeners are attached.
        relayToFirstToast();
        bindUvcn();
        bindOdlkpp();
        bindRwcf();
    }
}
