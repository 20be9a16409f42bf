/*
 * Builds a screen from junk_layout_lbxfxbrifj in onCreate. It fills a PersonalInfo with fixed
 * strings, reads two of them back without keeping the results, sets the layout and attaches a new
 * click listener to each of thirteen views found by id. Two notice calls in onCreate both end in
 * showFirstNotice, so the same toast is queued twice. The other relay methods are wrappers of one
 * or two hops that end in showFirstNotice, showSecondNotice or showThirdNotice, each of which
 * shows a fixed short toast. loadToken stands apart and fills the helper field.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PersonalInfoJunkActivity extends Activity {
    /**
     * Null until loadToken assigns it a new AuthToken.
     */
    private AuthToken helper;

    /**
     * Like the other bind methods, this needs the layout set first. A missing id makes
     * findViewById return null, and the call on it throws.
     */
    private void bindYxmycButton() {
        findViewById(R.id.yxmyc).setOnClickListener(new PersonalInfoJunkActivityYxmycOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "79OfZeZ1a65nQ8rzsI9JWFTZus7IFi3C1vrA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayToSecondNoticeOnce to showSecondNotice, as relayToSecondNoticeAgain does;
     * relayToSecondNoticeLater calls showSecondNotice directly.
     */
    private void relayToSecondNotice() {
        relayToSecondNoticeOnce();
    }

    private void bindPcwecgxgButton() {
        findViewById(R.id.pcwecgxg).setOnClickListener(new PersonalInfoJunkActivityPcwecgxgOnClickListener());
    }

    private void bindCdvcButton() {
        findViewById(R.id.cdvc).setOnClickListener(new PersonalInfoJunkActivityCdvcOnClickListener());
    }

    private void bindCevButton() {
        findViewById(R.id.cev).setOnClickListener(new PersonalInfoJunkActivityCevOnClickListener());
    }

    private void bindOehzknButton() {
        findViewById(R.id.oehzkn).setOnClickListener(new PersonalInfoJunkActivityOehzknOnClickListener());
    }

    private void relayFirstNoticeOnce() {
        showFirstNotice();
    }

    private void bindCpvtButton() {
        findViewById(R.id.cpvt).setOnClickListener(new PersonalInfoJunkActivityCpvtOnClickListener());
    }

    private void bindUhgyrButton() {
        findViewById(R.id.uhgyr).setOnClickListener(new PersonalInfoJunkActivityUhgyrOnClickListener());
    }

    private void bindQuwButton() {
        findViewById(R.id.quw).setOnClickListener(new PersonalInfoJunkActivityQuwOnClickListener());
    }

    private void bindVdkeButton() {
        findViewById(R.id.vdke).setOnClickListener(new PersonalInfoJunkActivityVdkeOnClickListener());
    }

    private void bindYlhjqjButton() {
        findViewById(R.id.ylhjqj).setOnClickListener(new PersonalInfoJunkActivityYlhjqjOnClickListener());
    }

    private void relayFirstNotice() {
        showFirstNotice();
    }

    private void bindFsteqButton() {
        findViewById(R.id.fsteq).setOnClickListener(new PersonalInfoJunkActivityFsteqOnClickListener());
    }

    private void showSecondNotice() {
        Toast.makeText(this, "OdEiQtG2vlWneuFUELqDgQK60k3xjCWA7NPCHFK6NtIw6QHdvMsgq7UDV16NIrsdxoCp9JIdZtC64wFUbBEzcjIsPGqJ", Toast.LENGTH_SHORT).show();
    }

    private void bindAuvcywfButton() {
        findViewById(R.id.auvcywf).setOnClickListener(new PersonalInfoJunkActivityAuvcywfOnClickListener());
    }

    private void bindKhbmzwoButton() {
        findViewById(R.id.khbmzwo).setOnClickListener(new PersonalInfoJunkActivityKhbmzwoOnClickListener());
    }

    /**
     * Takes two hops to showFirstNotice, by way of relayFirstNotice.
     */
    private void relayFirstNoticeAgain() {
        relayFirstNotice();
    }

    private void relayToSecondNoticeOnce() {
        showSecondNotice();
    }

    /**
     * The only route to showThirdNotice in this class.
     */
    private void relayToThirdNotice() {
        showThirdNotice();
    }

    private void relayToFirstNotice() {
        relayFirstNoticeOnce();
    }

    private void relayToSecondNoticeAgain() {
        relayToSecondNoticeOnce();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "mgHQGBFZnTCZtqlo2PNxOfu5tvswR1anPb6JERGZ98zgA1T2FJdWzu6n2xJ49lLiOCD", Toast.LENGTH_SHORT).show();
    }

    private void relayToSecondNoticeLater() {
        showSecondNotice();
    }

    /**
     * Replaces any earlier helper with a new AuthToken; the getAccessToken result is not kept.
     */
    public void loadToken() {
        this.helper = new AuthToken();
        this.helper.getAccessToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned directly; the getters below are called, but their values are
        // dropped.
        PersonalInfo personalInfo = new PersonalInfo();
        personalInfo.text = "SC0PpN0jljesnzLmhCKQTNoLSnWLB04dRgHubDs3uSHIspfeuMr6PID1dh3DpULKgq3PYFrMJkBuHiALxN2rri";
        personalInfo.note = "qZuv5JB9Ca3umf5y";
        personalInfo.memo = "N8SKV6eqyWFWwhvqJY7L3MQgCGleqHyI2wxKROZyObGrDWRT5DkqNKWPJp6aD584IuknKyMjqUgZKtbZERkFQ0";
        personalInfo.remark = "30xWPpZ9jNR";
        personalInfo.detail = "roGbjjLmwnuxIDwz9EQ0jEalSL0zRm40j";
        personalInfo.extra = "cFK1Zv8Zf2VisaKn";
        personalInfo.entry = "OmUBIBcCnnEzOIPYUaHhAJhrBGbuMBxTP";

        personalInfo.getText();
        personalInfo.getNote();

        // Has to precede every bind call, since each one looks up its id in this layout.
        setContentView(R.layout.junk_layout_lbxfxbrifj);
        bindYlhjqjButton();
        bindCevButton();
        bindUhgyrButton();
        // Shows the first toast through relayFirstNoticeOnce. The call after the Khbmzwo binding
        // shows it again, so Android queues two identical toasts.
        relayToFirstNotice();
        bindVdkeButton();
        bindFsteqButton();
        bindCdvcButton();
        bindPcwecgxgButton();
        bindYxmycButton();
        bindAuvcywfButton();
        bindKhbmzwoButton();
        relayFirstNoticeOnce();
        bindQuwButton();
        bindOehzknButton();
        bindCpvtButton();
    }
}
