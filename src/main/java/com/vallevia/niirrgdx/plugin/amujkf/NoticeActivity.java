/*
 * Builds a screen from one layout, queues four short toasts during creation and attaches click
 * listeners to five views found by id. onCreate drives everything: it fills a local settings
 * object, inflates the layout, then calls routing helpers that each end in one of two toast
 * methods, interleaved with binding helpers that each look up a view and give it a new listener
 * instance. The view lookups depend on the layout being set first. The two fields are assigned
 * only through the public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * statsLoader and accountEmail stay null until initStatsLoader or initReportLoader runs; nothing
 * in onCreate sets them.
 */
public class NoticeActivity extends Activity { private LocaleStrings statsLoader; private AccountRecord accountEmail;

    /**
     * Looks the view up in the inflated layout; if the id is not in that layout, findViewById
     * returns null and setOnClickListener throws, so every bind helper must run after
     * setContentView.
     */
    private void bindHeaderClick() {
        findViewById(R.id.tblfqogc).setOnClickListener(new NoticeActivityHeaderOnClickListener());
    }

    /**
     * Reaches showSecondToast in two hops, through callSecondToast.
     */
    private void routeToSecondToast() {
        callSecondToast();
    }

    private void routeToFirstToast() {
        callFirstToast();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void bindFooterClick() {
        findViewById(R.id.swdu).setOnClickListener(new NoticeActivityFooterOnClickListener());
    }

    private void bindBannerClick() {
        findViewById(R.id.wbtdcxoky).setOnClickListener(new NoticeActivityBannerOnClickListener());
    }

    private void bindBadgeClick() {
        findViewById(R.id.hqn).setOnClickListener(new NoticeActivityBadgeOnClickListener());
    }

    private void bindIconClick() {
        findViewById(R.id.hmga).setOnClickListener(new NoticeActivityIconOnClickListener());
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Each call creates a fresh LocaleStrings, replacing any earlier one, and discards the result
     * of getValue.
     */
    public void initStatsLoader() {
        statsLoader = new LocaleStrings();
        statsLoader.getValue();
    }

    /**
 * Shows a short toast message
 */
    private void showFirstToast() {
        Toast.makeText(this, "3GEIpd8MIK", Toast.LENGTH_SHORT).show();
    }

    /**
 * Shows a short toast message
 */
    private void showSecondToast() {
        Toast.makeText(this, "qgLwmSSAJdZ3S9YVnIqWm6UZN1gMWh", Toast.LENGTH_SHORT).show();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void callFirstToastAgain() {
        callFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "TrZojZgPDCrctxckgMYEZDjsAAm8vAjskI73gBhgulUkeAcvCb9LSNs8MA2LpTkof3y", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "PohnHSvFI465ZfBkWpSjA8ZfAjPoFYT7Vb2c0xqJGRtjEZEr1iN3d0NoO8yRLG1Z0ItaV4DF6unz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast in three hops: callFirstToastAgain, then callFirstToast, then
     * showFirstToast.
     */
    private void routeToFirstToastAgain() {
        callFirstToastAgain();
    }

    private void runSecondToast() {
        showSecondToast();
    }

    /**
     * Each call replaces accountEmail with a new AccountRecord and discards what getAccountEmail
     * returns.
     */
    public void initReportLoader() { accountEmail = new AccountRecord(); accountEmail.getAccountEmail(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is local, so it and its ten strings go out of scope when onCreate
        // returns; nothing shown reads them.
        SettingsRecordD settings = new SettingsRecordD(); // Initialize settings object
        settings.title = "n6wRIifate5snYkuYMNWqtG1f9LS6MNZjWf0qSUO1gTIoWOQQ34tb0T6cMLTSliY4zQd4Cc2yf0jgn";
        settings.subtitle = "Hwfld8TP0HxMr9CvJ7x7lk9cCp82Kma8aBwI6RWy0iDdA7vvUVeyw4rlHesRr6j";
        settings.caption = "Rpf2rx6ZAg7gOZ8r5xStIQMYZ6TpmtZvD";
        settings.label = "BeQK0E5t0TPgJxCDBuKetmTiWKK8cGNR";
        settings.hint = "gfmthdt2QpCCknZKJUZn8D4SR0kqzj";
        settings.summary = "oGHP6Ry2JM9I";
        settings.detail = "kA3Sh2RN89MYze8Gh47HDQpQHcU798YxA4esGGwyJlVOYBB9TVFJBrlVidJdhpE0vbImA17VSmgvQND4";
        settings.remark = "rr2hhE0VWOz7tsvN7NFcZcV1WxT1nZKuhzVZcMA8QdLYb7R8TpcRzJj63rcKqOdafJSqi0O77bEVjCuirnYtZyTLUyK";
        settings.footer = "lqe9KO4oY5ZqFHYg9opr2QPsZE9t95s37yNpaWCrEQ9dockJd3fLzA8pMwx2VuJqhj6gqkqWDSudYG";
        settings.banner = "VT9oQ8VUzHb2fOdaQUeZ6ZvvZYKCbr8i6T9sEaInIMj1YDn9Dm1MgmW8GuQRsQxafhsA33jUenE8rqtZsPe78";
        // Must come before the bind calls below, because they find their views in this layout.
        setContentView(R.layout.junk_layout_vrete);

        // The toasts are queued in the order second, first, first, second, each through its own
        // routing chain. The bind calls placed between them do not change that order.
        callSecondToast();
        routeToFirstToastAgain();
        bindFooterClick();
        routeToFirstToast();
        bindIconClick();
        routeToSecondToast();
        bindBannerClick();
        bindHeaderClick();
        bindBadgeClick();


    }
}
