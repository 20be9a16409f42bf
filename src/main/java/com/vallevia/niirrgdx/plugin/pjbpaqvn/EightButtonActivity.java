/*
 * A screen that inflates one layout and attaches a click listener to each of eight views. Each
 * listener acts only on the view that was clicked: one sets it VISIBLE, five make it INVISIBLE
 * (hidden but still taking its layout space) and two make it GONE (hidden and freeing its space).
 * onCreate fills a local record, inflates the layout, attaches the listeners and shows one short
 * toast. initHandler is public and runs separately from onCreate.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {

    /**
     * Stays null until initHandler runs, because onCreate never assigns it.
     */
    private ServerConfig3 handler;

    private void setupThirdHideListener() {
        findViewById(R.id.npmekuqnv).setOnClickListener(new EightButtonActivityThirdHideOnClickListener());
    }

    private void setupFifthHideListener() {
        findViewById(R.id.rapmwuaf).setOnClickListener(new EightButtonActivityFifthHideOnClickListener());
    }

    private void setupSecondRemoveListener() {
        findViewById(R.id.gzjeb).setOnClickListener(new EightButtonActivitySecondRemoveOnClickListener());
    }

    private void setupFourthHideListener() {
        findViewById(R.id.xbcxiuqoy).setOnClickListener(new EightButtonActivityFourthHideOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "8fKdoOsjazxdCy4OqviROz4VnrOsfZeCck", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstRemoveListener() {
        findViewById(R.id.ibkvsbujb).setOnClickListener(new EightButtonActivityFirstRemoveOnClickListener());
    }

    private void setupShowListener() {
        findViewById(R.id.ztmspp).setOnClickListener(new EightButtonActivityShowOnClickListener());
    }

    private void setupSecondHideListener() {
        findViewById(R.id.pkx).setOnClickListener(new EightButtonActivitySecondHideOnClickListener());
    }

    private void setupFirstHideListener() {
        findViewById(R.id.mbjic).setOnClickListener(new EightButtonActivityFirstHideOnClickListener());
    }

    private void showTinyHint() {
        Toast.makeText(this, "DCkYVel4LUo2", Toast.LENGTH_SHORT).show();
    }

    private void showLongHint() {
        Toast.makeText(this, "NMiR1LjMnAE7BefWK2tSYmWHDfifDkzkowHwalFRaFUIki", Toast.LENGTH_SHORT).show();
    }

    private void showWarningHint() {
        Toast.makeText(this, "sMMwya9K2Li5U6yDtTmpjE4Ts4sazDv62qCf2JZK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showHint, so the toast raised from onCreate shows the text in showHint.
     */
    private void repeatHint() {
        showHint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountRecord2 record = new AccountRecord2();
        record.city = "gqUMboEo9DgvT7RRMqBzNFigZ76NkESgzNVC2HkDi8NlFoZVAhtZS6W3JyZAZt5wB0zOhl5Wks6PbVw5SRpd9wi29";
        record.firstName = "1weLbIL9pTugHgitJRlxLIrWsUD4rrDwjmI";
        record.department = "E2RYPeDckfDFBACpHu8UcAdw6l8PxHdbO3cmrzt3jbbBi6AW1xHchZQmxYpBV5khkLDvKh0uAbGVFR1wkZVuobUVPUC";
        record.lastName = "0OS1NS7cy9Jnjgee4F8M35aQ7mCkkNfnCHhwkBki3D615s";
        record.street = "GLRjbjWtbGepLYj1VE8lIMa8121";
        // Must run before every setup call below: findViewById searches the inflated content view,
        // so before this call it returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_mfdjcypgzzm);
        setupShowListener();
        setupFirstHideListener();
        setupSecondHideListener();
        setupFirstRemoveListener();
        setupSecondRemoveListener();
        // Toast.show only queues the message, so the three listener setups that follow still run
        // immediately.
        repeatHint();
        setupThirdHideListener();
        setupFourthHideListener();
        setupFifthHideListener();
    }

    /**
     * Not called by onCreate, so callers must invoke it before relying on handler; the getter's
     * return value is not stored.
     */
    public void initHandler() {
        handler = new ServerConfig3();
        handler.getAccountId();
    }
}
