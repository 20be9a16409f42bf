/*
 * Activity that inflates one layout, attaches a new click listener to each of fourteen views, and
 * shows two short toasts while it is created. The listeners shown here each change the visibility
 * of the view they are attached to. The two helper fields stay null until their public start
 * methods run on this instance.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RsxvgpdActivity extends Activity {

    /**
     * Set only by startDebugLoggerModule, and replaced by a new instance on each call.
     */
    private DebugLogger primaryHelper;
    /**
     * Set only by startSessionRecordModule and null before then, like primaryHelper.
     */
    private SessionRecord secondaryHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this superclass call, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Fills a local AccountInfo with fixed strings and calls two of its getters; the object is
        // reachable only inside this method.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.country = "dzLd6TKFdrItWBArB2E1";
        accountInfo.nickname = "xIVZzHuI0zqRPzEf0znU";
        accountInfo.city = "taa1Jhnu9eO2VAbQGHt";
        accountInfo.author = "BlncoPc4hmOCCQEkOLvDZmv2PzsuSYJik";
        accountInfo.url = "6ctjhLatjChH2AJMtk5dpG0BIaCP7eEeVLaxiakmI";
        accountInfo.secret = "fOzBHycURoxD6aOtdBh50WoMzk5rNX5aQUcMLYg5t6gbo3f9W1OX";
        accountInfo.region = "ZxIW5UvBbKTcCxTOHaow2LJ05y12ZesRtZmduDRk7YuasZiUOuwfSqnNtdeRN8LNRv";
        accountInfo.endpoint = "SiZvYJG5lF3x";
        accountInfo.mode = "az8ocL633EYpB3GvhNdpP5WqrCbCLp0acuONIM";
        accountInfo.tag = "qZD6eSibF5yM2zw1";
        accountInfo.origin = "WWDzf7r7YpadvVfavVEhGZ5aBWNv";
        accountInfo.locale = "mBjrgmdVHBNBbkPtodxz9tZggSaDaMflaO6gosGVr2xtmAkEj";

        accountInfo.getCountry();
        accountInfo.getNickname();

        // Must come before every bind call. Each bind looks its view up in this layout, and
        // findViewById returns null before setContentView or for an id the layout lacks, so
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.junk_layout_rsxvgpd);
        bindLxdyClick();
        bindMdbcdyubyClick();
        bindUyaClick();
        bindDesClick();
        bindMxkClick();
        bindLkmxwiClick();
        bindGcehmClick();
        // The call runs cascadeRelay, then relayTertiaryToast, then showTertiaryToast, so the
        // tertiary toast is queued before the quaternary one below. Toasts appear one after
        // another in queue order.
        cascadeRelay();
        bindUvcfsuClick();
        bindSivClick();
        bindRqzwcueoeClick();
        showQuaternaryToast();
        bindOlvhClick();
        bindDtegClick();
        bindRftfspskClick();
    }

    /**
     * Each bind method attaches a fresh listener to one view; calling it again replaces the
     * earlier listener, because a view keeps only one click listener.
     */
    private void bindLxdyClick() {
        findViewById(R.id.lxdy).setOnClickListener(new RsxvgpdActivityLxdyOnClickListener());
    }

    private void bindMdbcdyubyClick() {
        findViewById(R.id.mdbcdyuby).setOnClickListener(new RsxvgpdActivityMdbcdyubyOnClickListener());
    }

    private void bindUyaClick() {
        findViewById(R.id.uya).setOnClickListener(new RsxvgpdActivityUyaOnClickListener());
    }

    private void bindDesClick() {
        findViewById(R.id.des).setOnClickListener(new RsxvgpdActivityDesOnClickListener());
    }

    private void bindMxkClick() {
        findViewById(R.id.mxk).setOnClickListener(new RsxvgpdActivityMxkOnClickListener());
    }

    private void bindLkmxwiClick() {
        findViewById(R.id.lkmxwi).setOnClickListener(new RsxvgpdActivityLkmxwiOnClickListener());
    }

    private void bindGcehmClick() {
        findViewById(R.id.gcehm).setOnClickListener(new RsxvgpdActivityGcehmOnClickListener());
    }

    private void cascadeRelay() {
        relayTertiaryToast();
    }

    private void cascadeTertiaryRelay() {
        relayTertiaryToast();
    }

    private void bindUvcfsuClick() {
        findViewById(R.id.uvcfsu).setOnClickListener(new RsxvgpdActivityUvcfsuOnClickListener());
    }

    private void bindSivClick() {
        findViewById(R.id.siv).setOnClickListener(new RsxvgpdActivitySivOnClickListener());
    }

    private void bindRqzwcueoeClick() {
        findViewById(R.id.rqzwcueoe).setOnClickListener(new RsxvgpdActivityRqzwcueoeOnClickListener());
    }

    private void bindOlvhClick() {
        findViewById(R.id.olvh).setOnClickListener(new RsxvgpdActivityOlvhOnClickListener());
    }

    private void bindDtegClick() {
        findViewById(R.id.dteg).setOnClickListener(new RsxvgpdActivityDtegOnClickListener());
    }

    /**
     * Shown once from onCreate, right after the tertiary toast.
     */
    private void showQuaternaryToast() {
        Toast.makeText(this, "33w5trus2v8dGbOSCaVn6YFRnUBybRjd4BoJZvjIDHGUOE77YmInVbrMrk8ga36", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "Qyhk8lQZVk25hwRZHZHtfzQck7eBwglTk8Md0GM97hAFZIqHAYs", Toast.LENGTH_SHORT).show();
    }

    private void bindRftfspskClick() {
        findViewById(R.id.rftfspsk).setOnClickListener(new RsxvgpdActivityRftfspskOnClickListener());
    }

    /**
     * Each call creates a new DebugLogger in place of the one held before, then calls its getTag.
     */
    public void startDebugLoggerModule() {
        this.primaryHelper = new DebugLogger();
        this.primaryHelper.getTag();
    }

    /**
     * cascadePrimaryRelay, relayPrimaryToast and forwardPrimaryToast all end in showPrimaryToast.
     */
    private void cascadePrimaryRelay() {
        relayPrimaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void forwardPrimaryToast() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "uGBWZb9KsEzQz66aA8Y2gHlc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same pattern as startDebugLoggerModule: a new SessionRecord replaces any earlier
     * one, then two of its getters are called.
     */
    public void startSessionRecordModule() {
        this.secondaryHelper = new SessionRecord();
        this.secondaryHelper.getAccessToken();
        this.secondaryHelper.getSessionKey();
    }

    /**
     * relayTertiaryToast, forwardTertiaryToast and cascadeForwardTertiary (through
     * forwardTertiaryToast) all end in showTertiaryToast.
     */
    private void relayTertiaryToast() {
        showTertiaryToast();
    }

    private void cascadeForwardTertiary() {
        forwardTertiaryToast();
    }

    private void forwardTertiaryToast() {
        showTertiaryToast();
    }

    /**
     * Uses the activity as the Context; Toast.makeText needs a thread with a Looper, which the
     * main thread running onCreate has.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "WLbtZxoA29CxDGOEvq7LLgZZODAe5TJtA7Qc", Toast.LENGTH_SHORT).show();
    }
}
