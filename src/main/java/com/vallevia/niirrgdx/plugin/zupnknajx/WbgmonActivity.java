/*
 * Activity that, on creation, inflates its layout, attaches a click listener to each of fifteen
 * views found by id, and shows two toasts. Each bind method looks up one view and gives it a new
 * listener that changes only that view's visibility. Toast helpers are reached through one- or
 * two-step relay methods and all use LENGTH_SHORT. The public init methods create an AccountInfo
 * or a LoggerHolderX and store it in a field. onCreate calls neither, so both fields stay null
 * until a caller runs them.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WbgmonActivity extends Activity
{
    /**
     * Assigned only by initAccountStore, so it is null before that method runs.
     */
    private AccountInfo accountStore;
    /**
     * Assigned only by initReportStore, so it is null before that method runs.
     */
    private LoggerHolderX reportStore;

    /**
     * Like every bind method here, this needs the layout set first, because findViewById returns
     * null for an id not yet inflated and the call would then throw.
     */
    private void bindFdrfClick() {
        this.findViewById(R.id.fdrf).setOnClickListener(new WbgmonActivityFdrfOnClickListener());
    }

    private void bindLiowhugckClick() {
        this.findViewById(R.id.liowhugck).setOnClickListener(new WbgmonActivityLiowhugckOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, new StringBuilder().append("p7b2GREW9qGsDzvFAhUP4CB7qt9H3qpTUB8GnaHfq2ZUNxxyUeZAPAjkQgCA7tguz8g5IQ0hi2PvdayavpWlCWG").toString(), Toast.LENGTH_SHORT).show();
    }

    private void bindJihnlaqClick() {
        this.findViewById(R.id.jihnlaq).setOnClickListener(new WbgmonActivityJihnlaqOnClickListener());
    }

    private void bindQiztdsuoClick() {
        this.findViewById(R.id.qiztdsuo).setOnClickListener(new WbgmonActivityQiztdsuoOnClickListener());
    }

    /**
     * Part of a chain: forwardShortToast calls relayShortToast, which calls showShortToast, so all
     * three show the same single toast.
     */
    private void relayShortToast() {
        this.showShortToast();
    }

    private void forwardShortToast() {
        this.relayShortToast();
    }

    private void bindCrpkiqyClick() {
        this.findViewById(R.id.crpkiqy).setOnClickListener(new WbgmonActivityCrpkiqyOnClickListener());
    }

    private void bindIyymwxnClick() {
        this.findViewById(R.id.iyymwxn).setOnClickListener(new WbgmonActivityIyymwxnOnClickListener());
    }

    /**
     * One-step relay to showMessageToast, and onCreate uses this route to show that toast.
     */
    private void forwardMessageToast() {
        this.showMessageToast();
    }

    private void bindGvrwglbbaClick() {
        this.findViewById(R.id.gvrwglbba).setOnClickListener(new WbgmonActivityGvrwglbbaOnClickListener());
    }

    private void bindVohbfxgClick() {
        this.findViewById(R.id.vohbfxg).setOnClickListener(new WbgmonActivityVohbfxgOnClickListener());
    }

    private void forwardLongToast() {
        this.showLongToast();
    }

    private void bindOkdpgpdclClick() {
        this.findViewById(R.id.okdpgpdcl).setOnClickListener(new WbgmonActivityOkdpgpdclOnClickListener());
    }

    private void bindYnirwohajClick() {
        this.findViewById(R.id.ynirwohaj).setOnClickListener(new WbgmonActivityYnirwohajOnClickListener());
    }

    private void bindPbpaClick() {
        this.findViewById(R.id.pbpa).setOnClickListener(new WbgmonActivityPbpaOnClickListener());
    }

    private void bindBeesvhzcClick() {
        this.findViewById(R.id.beesvhzc).setOnClickListener(new WbgmonActivityBeesvhzcOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, new StringBuilder().append("GlZ1FxEGmPqhvK").toString(), Toast.LENGTH_SHORT).show();
    }

    private void bindXybjmClick() {
        this.findViewById(R.id.xybjm).setOnClickListener(new WbgmonActivityXybjmOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, new StringBuilder().append("oYufEWNQSMtExxsfbHphOdsxlHRxuMoEM25KtiSkNI7NJ7mQzERtT7W0ttYAeBDhfWnqUM6gYEZtvtKOLRkFM").toString(), Toast.LENGTH_SHORT).show();
    }

    private void bindSqmClick() {
        this.findViewById(R.id.sqm).setOnClickListener(new WbgmonActivitySqmOnClickListener());
    }

    private void bindIlvljClick() {
        this.findViewById(R.id.ilvlj).setOnClickListener(new WbgmonActivityIlvljOnClickListener());
    }

    private void showTinyToast() {
        Toast.makeText(this, new StringBuilder().append("yt1wVNdullgvH").toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * A second direct path to showShortToast, separate from the forwardShortToast chain; onCreate
     * uses this one.
     */
    private void relayShortToastB() {
        this.showShortToast();
    }

    private void relayTinyToast() {
        this.showTinyToast();
    }

    /**
     * Two-step relay: relayTinyToastB calls relayTinyToast, which calls showTinyToast, so one
     * toast results.
     */
    private void relayTinyToastB() {
        this.relayTinyToast();
    }

    /**
     * One-step relay to showBannerToast.
     */
    private void relayBannerToast() {
        this.showBannerToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, new StringBuilder().append("YkJPqWnec1OFWVG06pSezyctqPTOrd6i4QZFzfxNatsfCZxzNLGCMx").toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig junkConfig = new SessionConfig();
        junkConfig.clientId = "WTq6hsd4VwDAbRZnPhCSqU097uiMZlgDdnlWnMNnWiAHRlnNnOhG29Eb3Z1HsVAfY8ueoGhO";
        junkConfig.host = "5jiQv75Qd9p";
        junkConfig.token = "plZULZh9RaRZZrOPDdjrBbsbZx0";
        junkConfig.sessionKey = "pqBYC1nPxT59K";
        // All fifteen bind calls below look up ids in this layout, so they must stay after this
        // line.
        setContentView(R.layout.junk_layout_wbgmon);
        this.bindXybjmClick();
        this.bindQiztdsuoClick();
        this.bindPbpaClick();
        this.bindSqmClick();
        this.bindOkdpgpdclClick();
        this.bindIlvljClick();
        this.forwardMessageToast();
        this.bindIyymwxnClick();
        this.bindVohbfxgClick();
        this.bindFdrfClick();
        this.bindYnirwohajClick();
        this.bindCrpkiqyClick();
        this.bindLiowhugckClick();
        this.bindJihnlaqClick();
        this.bindBeesvhzcClick();
        this.bindGvrwglbbaClick();
        this.relayShortToastB();
    }

    /**
     * Each call replaces accountStore with a new AccountInfo. The results of getAccountName and
     * getBalance are not kept.
     */
    public void initAccountStore() {
        this.accountStore = new AccountInfo();
        this.accountStore.getAccountName();
        this.accountStore.getBalance();
    }

    /**
     * Each call replaces reportStore with a new LoggerHolderX and calls getLogF and getLogG,
     * keeping neither result.
     */
    public void initReportStore() {
        this.reportStore = new LoggerHolderX();
        this.reportStore.getLogF();
        this.reportStore.getLogG();
    }
}
