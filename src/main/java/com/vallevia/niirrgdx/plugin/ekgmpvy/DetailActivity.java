/*
 * Sets up a screen in onCreate: it loads R.layout.junk_layout_kdhzp, attaches click listeners to
 * thirteen views by id, and shows two short toasts along the way. The ten numbered listeners act
 * only on the clicked view, setting it VISIBLE, INVISIBLE or GONE, so those clicks never change
 * this activity's fields. Two local holders, a ConfigHolder and a ValueStore, are filled with
 * fixed texts and dropped when onCreate returns. The store, primaryHelper and secondaryHelper
 * fields are assigned only by the public init methods and stay null until those run.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that loads its layout, shows toasts, then gives its views click listeners that
 * change their own visibility.
 */
public class DetailActivity extends Activity {

    /**
     * Assigned only by initStore. Inside onCreate a local ValueStore also named store hides this
     * field.
     */
    private ProfileRecord store;

    /**
     * Each bindDetail method finds one view by id in the current layout and gives it a fresh
     * listener, replacing any earlier one; it needs setContentView to have run first.
     */
    private void bindDetailInvisible4() {
        findViewById(R.id.zry).setOnClickListener(new DetailActivityInvisibleOnClickListener4());
    }

    private void bindDetailVisible1() {
        findViewById(R.id.lvzhfvty).setOnClickListener(new DetailActivityVisibleOnClickListener1());
    }

    private void bindDetailInvisible3() {
        findViewById(R.id.unlibuwx).setOnClickListener(new DetailActivityInvisibleOnClickListener3());
    }

    /**
     * Shows a fixed short toast; Toast.show only queues it, so the caller continues at once.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "BDvR25OwuJIm4ISw0vs5gmFwS3VnfKQ", Toast.LENGTH_SHORT).show();
    }

    private void bindDetailGone4() {
        findViewById(R.id.qbyyhgg).setOnClickListener(new DetailActivityGoneOnClickListener4());
    }

    private void bindDetailInvisible2() {
        findViewById(R.id.mhmxktmwj).setOnClickListener(new DetailActivityInvisibleOnClickListener2());
    }

    private void bindDetailVisible2() {
        findViewById(R.id.omvlpjb).setOnClickListener(new DetailActivityVisibleOnClickListener2());
    }

    private void bindDetailInvisible1() {
        findViewById(R.id.avilegt).setOnClickListener(new DetailActivityInvisibleOnClickListener1());
    }

    private void bindDetailGone3() {
        findViewById(R.id.pxysvur).setOnClickListener(new DetailActivityGoneOnClickListener3());
    }

    private void bindDetailGone1() {
        findViewById(R.id.dtlufa).setOnClickListener(new DetailActivityGoneOnClickListener1());
    }

    private void bindDetailGone2() {
        findViewById(R.id.keilcspnl).setOnClickListener(new DetailActivityGoneOnClickListener2());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "BeNE5CQKHj96hOMN8V79GHflCkbjSOk37YY8xtjcJO7gbuWRHnM5", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "KbRSYMMKjtKnbel9ZeE79ICzLdvBGwjy9VvCOC9BZEMiu", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder: its texts exist only for this call of onCreate.
        ConfigHolder settings = new ConfigHolder();
        settings.headerText = "zGVhICpnKx5nc9DZmTStrWC";
        settings.bodyText = "AQk4RPGEWGnHyVub3aaI4nKNWR7vfDkOylvcsHzVcPsNOi";
        settings.footerText = "yVcEz7JczNWAiqQ0kle7Za6qqR4ZLMfvbWnzGhzMduvmfGzWw3Iqv2c6hyNdA8ivIdNA6z1wZJ0DPg7Cqj2eZbgYhlLqq";
        settings.captionText = "urpAqx9n65Aorx0F8z8CQ2cLMaivR2LcvpDVgYao19W0iYx9uc3KHgwF";
        settings.hintText = "uRk0xyb5fRmb7ZpZb7sk251GgeRQ3ABv3MRclTsN74R0PmGunDot5kDnuPV3NpQETPvn29Mzsh0Vok";
        settings.summaryText = "j5i7qf0eHsZQSgZKd3YLO5oggidtycakPOcQkOJ";
        settings.noteText = "3kKFq2OtZbjEhH66H68FOfDevf0zwEQ091ZtCOc";
        // Has to come before every bind call, since findViewById looks in this layout and returns
        // null for an id it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_kdhzp);
        // Binding order has no effect on behavior because every call targets a different view id;
        // the toast shown in between does not wait for them.
        bindDetailVisible1();
        bindDetailGone2();
        showNoticeOne();
        bindDetailGone1();
        bindDetailVisible2();
        bindDetailInvisible3();
        bindDetailInvisible4();
        bindDetailInvisible1();
        bindDetailInvisible2();
        bindDetailGone4();
        bindDetailGone3();
        // This local hides the store field, so the eight assignments below fill the ValueStore,
        // not the ProfileRecord.
        ValueStore store = new ValueStore();
        store.alpha = "YZM5kJnxCy60yITisughQ5s4iZmkcRpifP0m9PE2x4S3wRQUiy3bcQT6A";
        store.delta = "8zojaazvPZ8BYKHMMTalUnBdCiLnF0KCRwgcDnp1mlHyAgcojC9kYxIZSlccGf4Lgbp";
        store.theta = "3SZjY35wHh6x02";
        store.eta = "ahB1rpWP5F58rj2rNlZarSxWCyeYhY3l5CSRfAVg79IKZA4aPFUR1YooIYnlRcJZlCuaURcvvMoSN9eMEpfLcFnxIUCVvMlm";
        store.gamma = "WTkTbbGVRMElV912G";
        store.beta = "xCOIYbAW7U2Y9MuKVQkaS7drDl9Fpqk4OITq5MaUVq7i21gmc3HAgvZbB0l7YbAqq4OolAxhEpwg1PAmW";
        store.epsilon = "iMZf505dSmQAtdC5Z88xZQ87lV0oiG7J";
        store.zeta = "sLjM77MpEkhjsAtLpFnybvehQrhinaDOlTY0g5miugetpQ46ANS14sNHPQG5x";
        bindShowControl();
        bindHideControl();
        showDetailToast();
        bindInvisibleControl();
    }

    /**
     * Replaces store with a new ProfileRecord each call; until the first call store is null.
     */
    public void initStore() {
        store = new ProfileRecord();
    }

