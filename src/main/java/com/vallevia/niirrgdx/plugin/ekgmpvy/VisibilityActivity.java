/*
 * Activity screen that inflates its layout on creation and gives each of seventeen views, looked
 * up by ID, a new click listener of the Show, Hide or Gone kind, which sets that clicked view's
 * visibility. Two fixed short toasts are queued during the same onCreate. Toast methods are
 * reached directly or through one- to three-step forwarding chains, and each chain ends at a
 * single Toast.makeText call. Every bind method depends on setContentView having run first,
 * because findViewById searches only the inflated layout. A ToastSettings instance is created only
 * by prepareToastSettings, and onCreate fills a local SettingsRecord with fixed strings.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityActivity extends Activity {
    private ToastSettings settings;
    /**
     * Forwards to showFirstToast. onCreate reaches it through triggerFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }
    private void bindShowSecond() {
        // findViewById returns null if the ID is not in the current layout or nothing is inflated
        // yet, and the chained setOnClickListener would then throw NullPointerException. The same
        // holds for every bind method below.
        findViewById(R.id.clwqzoafo).setOnClickListener(new ShowSecondClickListener());
    }
    /**
     * Entry point onCreate uses for the first toast, two calls deep: this method, then
     * relayFirstToast, then showFirstToast.
     */
    private void triggerFirstToast() {
        relayFirstToast();
    }
    /**
     * Shows a fixed text as a short toast, with this activity as the context.
     */
    private void showFourthToast() {
        Toast.makeText(this, "3z5eDiOKQRb4W3U6lGTpFBUsCjUPjKw6bwOqnVVUmxHDwNSIo981i1a70Kxk", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showFirstToast in one step, where triggerFirstToast takes two.
     */
    private void startFirstToast() {
        showFirstToast();
    }
    private void bindHideFirst() {
        findViewById(R.id.cvyvktb).setOnClickListener(new HideFirstClickListener());
    }
    /**
     * The deepest toast path: triggerThirdToast, then relayThirdToast, then showThirdToast.
     */
    private void startThirdToast() {
        triggerThirdToast();
    }
    private void showThirdToast() {
        Toast.makeText(this, "fd1eoDt3ya8ecpx4CtcVkseWRiFHyDpl6jNtKzZIzB0WZlmpAW1Weqk6SLyQkAo2y4fDOuvdLHSj1RVpB9eLATu6yYhzqoL", Toast.LENGTH_SHORT).show();
    }
    private void bindHideSeventh() {
        findViewById(R.id.yytfsupo).setOnClickListener(new HideSeventhClickListener());
    }
    private void bindHideThird() {
        findViewById(R.id.hanqmdisi).setOnClickListener(new HideThirdClickListener());
    }
    private void bindShowSeventh() {
        findViewById(R.id.uopky).setOnClickListener(new ShowSeventhClickListener());
    }
    /**
     * End point of every first-toast path; each call builds a new Toast and queues it.
     */
    private void showFirstToast() {
        Toast.makeText(this, "mrAeKk2ZsfVuG0UYcWt4QAdvZwbvf8CfgILcF6Dt8Q", Toast.LENGTH_SHORT).show();
    }
    private void bindGoneSecond() {
        findViewById(R.id.iigdivo).setOnClickListener(new GoneSecondClickListener());
    }
    private void bindShowFifth() {
        findViewById(R.id.pteya).setOnClickListener(new ShowFifthClickListener());
    }
    private void bindGoneThird() {
        findViewById(R.id.mkl).setOnClickListener(new GoneThirdClickListener());
    }
    private void bindShowSixth() {
        findViewById(R.id.tdrsejfzw).setOnClickListener(new ShowSixthClickListener());
    }
    /**
     * Forwards to relayThirdToast, which calls showThirdToast.
     */
    private void triggerThirdToast() {
        relayThirdToast();
    }
    private void bindShowFourth() {
        findViewById(R.id.nsepk).setOnClickListener(new ShowFourthClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this, "q67WVpDi2u11KZGBxOEHU", Toast.LENGTH_SHORT).show();
    }
    private void relayThirdToast() {
        showThirdToast();
    }
    /**
     * Same end point as triggerThirdToast: both go through relayThirdToast to showThirdToast.
     */
    private void chainThirdToast() {
        relayThirdToast();
    }
    private void bindHideSixth() {
        findViewById(R.id.ywuz).setOnClickListener(new HideSixthClickListener());
    }
    private void bindShowFirst() {
        findViewById(R.id.aheytrevw).setOnClickListener(new ShowFirstClickListener());
    }
    private void bindHideSecond() {
        findViewById(R.id.fqhdo).setOnClickListener(new HideSecondClickListener());
    }
    private void bindShowThird() {
        findViewById(R.id.loxm).setOnClickListener(new ShowThirdClickListener());
    }
    private void bindHideFourth() {
        findViewById(R.id.skawutk).setOnClickListener(new HideFourthClickListener());
    }
    private void bindHideFifth() {
        findViewById(R.id.tfmuh).setOnClickListener(new HideFifthClickListener());
    }
    private void bindGoneFirst() {
        findViewById(R.id.dqxqqoyue).setOnClickListener(new GoneFirstClickListener());
    }
    /**
     * Replaces any earlier settings with a fresh ToastSettings, then reads its hint and footer.
     * Both are still null on a new instance, and the results are discarded.
     */
    public void prepareToastSettings() {
        (settings = new ToastSettings()).getHint();
        settings.getFooter();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity setup must run before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable and is dropped when onCreate returns.
        SettingsRecord record = new SettingsRecord();
        record.label = "q3ZvFYqgHRUwKZnduhSlUQLBYm";
        record.scale = "IgToP2bvnYn5FfhOAVn3LUdV6ZnNOz88PwC0LyLY0";
        record.color = "zCc1KQvTMPuiP4kp4OcA4xZwihji1A9zOuf40Fz0c";
        record.timezone = "WQGtFklIVdJQy10jKf";
        record.vibration = "8ZPZa6KZe48FbhTg3IKZkNwkth9FldyxUtHyk9tPjCxK5Lt4lQjURNrvElRgt9oWDCskKzpiM3RlQUvuZMJViCAkovZicOh";
        record.language = "8s1AhTaDJxHqot2QUeO4CnvnwZzIqzwnSZozHO5OBpQcGbMBgZh2xPxMcB54bdTHa6i0Wd";
        record.theme = "eezeOW3uO5DkLRQbwdqB6ZVO9rylAZAPu08utNoqUi7OEwOHeaRWn4O45ijcnk";
        record.format = "xn39wlqSJ8EnkZ3PojpRfMm4fz2Z2FPPkR5YD9LP2WaOVokEi9Jif4EnKgshMqiZYW55uyLCuGmyeWNmnJKzB39Zls";
        record.mode = "BYEGhxnunRejIc4mwkoAgoTGGct2Z2epegmb8uLRWvuFvO8Ot25Y4bFvzp1eTJrgpFYikAWGgjM";
        record.layout = "jHD6rS4APVZDZxjdq";
        record.sound = "OpNahiCgujSY7AU8ivO2qxzSTkUZUglZ8et3pCRmpsBxvs1t3sSLS90L4F3t";
        record.locale = "pz5MMKdsGC2QG6rYFf3k3uO6I43w9GpaQ7pFJDalIupsOo8t1uZ8hvA9MgQ3C6AhTC44";
        record.font = "W4rmmbIyhiFu29JusyrrIT2W5ScpRId";
        // Must come before every bind call below, because each one looks up its view by ID in this
        // layout.
        setContentView(R.layout.junk_layout_zkin);
        // setOnClickListener replaces any listener the view already had, so calling a bind method
        // again just swaps in a new listener instance.
        bindHideSixth();
        bindShowSixth();
        bindGoneSecond();
        bindHideSeventh();
        // Queued while the activity is still being created, so it appears as the screen first
        // shows.
        triggerFirstToast();
        bindShowSecond();
        bindShowSeventh();
        bindHideThird();
        bindGoneThird();
        bindShowThird();
        bindHideFirst();
        bindShowFirst();
        bindShowFifth();
        bindHideSecond();
        // The system shows queued toasts one after another, so this one follows the first toast
        // instead of overlapping it.
        showSecondToast();
        bindHideFourth();
        bindShowFourth();
        bindGoneFirst();
        bindHideFifth();
    }
}
