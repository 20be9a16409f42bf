/*
 * Builds the dashboard screen. onCreate inflates junk_layout_dashboard, queues one short toast,
 * then gives each of eight views its own click listener, and each listener changes only that
 * view's visibility. Inflation must come first, because every bind helper finds its view by id in
 * the inflated content. Both fields stay null unless initDataHolder or initConfigReader is called,
 * and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DashboardActivity extends Activity {
    /**
     * Null until initConfigReader runs; each call replaces it with a new SyncState.
     */
    private SyncState configReader;
    /**
     * Null until initDataHolder assigns a new ConstantBundle; a second call drops the earlier
     * instance.
     */
    private ConstantBundle dataHolder;

    /**
     * Each bind helper looks up its id in the current content view. If the layout lacks that id,
     * findViewById returns null and setOnClickListener throws NullPointerException, so the helpers
     * must run after setContentView.
     */
    private void bindHeaderListener() {
        findViewById(R.id.header).setOnClickListener(new DashboardActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.footer).setOnClickListener(new DashboardActivityFooterOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.banner).setOnClickListener(new DashboardActivityBannerOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.badge).setOnClickListener(new DashboardActivityBadgeOnClickListener());
    }

    /**
     * Toast.show only queues the message, so it appears after onCreate returns and does not block
     * binding.
     */
    private void showFirstToast() {
        Toast.makeText(this, "h81JsdFD3Ymabo6DpzJgdQcqnRMxl0hzRjvbs3PfYEVjnygyLZ8QIYuf9U2Lad9Bd7Jd6DzndykZPU6vfRJpB", Toast.LENGTH_SHORT).show();
    }

    private void bindCardListener() {
        findViewById(R.id.card).setOnClickListener(new DashboardActivityCardOnClickListener());
    }

    private void bindChipListener() {
        findViewById(R.id.chip).setOnClickListener(new DashboardActivityChipOnClickListener());
    }

    private void bindIconListener() {
        findViewById(R.id.icon).setOnClickListener(new DashboardActivityIconOnClickListener());
    }

    private void bindLabelListener() {
        findViewById(R.id.label).setOnClickListener(new DashboardActivityLabelOnClickListener());
    }

    private void showToastAgain() {
        showFirstToast();
    }

    private void showStartupToast() {
        showFirstToast();
    }

    public void initDataHolder() {
        dataHolder = new ConstantBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are set but never read.
        Profile profile = new Profile();
        profile.description = "IOCFQZBsNUB9i9s7cUhD6suAZ6xdBtNMvlhG6YTDoAAz1spGUIPVnsKCP4dwAOuwwo";
        profile.title = "YQLxAHuYNTlURRBr7DkQWOEc4kwqywrBVWADWx7uWKROIPnmsUvE291qDQuVSz83ZUJMMh3qoYgyLcdDmyhoL28AlWZtT3n";
        profile.label = "SLefCODEbByFAddJ";
        profile.motto = "Ma2cNBT2f7PqUjwySfQUYopRlOxkJFM";
        profile.tagline = "ZYEWTFZZibKbWsv3Dg2xYvwRvwvA24ZAwdHUL4krz0jve3UokGocDfi";
        profile.comment = "WL4MalFYKCIbZUvbRGJ9GAgzUrfzOQIOooUlW3pFAFvDUFm7mWTxkVuSoxBfZmebE4NReZOkR7kqIsl6jfwQpGlkNT5";
        profile.footer = "ODwHsjpcS3mB0ZQAfTIrEF6g7Oym96iMB";
        profile.caption = "Na6cEj2ZbVdFNtaPHJkOHS4Od7WJMU87Fm3iIZYCSUmMzPinQe";
        profile.note = "TRIuOrCmxo3JTxkvnd93Zu1hUv6yzPcUsNJmr";
        profile.remark = "pvzteWCQVdlxTuk0nDDHhSn21EssiF";
        profile.subtitle = "CNo46mUaZq5efiikCYnvK3Fa2KY2K";
        profile.summary = "acjmWKjri1iwJnB0TtVZg2W5t5LucwzjOfQSZi8kt2kxurVwwIkTHLDCsHpH57";
        profile.status = "DDVT6CIcsANhqLupRi9rcC0B9Fehwkcc5FpxkZSyZmGK";
        profile.headline = "d6K6wup2h2TzwYknq1a72vC4fQBOKMoW9IBlaBYLfws6KInsWzkj2DK6vDRP4lWKucKqTKWwTx";
        // Must come before every bind call below, which search this hierarchy by id.
        setContentView(R.layout.junk_layout_dashboard);
        showStartupToast();
        // The order among these calls does not matter: each one targets a distinct id and installs
        // a new listener instance.
        bindIconListener();
        bindLabelListener();
        bindBadgeListener();
        bindHeaderListener();
        bindChipListener();
        bindCardListener();
        bindFooterListener();
        bindBannerListener();
    }

    public void initConfigReader() {
        configReader = new SyncState();
        // The value getStatus returns is not kept; only the call's own effect inside SyncState
        // counts.
        configReader.getStatus();
    }

}
