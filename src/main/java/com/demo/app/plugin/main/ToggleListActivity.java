/*
 * Activity that, when created, fills a Diagnostics object and calls its getAddress, inflates its
 * layout, then attaches nine click listeners and shows a short toast. Each bind method finds one
 * view by id and installs a fresh listener that changes the clicked view's own visibility. The
 * binds only work after setContentView, because the ids are looked up in that layout.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleListActivity extends Activity {

    /**
     * findViewById returns null if the id is missing from the current layout, and
     * setOnClickListener would then throw, so every bind needs the layout set first.
     */
    private void bindThirdShowClick() {
        findViewById(R.id.jqbuhap).setOnClickListener(new ToggleListActivityThirdShowOnClickListener());
    }

    private void bindFirstCollapseClick() {
        findViewById(R.id.mbvxch).setOnClickListener(new ToggleListActivityFirstCollapseOnClickListener());
    }

    private void bindThirdCollapseClick() {
        findViewById(R.id.hocip).setOnClickListener(new ToggleListActivityThirdCollapseOnClickListener());
    }

    /**
     * Only forwards to showFifthToast, which uses this activity as the Toast's Context.
     */
    private void relayToFifthToast() {
        showFifthToast();
    }

    private void bindThirdHideClick() {
        findViewById(R.id.rgm).setOnClickListener(new ToggleListActivityThirdHideOnClickListener());
    }

    private void bindSecondShowClick() {
        findViewById(R.id.jegn).setOnClickListener(new ToggleListActivitySecondShowOnClickListener());
    }

    private void bindSecondHideClick() {
        findViewById(R.id.qubjof).setOnClickListener(new ToggleListActivitySecondHideOnClickListener());
    }

    private void bindFirstHideClick() {
        findViewById(R.id.ckpzuq).setOnClickListener(new ToggleListActivityFirstHideOnClickListener());
    }

    private void bindFirstShowClick() {
        findViewById(R.id.iajd).setOnClickListener(new ToggleListActivityFirstShowOnClickListener());
    }

    private void bindSecondCollapseClick() {
        findViewById(R.id.xlxczxhbi).setOnClickListener(new ToggleListActivitySecondCollapseOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "zQSQnjdbf50macVW0KP2D4WJhcP1CUYy3HCHzcScjKDLJFYt1hYDeZrcno8f", Toast.LENGTH_SHORT).show();
    }

    private void showSixthToast() {
        Toast.makeText(this, "2gEkZMY0NuKeTwGuABnRdTAxZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initPanelHelper runs, and onCreate never calls it, so readers must expect null.
     */
    private AccountStore panelHelper;

    public void initPanelHelper() {
        this.panelHelper = new AccountStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before the rest of setup.
        super.onCreate(savedInstanceState);

        Diagnostics diagnostics = new Diagnostics();
        diagnostics.address = "Zj9wsCQFIoMvx5kaqgFGIUIFWt9RztIr5sH92FsZplWRKx0RT4Ejd";
        diagnostics.locale = "bT5o64NeehSf9lwJwHGSVZeVZcgc7FnMzunYUtiL";
        diagnostics.cookie = "tV4kdKUZvRsNtHGUDcZD764nUCFz15tHJwtBPO4LxFyDxmCJQnAdNlginAOqZnym84zcROzddD6wjlAMEoIwT";
        diagnostics.token = "zSxKRV5UhegOID9orEerkCW7nj6VOIaRKsaZw8PSR2y8YolBUtS30mWk2sw8iwmbofwEPOBRh4Fz4KIGMGDtCClYVO0R18wb";
        diagnostics.getAddress();
        // Sets the layout that every following bind searches; moving a bind above this makes its
        // lookup fail.
        setContentView(R.layout.junk_layout_inycduvvxch);
        this.bindThirdHideClick();
        this.bindThirdShowClick();
        this.bindThirdCollapseClick();
        this.bindSecondHideClick();
        this.bindFirstShowClick();
        this.bindSecondCollapseClick();
        this.bindSecondShowClick();
        this.bindFirstHideClick();
        this.bindFirstCollapseClick();
        // Shown last, after all nine listeners are attached.
        this.showSixthToast();
    }
}
