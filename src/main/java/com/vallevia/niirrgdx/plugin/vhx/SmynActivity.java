/*
 * Activity that fills a local profile object, inflates its layout, attaches a new click listener
 * to each of fourteen views, and shows the same short toast twice during creation. Two relay
 * chains carry control from onCreate down to showShortToast. Two public start methods create the
 * helper objects, and both helper fields stay null until those methods run on this instance.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmynActivity extends Activity {

    /**
     * Set only by startProductRecordModule; a later call replaces it with a new instance.
     */
    private ProductRecord2 primaryHelper;
    /**
     * Set only by startSettingsStoreModule and null before then, like primaryHelper.
     */
    private SettingsStore2 secondaryHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this superclass call, or the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Assigns fixed strings to a local UserProfile and calls one getter; the object is
        // reachable only inside this method.
        UserProfile userProfile = new UserProfile();
        userProfile.nickname = "ZzYE8hnbIhDRxQDBV9zAelmKdQCFiWOrKPlLnffqQBMOiNjbBTdjAAhvLHaOOADjbEe2TcqMCUjFlSs2lr0QQJRI";
        userProfile.accountName = "qO21r5EinMHvp6";
        userProfile.phone = "I81p4lZye4ZbuYPbyZ3aV3Mr8IFRzJQ9eRhn8qx0owztvWJApjtKFOzNZZpUNCP9GGZ0";
        userProfile.city = "5dDTeunLz9Cpy6sRbuow065PJlREGGfJlZL";
        userProfile.country = "97Df1ltdCujahaFTPZ68pzHANJNfkR6ZyQuFh1gcISpO3u0Cy6LSjLNwNmNHtQ9ch3LWWNTbyd9U3qrA20LoBUxlk6UT58lS";
        userProfile.address = "FktWOymZYH3spZAVJz9LeSK6rOx4zLn8cG9bRgK3FKxdlKE8wb";
        userProfile.avatarUrl = "jSQv2I10kDjRLN3mKjODNwsF4k96HDnM7oQPvZMcdctV4994fDYDpEzfROS5x26wyC65Mauzbzh2Rmy";
        userProfile.email = "LohVltdvbD6fZfdIZqHDb2FWAhtJZyJWtz32rZsVo9on5xopSEQfucVA0ZnIYL718OoLMGWD27C5rS3PD6TJjq9FuJLZN";

        userProfile.getNickname();

        // Must precede the bind calls: findViewById returns null before the layout is set or for
        // an id the layout lacks, and each bind then calls setOnClickListener on that result.
        setContentView(R.layout.junk_layout_smyn);
        bindRjfegnpClick();
        bindBqmsodxlzClick();
        bindRaosbhjqClick();
        bindKamurClick();
        bindYjyjgClick();
        bindIblClick();
        bindCtfyvkoClick();
        bindGnfrabClick();
        bindIqliqmnjnClick();
        bindLsozakqdxClick();
        bindDqvvddauClick();
        bindCrmgysClick();
        bindAqkmqtuClick();
        // The call runs through relayCascade, relayShortToastTwo and relayShortToast to reach
        // showShortToast, so the first short toast is queued here, after thirteen listeners are
        // bound.
        cascadeShortRelay();
        bindNihbidClick();
        // Goes through relayShortToast to showShortToast, queuing the same text a second time;
        // toasts appear one after another, so it shows after the first one ends.
        triggerShortRelay();
    }

    /**
     * Creates a new ProductRecord2 in place of any earlier one, then calls getCatalog and
     * getLocale on it.
     */
    public void startProductRecordModule() {
        this.primaryHelper = new ProductRecord2();
        this.primaryHelper.getCatalog();
        this.primaryHelper.getLocale();
    }

    /**
     * Creates a new SettingsStore2 in place of any earlier one, then calls its two getters.
     */
    public void startSettingsStoreModule() {
        this.secondaryHelper = new SettingsStore2();
        this.secondaryHelper.getSettingName();
        this.secondaryHelper.getSettingValue();
    }

    /**
     * relayAlternateToast, forwardAlternateToast, passAlternateToast and cascadeAlternateRelay
     * (through relayAlternateToast) all end here.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "jQ6ne4UzH6U8PAWiUFMVe6iO2YREFnHASoubP3HYAy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared step for triggerShortRelay, passShortRelay and relayShortToastTwo; forwardShortToast
     * skips it and calls showShortToast directly.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void triggerShortRelay() {
        relayShortToast();
    }

    private void passShortRelay() {
        relayShortToast();
    }

    /**
     * Uses the activity as the Context; Toast.makeText needs a thread with a Looper, which
     * onCreate's main thread has.
     */
    private void showShortToast() {
        Toast.makeText(this, "2Gr8OG87vwZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method sets one view's single click listener, replacing any listener attached
     * before.
     */
    private void bindIblClick() {
        findViewById(R.id.ibl).setOnClickListener(new SmynActivityIblOnClickListener());
    }

    private void bindAqkmqtuClick() {
        findViewById(R.id.aqkmqtu).setOnClickListener(new SmynActivityAqkmqtuOnClickListener());
    }

    private void bindIqliqmnjnClick() {
        findViewById(R.id.iqliqmnjn).setOnClickListener(new SmynActivityIqliqmnjnOnClickListener());
    }

    private void bindLsozakqdxClick() {
        findViewById(R.id.lsozakqdx).setOnClickListener(new SmynActivityLsozakqdxOnClickListener());
    }

    private void cascadeShortRelay() {
        relayCascade();
    }

    private void bindRjfegnpClick() {
        findViewById(R.id.rjfegnp).setOnClickListener(new SmynActivityRjfegnpOnClickListener());
    }

    private void relayCascade() {
        relayShortToastTwo();
    }

    private void bindKamurClick() {
        findViewById(R.id.kamur).setOnClickListener(new SmynActivityKamurOnClickListener());
    }

    private void bindCtfyvkoClick() {
        findViewById(R.id.ctfyvko).setOnClickListener(new SmynActivityCtfyvkoOnClickListener());
    }

    private void relayShortToastTwo() {
        relayShortToast();
    }

    private void bindCrmgysClick() {
        findViewById(R.id.crmgys).setOnClickListener(new SmynActivityCrmgysOnClickListener());
    }

    private void relayAlternateToast() {
        showAlternateToast();
    }

    private void forwardAlternateToast() {
        showAlternateToast();
    }

    private void passAlternateToast() {
        showAlternateToast();
    }

    private void cascadeAlternateRelay() {
        relayAlternateToast();
    }

    private void bindRaosbhjqClick() {
        findViewById(R.id.raosbhjq).setOnClickListener(new SmynActivityRaosbhjqOnClickListener());
    }

    private void bindYjyjgClick() {
        findViewById(R.id.yjyjg).setOnClickListener(new SmynActivityYjyjgOnClickListener());
    }

    private void bindGnfrabClick() {
        findViewById(R.id.gnfrab).setOnClickListener(new SmynActivityGnfrabOnClickListener());
    }

    private void bindNihbidClick() {
        findViewById(R.id.nihbid).setOnClickListener(new SmynActivityNihbidOnClickListener());
    }

    private void bindBqmsodxlzClick() {
        findViewById(R.id.bqmsodxlz).setOnClickListener(new SmynActivityBqmsodxlzOnClickListener());
    }

    private void bindDqvvddauClick() {
        findViewById(R.id.dqvvddau).setOnClickListener(new SmynActivityDqvvddauOnClickListener());
    }
}
