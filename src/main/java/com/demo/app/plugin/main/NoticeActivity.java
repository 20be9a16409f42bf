/*
 * Activity that, on creation, fills a local NoteStore with fixed strings, inflates its layout,
 * binds three click listeners and shows two toasts. Several private show methods only forward to
 * another. For example, showNoticeViaRelay calls showNoticeRelay, which calls showAppNotice. Every
 * show path therefore ends at one of three Toast calls. The layout must be inflated before the
 * bind calls so that findViewById can locate the views. initHelper and initLoader are public and
 * are not called from onCreate.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    private DataHolder helper;
    private RecordModel loader;

    private void showAppNotice() {
        Toast.makeText(this, "eu3PePnuALuUSFHTRlObeEwjz94LYKEbCy6VSrHApPfjb", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealClick() {
        findViewById(R.id.wosolqxc).setOnClickListener(new NoticeActivityRevealOnClickListener());
    }

    private void showAppNoticeAlt() {
        showAppNotice();
    }

    private void showNoticeRelay() {
        showAppNotice();
    }

    private void bindCollapseClick() {
        findViewById(R.id.dfapxd).setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }

    /**
     * Each call replaces helper with a new DataHolder and reads getValueB without keeping the
     * result.
     */
    public void initHelper() {
        this.helper = new DataHolder();
        this.helper.getValueB();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "cDlaSqnFLDoPZjMmNSinEHJ5mdQhN9HJf2OQYFt4UAiUoTZqN1DhNQtKvta9ugpBRaF8BKbZVRUSVEm7kORyyu", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeViaRelay() {
        showNoticeRelay();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "40R0osi8SVDCxLSDpQ13WIGG2oUCy7dxn4MOZewanGAhn1bm9UyGZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NoteStore store = new NoteStore();
        store.hint = "K6fJLU0TkZSPUlMGj";
        store.notice = "W5rKTeNDAkJvj6gP4g5fF6Ymd8k7RV6weM8Zbxxk2ZvGwlYyydZdtGUfkKI9PQb2";
        store.memo = "7mWNIPpAIaB9Q3iIM4fFRZfpy0GR6zFmgrDoZR4j6TDQfKvAyRcZ9fKeLaJu";
        store.heading = "HZ25VllI5agkU0751ZDdo2Z3ducYdvsd2Z054I40UryhPswsCPoyYpCV6kLlN3vNtTZqvTUfW";
        store.extra = "ow3QZs6G7EQjlnpnfDhUFdIcspT4NTtCwBwzi0qJqMPYZM68yGgEOG3cj";
        store.comment = "UWg3B878Zy619WuGxUVc0SZYxUkZGAyN1vI56NjQEImH3Aj4cNFUtAYqKh8I75Avw0GPsw9gsbZgwn0KRGq5WM0haedh";
        store.alias = "iwbc2TZbohIT1wMNjHZ1OeS5akPzEZl";
        store.detail = "P5QI0quvn115ZZLH2SoVj8vgEYCt1s5WSH20MKb01CMeyDK3QzTzcL88jrcFG5vCHpmZ5MbOzLCZTz";
        // Must come before the bind calls, because findViewById only searches the inflated layout.
        setContentView(R.layout.junk_layout_ersiz);
        bindRevealClick();
        bindFadeClick();
        // Queues two toasts in this order: the second-notice text first, then the app notice
        // through showAppNoticeAgain. Android shows queued toasts one after another.
        showSecondNoticeDelegate();
        showAppNoticeAgain();
        bindCollapseClick();
    }

    private void showAppNoticeAgain() {
        showAppNotice();
    }

    /**
     * Each call replaces loader with a new RecordModel.
     */
    public void initLoader() {
        this.loader = new RecordModel();
    }

    private void bindFadeClick() {
        findViewById(R.id.ltslzaemo).setOnClickListener(new NoticeActivityFadeOnClickListener());
    }

    private void showSecondNoticeDelegate() {
        showSecondNotice();
    }
}