    private void bindInvisibleControl() {
        // If detail_invisible is absent from the loaded layout, view is null here and the next
        // line throws NullPointerException.
        View view = findViewById(R.id.detail_invisible);
        view.setOnClickListener(new DetailActivityInvisibleOnClickListener());
    }
    private void bindHideControl() {
        View view = findViewById(R.id.get);
        view.setOnClickListener(new DetailActivityGetOnClickListener());
    }
    private void bindShowControl() {
        View view = findViewById(R.id.detail_show);
        view.setOnClickListener(new DetailActivityShowOnClickListener());
    }
    private void showIntroToast() {
        Toast.makeText(this, "eeZ19tZqKRUZu5lhu1KCRyrucVQ", Toast.LENGTH_SHORT).show();
    }
    private void showDetailToast() {
        Toast.makeText(this, "ueGu5QvODwj4dRuVqTQH3s9K0KoVi5gvwEpg09IfC0VBjZEcVGZAaVS9jVv9LE80CN6bFmck4sGwGlev", Toast.LENGTH_SHORT).show();
    }
    private Message2 primaryHelper;
    /**
     * Creates a Message2 and calls three getters, discarding their results; primaryHelper stays
     * null until this runs.
     */
    public void initPrimary() {
        primaryHelper = new Message2();
        primaryHelper.getTopic();
        primaryHelper.getBody();
        primaryHelper.getStatus();
    }
    private ColorSettings secondaryHelper;
    /**
     * Same pattern with ColorSettings: two getters are called and their results discarded.
     */
    public void initSecondary() {
        secondaryHelper = new ColorSettings();
        secondaryHelper.getBrightness();
        secondaryHelper.getHue();
    }
}
