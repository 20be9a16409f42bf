package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ControlsActivity extends Activity {
    private LogConfig accountLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InvoiceRecord invoice = new InvoiceRecord();
        invoice.invoiceNumber = "2TzMbGCCPmWyNoe";
        invoice.vendor = "t91IRuaESv1AbiHdlpqSbOO5t49ZE0ieYqehV2qbg0cAmZ5F5ELpCHs15MltlcEJOBKqdcOzMwn56D6R";
        invoice.paymentMethod = "hmCrHKWeT9ytA0kQRpwRtIQB0GAgeKmQK10S8dEkl9RYkz8TmnibFf2nnLKkge1tTrOuZiHTb5FfVKyHM3N4M";
        invoice.memo = "sBfWyWvP83dWbk6CKpW2lO0hRY4ZZDGakNWbqyAorLmr7csaheqJ27ey4fZjNfKQpUnFEsiNfkUfLpmkVzQh7v";
        invoice.invoiceDate = "2uqVHY5B6j21obRsSvh0IiFRT4fIF7oQQqytwNvBruTGcivZMB";

        // Must run before the binds. findViewById returns null without an inflated layout, so
        // setOnClickListener would throw.
        setContentView(R.layout.junk_layout_tiunylfr);
        // onCreate shows four toasts in this order: common, brief, direct, then common again
        // through relayCommonToastDirectB. They queue rather than overlap.
        relayCommonToastA();
        bindGoneButtonA();
        bindGoneButtonC();
        bindShowButtonB();
        relayBriefToast();
        showDirectToast();
        bindGoneButtonB();
        bindShowButtonA();
        relayCommonToastDirectB();
        bindShowButtonC();
        bindHideButton();
    }

    /**
     * Each call replaces accountLoader with a new LogConfig. The tag and level results are
     * dropped.
     */
    public void loadAccountLoader() {
        accountLoader = new LogConfig();
        accountLoader.getTag();
        accountLoader.getLevel();
    }

    /**
     * The Show, Gone and Hide listeners differ only in the visibility they apply to the clicked
     * view.
     */
    private void bindShowButtonA() {
        findViewById(R.id.tagphon).setOnClickListener(new ControlsActivityShowAOnClickListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.ddhms).setOnClickListener(new ControlsActivityGoneAOnClickListener());
    }


    private void bindGoneButtonB() {
        findViewById(R.id.vwxsecisy).setOnClickListener(new ControlsActivityGoneBOnClickListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.pwxthb).setOnClickListener(new ControlsActivityShowBOnClickListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.ypcpnk).setOnClickListener(new ControlsActivityGoneCOnClickListener());
    }

    private void relayBriefToast() {
        showBriefToast();
    }

    private void bindShowButtonC() {
        findViewById(R.id.fvtxglog).setOnClickListener(new ControlsActivityShowCOnClickListener());
    }


    private void bindHideButton() {
        findViewById(R.id.iqadln).setOnClickListener(new ControlsActivityHideOnClickListener());
    }

    private void showBriefToast() {
        Toast.makeText(this, "2T29o8OZKI", Toast.LENGTH_SHORT).show();
    }

    private void relayCommonToastA() {
        relayCommonToast();
    }

    private void showDirectToast() {
        Toast.makeText(this, "taZwslG1D9Czour4pmxmeHLA7yvYbq8kYS5Fld6S", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "aowD6hKr2occwll5atvPjEqn8MD3W9RxH", Toast.LENGTH_SHORT).show();
    }

    private void relayCommonToastB() {
        relayCommonToast();
    }

    private void relaySpareToastA() {
        relaySpareToast();
    }

    private void relaySpareToastB() {
        relaySpareToast();
    }

    private void relayCommonToastC() {
        relayCommonToast();
    }

    /**
     * relayCommonToastA, B and C all end here, so each one shows the common toast once.
     */
    private void relayCommonToast() {
        showCommonToast();
    }

    private void showCommonToast() {
        Toast.makeText(this, "NrQ3DbRBhKMm9D9sgTyoANfkiZeQydM0RddZsjTbZtSZP", Toast.LENGTH_SHORT).show();
    }

    private void relayCommonToastDirect() {
        showCommonToast();
    }

    private void relayCommonToastDirectB() {
        showCommonToast();
    }

    /**
     * Both relaySpareToast variants end at showSpareToast and show one short toast.
     */
    private void relaySpareToast() {
        showSpareToast();
    }
}
