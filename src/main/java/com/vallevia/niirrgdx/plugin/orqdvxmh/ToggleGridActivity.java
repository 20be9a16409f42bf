/*
 * Screen that inflates a layout and gives thirteen views click listeners. Each listener changes
 * the visibility of the view it is attached to: six set it GONE, six set it INVISIBLE and one sets
 * it VISIBLE. onCreate first fills a GridSettings object with fixed strings, then sets the layout,
 * binds the listeners and shows one short toast. Since each listener only changes its own view,
 * nothing here brings back a view once it is hidden.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleGridActivity extends Activity {
    /**
     * Set only by trackStartup and stays null until that public method runs; onCreate does not
     * call it.
     */
    private RecordEntry tracker;
    /**
     * Set only by notifyUser and stays null until that method runs.
     */
    private CountSource countSource;

    /**
     * findViewById returns null if the id is not in the inflated layout, so this and every other
     * bind method must run after setContentView, or setOnClickListener throws a
     * NullPointerException.
     */
    private void bindGoneListenerTwo() {
        findViewById(R.id.rjyrtwsc).setOnClickListener(new GridGoneListenerTwo());
    }

    private void bindHideListenerOne() {
        findViewById(R.id.gybkdcqcp).setOnClickListener(new GridHideListenerOne());
    }

    private void bindHideListenerFour() {
        findViewById(R.id.xblo).setOnClickListener(new GridHideListenerFour());
    }

    private void bindHideListenerThree() {
        findViewById(R.id.mcwwbkz).setOnClickListener(new GridHideListenerThree());
    }

    private void bindGoneListenerFour() {
        findViewById(R.id.tkmk).setOnClickListener(new GridGoneListenerFour());
    }

    private void bindGoneListenerFive() {
        findViewById(R.id.uwxtyp).setOnClickListener(new GridGoneListenerFive());
    }

    /**
     * Delegates straight to showToast; this is the toast path that onCreate takes.
     */
    private void showGreeting() {
        showToast();
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.iflab).setOnClickListener(new GridHideListenerTwo());
    }

    private void replayToast() {
        showToastNow();
    }

    private void bindHideListenerFive() {
        findViewById(R.id.xuolgr).setOnClickListener(new GridHideListenerFive());
    }

    private void bindHideListenerSix() {
        findViewById(R.id.yxdegw).setOnClickListener(new GridHideListenerSix());
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.rijdgpw).setOnClickListener(new GridGoneListenerOne());
    }

    private void bindGoneListenerSix() {
        findViewById(R.id.wgyvsddd).setOnClickListener(new GridGoneListenerSix());
    }

    private void bindShowListener() {
        findViewById(R.id.jewgmoj).setOnClickListener(new GridShowListener());
    }

    private void bindGoneListenerThree() {
        findViewById(R.id.rsfuqi).setOnClickListener(new GridGoneListenerThree());
    }

    /**
     * The chain replayGreeting, then replayToast, then showToastNow, then showToast ends in the
     * same fixed toast that showGreeting shows.
     */
    private void replayGreeting() {
        replayToast();
    }

    private void showToastNow() {
        showToast();
    }

    /**
     * Uses the activity as its Context, so it should run while the activity is alive; LENGTH_SHORT
     * keeps the text on screen only briefly.
     */
    private void showToast() {
        Toast.makeText(this, "NH1UdxsI3NIl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces tracker with a fresh RecordEntry, then calls three getters whose return
     * values are discarded.
     */
    public void trackStartup() {
        tracker = new RecordEntry();
        tracker.getPath();
        tracker.getDescription();
        tracker.getUrl();
    }

    /**
     * Each call replaces countSource with a new CountSource, and the value from getCountValue is
     * discarded.
     */
    public void notifyUser() {
        countSource = new CountSource();
        countSource.getCountValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; if it is skipped, the platform
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The GridSettings is a local that is filled field by field, and it is not stored in this
        // activity once onCreate returns.
        GridSettings settings = new GridSettings();
        settings.alpha = "ztiHi6kRvHsq2nHsJTzqQwILBQ49Aji";
        settings.beta = "dN21pAFt8wO7I63vovz5BNQpcZHmMgyHQOBkD";
        settings.gamma = "i8uGV5JfkTfo89gSZpmxRkNUfmLGBJTjd0kUl4qh67Pu3jZ9YwWYtNNs573Zu7zYekSOhRkjzZxjYuzOblzcOnSxb1";
        settings.delta = "NVDsNc9tV7Smc0pm9q30eZtIn7Sa2v92ZWTC4biQkVZnQHe5HHiHlsF6A1HdHr1DKZjZqbKCsg0VmEcZ";
        settings.epsilon = "pj3F7HKPMeuYeUlsIyrReG4OZJxTy5vvm0aE2YyUvEi0";
        settings.zeta = "Zn3cIjejFOIOgngq9psv7W1JnrW45pC8AVb2iOd0UMxceSZ6hYY4ZU4";
        settings.eta = "hB4RZikZCP72crZzTtqaySSoJF";
        settings.theta = "HFe84xSSkipwnt80gwzgHMZddodt1qOwFiuGrGs0ZTwx4GM5NgyLOyD2";
        settings.iota = "1v0UeC8qi2P7zwhZYSQKxYPqDYCCrgPWpwAmPWh3Qz2f1yxwk8uCktUqWQqddtMPE3Oss7xFHHP6dNevqUccgaLomzN6i";
        settings.kappa = "hT64HnBFUuV1ev3Jm";
        settings.lambda = "SaogVIZzApKRcqnaIQ5E3GKzpG2R4O6SKvqJLVbFZuiclSohhHxFchhMfmQWQLDMPFglCYfbUWaw";
        settings.mu = "tqLkP4REg7YtEjymQSTpcw";
        settings.nu = "KCRj7bPbjxGS87Sby3gQJE8jEtPSlMlULUOdrSQCqlqZw0EQJDmLUD5xf42AIH52Eu1IPr5GlGqQSnmDMbz6g";
        settings.xi = "BTkzeW2kywbOOFSNB22QsdQR8JmLzntnYzJwmaUMtZ7oN";
        settings.omicron = "WZMqwkcpOkzhPVtmRmQ6VhtjNQ1emvL9mZd3l";
        // This must come before every bind call, because findViewById searches only the layout
        // that is set here.
        setContentView(R.layout.junk_layout_arhh);
        bindGoneListenerSix();
        bindGoneListenerOne();
        bindGoneListenerFive();
        bindHideListenerThree();
        bindHideListenerFive();
        bindHideListenerTwo();
        // The toast is queued part-way through binding, and its place in that order has no effect
        // on the listeners bound before or after it.
        showGreeting();
        bindHideListenerSix();
        bindHideListenerFour();
        bindGoneListenerTwo();
        bindHideListenerOne();
        bindShowListener();
        bindGoneListenerFour();
        bindGoneListenerThree();
    }

}
