/*
 * Sets up a code-entry screen: onCreate fills a local CodeEntry with prefix, code and suffix,
 * inflates a layout, shows a startup toast and then attaches visibility-changing click listeners
 * to two views. The relay methods only forward to the show methods, so each toast's text lives in
 * a single place. The idRecord and tracker fields are assigned only through initIdRecord and
 * initTracker.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CodeEntryActivity extends Activity {
    /**
     * Null until initIdRecord is called.
     */
    private IdRecord idRecord;
    /**
     * Null until initTracker is called.
     */
    private ConfigHolder tracker;

    private void bindTnbbxbsh() {
        findViewById(R.id.tnbbxbsh).setOnClickListener(new CodeEntryActivityTnbbxbshOnClickListener());
    }

    private void bindHfkyodxci() {
        findViewById(R.id.hfkyodxci).setOnClickListener(new CodeEntryActivityHfkyodxciOnClickListener());
    }

    private void relayToast() {
        showRelayedToast();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    /**
     * Both relayToast and relayToastAgain end here, so both show this same text.
     */
    private void showRelayedToast() {
        Toast.makeText(this, "J6ZlK3pKI5dv0QE4rHZCnc3jPm6vr8M4cvzPOwWytf94evQlr", Toast.LENGTH_SHORT).show();
    }

    private void relayToastAgain() {
        showRelayedToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "KTLmvouNeR9DMaQ9f9HvYE8hIYLJtbLkw8ApuZquyZqIw4yURAaHlVUvRkr5", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "Meyg2rzuCu9GOHjae3w3dG6WrKyln4TBNd6KVqUsmi73YIuBBhLYGSSQnDMH0x57r", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "mdTCdGbfGWciPci8a", Toast.LENGTH_SHORT).show();
    }

    public void initIdRecord() {
        // Each call replaces any earlier record, and the getTitle result is discarded.
        idRecord = new IdRecord();
        idRecord.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local, so its three values are gone once onCreate returns.
        CodeEntry record = new CodeEntry();
        record.prefix = "iHvsxeZCvIx9as6xQMFq6dCrIvkKz";
        record.code = "IZJnjzpxRlpZdZgw9CO8bZ6BNnNvcArCR6eGUlP15CYaBxUTkqeyrznqqL2Co0PUsby";
        record.suffix = "ax5pbmL4U2MWZaeIV3cfRzM53CZdnWKTJ0qPFfsqw8yFup";

        // The layout has to be set before the two bind calls, because their findViewById lookups
        // search it; the toast before them does not depend on the layout.
        setContentView(R.layout.junk_layout_llnqpnxevfm);
        relayStartupToast();
        bindTnbbxbsh();
        bindHfkyodxci();
    }

    public void initTracker() {
        tracker = new ConfigHolder();
    }
}
