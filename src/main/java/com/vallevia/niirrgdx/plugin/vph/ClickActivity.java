/*
 * Activity that, on creation, fills a DeviceRecord with literal strings, inflates its layout,
 * shows two short toasts and then attaches click listeners to five views by id. Three of those
 * listeners only change the clicked view's own visibility: two make it VISIBLE, two make it GONE
 * and one makes it INVISIBLE. The show methods are thin forwarding chains that each end in one of
 * two Toast calls. The helper field is filled only when loadHelper is called.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClickActivity extends Activity {
    
    /**
     * Stays null until loadHelper runs; onCreate does not set it.
     */
    private AccountRecord helper;

    private void bindFirstListener() {
        findViewById(R.id.ozkdzpprp).setOnClickListener(new ClickActivityOzkdzpprpOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.ldmcm).setOnClickListener(new ClickActivityLdmcmOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.inynsi).setOnClickListener(new ClickActivityInynsiOnClickListener());
    }

    /**
     * Forwards to showShort and then showShortToast, so it displays the same toast as
     * showShortTwice and showShortOnce.
     */
    private void showShortChain() {
        showShort();
    }

    private void showLongChain() {
        showLongAgain();
    }

    private void bindFourthListener() {
        findViewById(R.id.gms).setOnClickListener(new ClickActivityGmsOnClickListener());
    }

    /**
     * Goes through showLongRelay, then showLong and then showLongToast; each step only delegates,
     * so the outcome is a single toast.
     */
    private void showLongDelayed() {
        showLongRelay();
    }

    private void bindFifthListener() {
        findViewById(R.id.hjcsit).setOnClickListener(new ClickActivityHjcsitOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, so every show method that reaches here displays briefly, just as
     * the short variants do.
     */
    private void showLongToast() {
        Toast.makeText(this, "kZqFRp5PvckK8NlFyTDAU0CIQp3D0xNjskHIM4PQpvjH9B6wILDSuichOd1M5vQbRO", Toast.LENGTH_SHORT).show();
    }

    private void showLongAgain() {
        showLong();
    }

    private void showShortToast() {
        Toast.makeText(this, "rKKQr8dEwZRpYkuRuZwWH", Toast.LENGTH_SHORT).show();
    }

    private void showLongOnce() {
        showLong();
    }

    private void showShort() {
        showShortToast();
    }

    private void showLong() {
        showLongToast();
    }

    private void showLongRelay() {
        showLong();
    }

    private void showShortOnce() {
        showShortToast();
    }

    /**
     * Builds a new AccountRecord on each call, replacing any earlier one, and calls getText02 and
     * getValue while discarding both results.
     */
    public void loadHelper() {
        helper = new AccountRecord();
        helper.getText02();
        helper.getValue();
    }

    private void showShortTwice() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created as a local that is populated and then read once; it is not kept once onCreate
        // returns.
        DeviceRecord otherHelper2 = new DeviceRecord();
        otherHelper2.text04 = "ZPrzLT4HQP0R3Gqqfky";
        otherHelper2.text08 = "Bqa9qN9uZDZt4v1KO6wvSegtF8JQiAELJHvDaWVEkBCTiQhkhh";
        otherHelper2.text10 = "mrTYzpy69T0OegrRDtQw4Nmi8cuw1jjxpqTDAdZi2n";
        otherHelper2.text07 = "hs5DFyjzIZD";
        otherHelper2.text03 = "Cj1PRxlMtUYmpS4oNhDKfJHVg5UvGZkf1qnAb8rpWOAzLFAx7G";
        otherHelper2.text13 = "5Jye9B0z2p5NaLZtCmWEwDIPZ1yeP6IvcFizTrwsS5";
        otherHelper2.text12 = "BhQbuR656cDM6MgyJCbvO6K0gjSes29h7yDIo26qple3q2MZgOE9rU3lRgAAFe";
        otherHelper2.text14 = "Oa53d1oOciiVCgV2yJq5GYGMsSKpq58ELZBmIxMDzQYsgY4I2Ovmevmm56cru94yDDhus";
        otherHelper2.text06 = "sH4z6K1It802Ovjfuzbiwzt7mjve2HzlyaJVVurxruCV8vqCvtJfarS";
        otherHelper2.text11 = "nqZp3Y8xC3ZKGzunWDm0nb73xleNZ0AZY9lTb9U2WSvDWIaOaNaV8dxGZiiTNs1VI6LHNYmVJ6ymKL7ShH2le3VyZtQaMf";
        otherHelper2.text01 = "P33Oqytv5kMqak1oA07WHJ3nNpfDJ";
        otherHelper2.text09 = "tMKt2Bv6sYnY9BosTtLPrxeGWsrQzukKlfwYVIjc80Zd3KIltESkifQoLL6ocKSy";
        otherHelper2.text05 = "wDvh0aVxVbMmOOwyzG6jxMMKONefzUPqIbIGylGgzPcyG14BchjHgdDik3DNY61nlTJ";
        otherHelper2.text02 = "ajLJ0yHQFCbtOMmnqrSE3iS46ply9sw0Z3CySmryYo8iYtJFNEpSCoxi7qpYq7zZhhdSkE3gOSEmMJH9gvv2qW4";
        // Its return value is ignored, so the only effect is whatever getText04 itself does.
        otherHelper2.getText04();
        // Must come before the bind calls, because findViewById looks up ids in the view inflated
        // here; run earlier, the lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_cdmhvikktq);
        // Both toasts are started from onCreate on the main thread, the first here and the second
        // through showLongDelayed below.
        showShortTwice();
        // The binding order has no effect on the result, because each listener is attached to a
        // different view id.
        bindFifthListener();
        bindFirstListener();
        showLongDelayed();
        bindThirdListener();
        bindFourthListener();
        bindSecondListener();
    }
}
