/*
 * Builds a screen from a layout resource, binds visibility-changing click listeners to five views
 * found by id, and shows one toast while it is being created. onCreate sets the content view first
 * and only then runs the bind helpers, which need that layout in place. Two public init methods
 * each create a record object into a field and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LedgerActivity extends Activity {

    private LabelRecord labelRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LedgerEntry data = new LedgerEntry();
        data.period = "ef7J2y8Ag4r9Vp71oKpIvnlmS7vyaT8Wdz8JLGEjnLeGaV2mR7SvW4IWa966mYOfS53cnb";
        data.usage = "0K7n5Yjh35tySzZPmIzlTHceNZOtjzcbEeOCjZzgjEjUipUlg1YULZmp6Z93KQvKLDKyv3CrxNoCtli6JZD";
        data.sector = "od2REJim0dgUJVwtxR2gpaBID7TEPvNg5z";
        data.offset = "cZm6AOVQvUaa1ZG";
        data.xrefs = "nIFrCuJOMfkmALnGnqdWHbYNtJs06pct6reZGe3fBqi3OaU3c28R1KaqwHIl0VBN45DGVunElIOdxfAjMPV2QQVN";
        data.flag = "8vtTzdCLKNMK0w7d7h88ilVQ";
        data.amount = "PZGkHxjH6EfG5A4vIZyZ015MBT1ZAbQNYJrcAtnwtjy0ZHMVwABnwd8lUYJ4unwf218FE7HvC0bQzJtfGJOzUC8m9HP72xfV";
        data.kicker = "9nQhlOYMoUFK0tkhyEQT5qduZYJOUsWAeLIIM9tUmjrzxcz9BCpSutwFRzoochbeyo8YJvvJOYLV";
        data.memo = "alSOqESQAaTWHEdyhaHZTGGGUPbqen058oqJnoZ84AR4tLEH968L6FYOs";
        data.ledgerRef = "cFdF610ffqJUOxvqReOWZ0pw8yuU8eJBT26xn4xgDONcmqq1dWkYMlJRoAr87fs0ilFmE5OGIjiFbq";
        data.playlist = "nbhEECNNprmuZaeuLwO5yi2c1a7JRNvVxUGHIk2bhi4WYOSCBPWbhAVh9Rja3ymmKJFTijjEjwtcRTUe4v5cW5Eg2";
        data.segment = "bZbkWf3d7E3M2CaJ1J4BYSInq49V1L6cG6rAZGnl0pSx24z6msJB5b9Ys6SlybI8bMflO";
        data.tracker = "5ZyM0vex8nDxZ7P5hlQ8yEFvTCOWbh0E3UeybaIH8wA6uGtnrZZ4";

        // Must come before the bind helpers: before this call findViewById finds nothing, and
        // setOnClickListener on that null would throw.
        setContentView(R.layout.junk_layout_aoqj);
        
        // The conceal, mask and hide listeners make their view INVISIBLE, while collapse sets GONE
        // and show sets VISIBLE; each one acts on the clicked view itself.
        bindConcealListener();

        bindShowListener();

        relayToastOne();

        bindCollapseListener();

        bindMaskListener();

        bindHideListener();
    }

    private void bindConcealListener() {
        // An id missing from the layout leaves view null, and the next line throws, ending
        // onCreate early.
        View view = findViewById(R.id.kecgmfxjm);
        view.setOnClickListener(new LedgerActivityConcealOnClickListener());
    }

    private void bindShowListener() {
        View view = findViewById(R.id.mzh);
        view.setOnClickListener(new LedgerActivityShowOnClickListener());
    }

    /**
     * Forwards to showToastOne, whose message is the only toast raised during creation.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void bindCollapseListener() {
        View view = findViewById(R.id.nigyyj);
        view.setOnClickListener(new LedgerActivityCollapseOnClickListener());
    }

    private void bindMaskListener() {
        View view = findViewById(R.id.utrwz);
        view.setOnClickListener(new LedgerActivityMaskOnClickListener());
    }

    private void bindHideListener() {
        View view = findViewById(R.id.jteo);
        view.setOnClickListener(new LedgerActivityHideOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "DQbgM9t0N9eomHm2oJQid7AvYhxq4Bb17DGz", Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        // Uses this activity as the context and the short system duration.
        Toast.makeText(this, "NECaMoVz6TwHsjuY9TOG1x8YRPklmDbrsHtS5DTqWL9Eq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Set only by initInventoryItem and stays null until that method runs.
     */
    private InventoryItem inventoryItem;

    /**
     * Each call replaces inventoryItem with a new instance and drops the getter's result.
     */
    public void initInventoryItem() {
        inventoryItem = new InventoryItem();
        inventoryItem.getItemName();
    }

    /**
     * Each call replaces labelRecord with a new instance and calls getLabel once.
     */
    public void initLabelRecord() {
        labelRecord = new LabelRecord();
        labelRecord.getLabel();
    }
}
