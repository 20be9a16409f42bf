/*
 * Shows a screen from one layout, attaches a click listener that changes visibility to each of
 * fifteen views, and shows one short toast along the way. onCreate sets the content view first,
 * then calls the fifteen bindListener methods; each looks up one view by id and gives it a new
 * listener object. The toast comes through a chain of three private relay methods that ends in
 * showToast. Two public init methods each create a LedgerReport or LedgerHelper, keep it in a
 * field and call one getter; onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LedgerActivity extends Activity {
    /**
     * Null until initLedgerHelper runs; only that method assigns it here.
     */
    private LedgerHelper ledgerHelper;
    /**
     * Null until initLedgerReport runs; each call replaces it with a new instance.
     */
    private LedgerReport ledgerReport;

    /**
     * Like every bindListener method, this must run after setContentView, because findViewById
     * searches the current content view, and a null result would make setOnClickListener throw.
     */
    private void bindListenerA() {
        findViewById(R.id.ihnylwwd).setOnClickListener(new LedgerActivityFirstHideOnClickListener());
    }

    /**
     * Last hop of the chain relayToastEntry, then relayToastOuter, then relayToast, then
     * showToast.
     */
    private void relayToast() {
        showToast();
    }

    private void bindListenerB() {
        findViewById(R.id.lmyaon).setOnClickListener(new LedgerActivitySecondCollapseOnClickListener());
    }

    private void bindListenerC() {
        findViewById(R.id.tucks).setOnClickListener(new LedgerActivityThirdHideOnClickListener());
    }

    private void bindListenerD() {
        findViewById(R.id.qtspm).setOnClickListener(new LedgerActivityFourthShowOnClickListener());
    }

    private void bindListenerE() {
        findViewById(R.id.dflggh).setOnClickListener(new LedgerActivityFifthHideOnClickListener());
    }

    private void bindListenerF() {
        findViewById(R.id.qizok).setOnClickListener(new LedgerActivitySixthShowOnClickListener());
    }

    private void relayToastEntry() {
        relayToastOuter();
    }

    private void bindListenerG() {
        findViewById(R.id.ovaqjjd).setOnClickListener(new LedgerActivitySeventhHideOnClickListener());
    }

    private void bindListenerH() {
        findViewById(R.id.bkfrcrser).setOnClickListener(new LedgerActivityEighthCollapseOnClickListener());
    }

    private void bindListenerI() {
        findViewById(R.id.zoniphm).setOnClickListener(new LedgerActivityNinthShowOnClickListener());
    }

    private void bindListenerJ() {
        findViewById(R.id.hlqkm).setOnClickListener(new LedgerActivityTenthHideOnClickListener());
    }

    /**
     * Uses the activity as the Context with a short duration; show() enqueues the toast, so
     * repeated calls queue several toasts one after another.
     */
    private void showToast() {
        Toast.makeText(this, "synDe8mD3ozCnZrio7cSs8QObW5SZwU8J8JoRzz8KEiSDI4ROkxgwuqJqznM4FZM3tzHGcxOFhv7llUVEFkByut7", Toast.LENGTH_SHORT).show();
    }

    private void bindListenerK() {
        findViewById(R.id.xcfvw).setOnClickListener(new LedgerActivityEleventhCollapseOnClickListener());
    }

    private void bindListenerL() {
        findViewById(R.id.lwymqamyi).setOnClickListener(new LedgerActivityTwelfthCollapseOnClickListener());
    }

    private void bindListenerM() {
        findViewById(R.id.bzss).setOnClickListener(new LedgerActivityThirteenthCollapseOnClickListener());
    }

    private void bindListenerN() {
        findViewById(R.id.oraejvfar).setOnClickListener(new LedgerActivityFourteenthHideOnClickListener());
    }

    private void bindListenerO() {
        findViewById(R.id.edocknv).setOnClickListener(new LedgerActivityFifteenthCollapseOnClickListener());
    }

    private void relayToastOuter() {
        relayToast();
    }


    /**
     * Each call replaces any earlier report; the value returned by getAvatarUrl is not kept.
     */
    public void initLedgerReport() {
        ledgerReport = new LedgerReport();
        ledgerReport.getAvatarUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as Activity requires before any view setup.
        super.onCreate(savedInstanceState);

        // The model is held only in this local variable, so the fields set below do not outlive
        // onCreate.
        LifecycleLogger model = new LifecycleLogger();
        model.headerText = "DGbRU5OC0tE2l43GRUO1I2mkwBHp1Yhch98stIA6VfRHiQN4jIY2scCkN8aiBFTSP62ePFZWpzRQx6aHpqLliUGZ1";
        model.bodyText = "FdNL9CLER3nKngdO2Ds9bsLu8qilyGMUYLb2DoSpmdZJAyNHc86TMnQncRghpccbKmMn1jZkLoRONucN";
        model.tag = "h4obcUSBYSTeSzT6gc9H6uN3RDfDUJW0iYKl9FZAWhLBuAY121brB8pxJcG1bR74WwhvqZlq4kOx3uB3dhOFn2WvZ2Q76ddlyo";
        model.startTime = "FIxPBAieZevkLVe";
        model.level = "6uriOoSoHFNEnDMx0cjregeZIFGUl6Mo3";
        model.key = "BbCoVx1NrB729fmIKTDMjlkqTfMEf9ujJEg4A97py";
        model.owner = "DJ3Zj8jPhtZ2bp0673v8rKtDAg8Pf1kNEnBDbybGKqojPr";
        model.endTime = "mwdZhIpGmLxgmEDbzlzwpwkATYZgvy2H44pAeCZhWoUZCYIYFrYHcZ5rgKPHSGi";

        model.value = "v0HWYFf7dDTRvTMIRnepFiLI5iVPaUO2GfdyyfPBMlaouUKx7C6dMqN1";
        model.extra = "1ANx6ElnJVplAWYYJ2ekxk3g9gi2kQioqZMx8";
        model.message = "LCdNxpzkodf0ZeWCwuhQGkGZ3aC";

        // Inflates the layout holding every id the bind calls below look up; moving this after
        // them would make findViewById return null.
        setContentView(R.layout.junk_layout_erxc);
        bindListenerJ();
        bindListenerB();
        bindListenerK();
        bindListenerN();
        bindListenerM();
        bindListenerC();
        bindListenerL();
        bindListenerD();
        // Shows the toast between the eighth and ninth bindings; the order of these calls does not
        // change the outcome, since each binding touches a different view id.
        relayToastEntry();
        bindListenerG();
        bindListenerA();
        bindListenerH();
        bindListenerI();
        bindListenerO();
        bindListenerE();
        bindListenerF();
    }


    /**
     * Each call replaces any earlier helper; the value returned by getSummary is not kept.
     */
    public void initLedgerHelper() {
        ledgerHelper = new LedgerHelper();
        ledgerHelper.getSummary();
    }

}
