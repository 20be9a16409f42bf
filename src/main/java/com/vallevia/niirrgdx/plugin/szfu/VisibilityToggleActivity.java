/*
 * On creation, the activity inflates its layout, attaches a visibility-changing click listener to
 * each of fourteen views, and shows short toasts. Each bind method looks up one view id and gives
 * it a new listener, which makes the clicked view visible, invisible or gone. Toast helpers either
 * show their own fixed text or pass through one or two private calls to showSharedToast. Each of
 * the two public init methods creates one helper object and stores it in a field; onCreate calls
 * neither of them.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Stays null until initDataCache is called; onCreate does not set it.
     */
    private DataCache dataCache;

    /**
     * Only initAnalyticsHelper assigns this field, so it stays null before that call.
     */
    private DebugReporter analyticsHelper;

    private void bindShowListener1() {
        findViewById(R.id.flxrfxyrn).setOnClickListener(new ShowViewOnClickListener1());
    }

    private void bindHideListener1() {
        findViewById(R.id.rllgh).setOnClickListener(new HideViewOnClickListener1());
    }

    /**
     * relayToSharedToastStart calls this method, which calls showSharedToast, so both end in the
     * same toast.
     */
    private void relayToSharedToastFirst() {
        showSharedToast();
    }

    private void bindShowListener2() {
        findViewById(R.id.tdqrk).setOnClickListener(new ShowViewOnClickListener2());
    }

    private void relayToSharedToast() {
        showSharedToast();
    }

    private void bindShowListener3() {
        findViewById(R.id.ykguqd).setOnClickListener(new ShowViewOnClickListener3());
    }

    /**
     * Every relay method ends here, so changing this text changes the toast shown through all of
     * them.
     */
    private void showSharedToast() {
        Toast.makeText(this, "SRNcV45iE2gSIfCW9gM13cdoVtCLC", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener4() {
        findViewById(R.id.roae).setOnClickListener(new ShowViewOnClickListener4());
    }

    private void bindShowListener5() {
        findViewById(R.id.zdgqcvw).setOnClickListener(new ShowViewOnClickListener5());
    }

    private void showCreateToast() {
        Toast.makeText(this, "b257neZFjZnKijaBUx9ut6Fb1RcS0n", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener6() {
        findViewById(R.id.enp).setOnClickListener(new ShowViewOnClickListener6());
    }

    private void bindGoneListener1() {
        findViewById(R.id.bfliwpyfc).setOnClickListener(new GoneViewOnClickListener1());
    }

    private void bindShowListener7() {
        findViewById(R.id.nwit).setOnClickListener(new ShowViewOnClickListener7());
    }

    /**
     * Adds one hop through relayToSharedToastMiddle before reaching showSharedToast.
     */
    private void relayToSharedToastIndirect() {
        relayToSharedToastMiddle();
    }

    private void bindGoneListener2() {
        findViewById(R.id.zsdakbwnq).setOnClickListener(new GoneViewOnClickListener2());
    }

    /**
     * Shares relayToSharedToast with relayToSharedToastAlt, so both end at showSharedToast.
     */
    private void relayToSharedToastLate() {
        relayToSharedToast();
    }

    private void bindHideListener2() {
        findViewById(R.id.trsid).setOnClickListener(new HideViewOnClickListener2());
    }

    private void bindShowListener8() {
        findViewById(R.id.nklpe).setOnClickListener(new ShowViewOnClickListener8());
    }

    private void bindHideListener3() {
        findViewById(R.id.afjvoduc).setOnClickListener(new HideViewOnClickListener3());
    }

    private void relayToSharedToastMiddle() {
        showSharedToast();
    }

    private void bindHideListener4() {
        findViewById(R.id.fem).setOnClickListener(new HideViewOnClickListener4());
    }

    private void showShortMessageToast() {
        Toast.makeText(this, "hIgaJGLfGZufkOQZ9J", Toast.LENGTH_SHORT).show();
    }

    private void relayToSharedToastAlt() {
        relayToSharedToast();
    }

    private void relayToSharedToastStart() {
        relayToSharedToastFirst();
    }

    private void showLateCreateToast() {
        Toast.makeText(this, "LzLI5ZvTLsdn9apHatMheDgZkekFUh", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "neIDvYaaWv6tWRCCkTUvx6JwqBuVke5xnYAzLb3LFExepg8NuZ7yAM7Llq0spjmZ1DAMxr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier DataCache with a new instance.
     */
    public void initDataCache() {
        dataCache = new DataCache();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Activity requires the superclass to be
        // initialised first.
        super.onCreate(savedInstanceState);
        // Builds a local AccountRecord from fixed strings and then calls getPinCode on it. No
        // field keeps the object, so it goes out of scope when onCreate returns.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.pinCode = "k5J5chp7Adc2WxYKBdr7zfd1E72liqaCjQ7Jy2kPOTqKWcbO8nie2";
        accountRecord.phoneNumber = "82hteWLsNT4Isv9LSWrmZ21QLJtftk2yq5RGQs3UNZHtJZTx7pZSBYA3OMb5Ga2iw3kH7Zh10VINUAkZNYi";
        accountRecord.userName = "OLnkQwGNhtiWYUuJ";
        accountRecord.recoveryKey = "xkfGeYwOoIStWF4mJLGIPi02afCAI3ppqZMAT8NL";
        accountRecord.avatarUrl = "Psefzx66hwUZAwxQQ";
        accountRecord.lastName = "U9hE6tiRwD36SicvppFETOijHiedozqZRkyUEMpa7m5AHW35qLWBWGE8A2gOdVT3j36DwZ4iB1dwyrZe7Ewh";
        accountRecord.city = "sLG96dLPw7GFstkp7USzCZWFvQwvGeVa8bVzAmWsbMh9K3Zl";
        accountRecord.securityToken = "epuIMe1RThvhnrInvQ0ZqJK9L2snSUjGYxOqJZxihl5Yduyr844IENAOpt88pceTvRqQDNlYKD6sMByNfv";
        accountRecord.sessionNonce = "GR3D4F153KcWE";
        accountRecord.referralCode = "gLogssp5tj7N9x8ZVZJMgYIgrtVRcCBdsFbbZdzU8A";
        accountRecord.firstName = "iidHtNx8xw4NeGnfZITTEIPmHgRZFVV8kP6PbWA8WNH9Fr";
        accountRecord.bio = "BRju6Qzfu5Sdyzw5MUGxgvvZOvW9NZxKtkIesp7liHBGQVTlbR";
        accountRecord.country = "mxpcnJcK0bdeNeAnPKhtEviJDEhZg5U1x9cRxj4vZ3luZd";
        accountRecord.zipCode = "I4P6x6aP8ofAHnKRTntpOPBY9JYepQCWF3WD5Wd3ZZGSC27MDHHHZAsstydPg4olWC";
        accountRecord.getPinCode();
        // Must come before every bind call, because findViewById searches this layout. Without it,
        // the lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_utqcn);
        // Each bind targets a different view id, so the order of the bind calls does not change
        // which listener a view gets.
        bindShowListener4();
        bindGoneListener2();
        // onCreate requests four short toasts: this one, showLateCreateToast and two through
        // relays. Android shows queued toasts one after another.
        showCreateToast();
        bindShowListener6();
        showLateCreateToast();
        bindGoneListener1();
        bindHideListener2();
        // Both relay calls here end in showSharedToast, so the same text is queued twice in a row.
        relayToSharedToastLate();
        relayToSharedToastIndirect();
        bindShowListener3();
        bindHideListener3();
        bindShowListener5();
        bindHideListener4();
        bindHideListener1();
        bindShowListener7();
        bindShowListener2();
        bindShowListener1();
        bindShowListener8();
    }

    public void initAnalyticsHelper() {
        (analyticsHelper = new DebugReporter()).getZipCode();
        analyticsHelper.getName();
    }

}
