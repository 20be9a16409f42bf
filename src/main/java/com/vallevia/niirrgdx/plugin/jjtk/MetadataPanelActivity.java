/*
 * Android activity that, on creation, fills a local HostRecord with two literal strings, inflates
 * its layout, binds click listeners to seven views and queues one toast. Each bind method finds a
 * view by id and installs a new listener that changes that view's visibility when tapped. The
 * toast comes from relayNotice, which only forwards to showNotice.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MetadataPanelActivity extends Activity {

    /**
     * Assigned only in initPageState, which onCreate does not call, so it stays null unless an
     * outside caller runs that method first.
     */
    private BookMetadata pageState ;

    private void bindHeaderListener() {
        // A missing id makes findViewById return null and this call throw NullPointerException;
        // every bind method below shares that precondition.
        findViewById(R.id.pgdpuhz).setOnClickListener(new MetadataPanelActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.smphil).setOnClickListener(new MetadataPanelActivityFooterOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindBannerListener() {
        findViewById(R.id.ipnrk).setOnClickListener(new MetadataPanelActivityBannerOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.ynlptr).setOnClickListener(new MetadataPanelActivityBadgeOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.evnhcfn).setOnClickListener(new MetadataPanelActivityCardOnClickListener());
    }

    private void bindTileListener() {
        findViewById(R.id.jab).setOnClickListener(new MetadataPanelActivityTileOnClickListener());
    }

    private void bindChipListener() {
        findViewById(R.id.zidhk).setOnClickListener(new MetadataPanelActivityChipOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this,"iurBxoNc6bALjE47awV0BqiiUC3HDPKlpwd4Acwe7lB6hvf7jiZrxe9UkbQyMbJJ",Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces pageState with a fresh BookMetadata on each call; the title and author getter
     * results are discarded.
     */
    public void initPageState(){
        pageState = new BookMetadata();
        pageState.getTitle();
        pageState.getAuthor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record that is dropped when onCreate returns; its two fields are set but not read
        // in this method.
        HostRecord hostRecord = new HostRecord();
        hostRecord.host = "0LRx4kUrv5hGTSPm4If8GnKt4eS8tQFmDcP4gyFSY4n3kvz";
        hostRecord.serial = "eVSfeLUrUrQ3Kr3QZRKPwqTYEiKZLrNGZE9G9iLb5lUiPZTFrshirPGF5UYiZuNawfr8GkKUTDz3spFZYxlQZNBjo9RIj4QH";
        // Has to precede the bind calls, because each findViewById searches this content view.
        setContentView(R.layout.junk_layout_sqfxieqr);
        bindBannerListener();
        bindHeaderListener();
        bindFooterListener();
        bindBadgeListener();
        bindTileListener();
        // Toast.show only enqueues the message, so the two bind calls after it still run before
        // control returns to the main loop.
        relayNotice();
        bindCardListener();
        bindChipListener();
    }
}
