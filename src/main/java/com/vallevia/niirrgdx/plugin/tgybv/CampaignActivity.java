/*
 * Sets up a screen with eleven clickable views and attaches a separate listener class to each one
 * in onCreate. Once the views are bound, it shows one short toast through a chain of forwarding
 * methods. Before inflating the layout, onCreate fills a CampaignInfo record and calls three of
 * its getters. loadItems is a separate public entry point that stores a new ItemInfo in the
 * itemInfo field.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CampaignActivity extends Activity {

    /**
     * Assigned only by loadItems, so it stays null until that method has run.
     */
    private ItemInfo itemInfo;

    private void bindPrimary() {
        // findViewById returns null when no inflated view has this id, so every bind method must
        // run after setContentView, or setOnClickListener throws a NullPointerException.
        this.findViewById(R.id.oxdufeq).setOnClickListener(new CampaignActivityPrimaryListener());
    }

    private void startToastChain() {
        // First link of the chain startToastChain → continueToastChain → advanceToastChain →
        // finishToastChain → showChainToast, so one call here shows exactly one short toast.
        continueToastChain();
    }

    private void bindShow() {
        this.findViewById(R.id.nom).setOnClickListener(new CampaignActivityShowListener());
    }

    private void bindCollapse() {
        // GONE also takes the view out of layout, and a hidden view gets no clicks, so this
        // listener cannot undo its own effect.
        this.findViewById(R.id.ddfkdbzep).setOnClickListener(new CampaignActivityCollapseListener());
    }

    private void bindSecondary() {
        this.findViewById(R.id.wxi).setOnClickListener(new CampaignActivitySecondaryListener());
    }

    private void bindReveal() {
        this.findViewById(R.id.kab).setOnClickListener(new CampaignActivityRevealListener());
    }

    private void bindTertiary() {
        this.findViewById(R.id.sygw).setOnClickListener(new CampaignActivityTertiaryListener());
    }

    private void bindDisplay() {
        // Setting VISIBLE on a view that is already visible leaves it unchanged.
        this.findViewById(R.id.now).setOnClickListener(new CampaignActivityDisplayListener());
    }

    private void bindOption() {
        this.findViewById(R.id.ogoycu).setOnClickListener(new CampaignActivityOptionListener());
    }

    private void bindDetail() {
        this.findViewById(R.id.pftxkkd).setOnClickListener(new CampaignActivityDetailListener());
    }

    private void bindExtra() {
        this.findViewById(R.id.syk).setOnClickListener(new CampaignActivityExtraListener());
    }

    private void bindSpare() {
        this.findViewById(R.id.oul).setOnClickListener(new CampaignActivitySpareListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "fC5OrMPJiV", Toast.LENGTH_SHORT).show();
    }

    private void finishToastChain() {
        showChainToast();
    }

    private void continueToastChain() {
        advanceToastChain();
    }

    private void advanceToastChain() {
        finishToastChain();
    }

    private void showChainToast() {
        // The activity serves as the Toast's Context, and LENGTH_SHORT sets how long the message
        // stays on screen.
        Toast.makeText(this, "9Rzh68inUt9tsp8ju1qhe8ZV24yo0dcyTAntM", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The record is filled before its getters run, so any getter that reads these fields sees
        // the strings set here.
        CampaignInfo campaignInfo = new CampaignInfo();
        campaignInfo.summary = "quyZg5TdJb8laxWgZc9dSJ7jR5Mdd1CHhdUifw0HUqj3WLv28FlpdCqcZ3INC6W9YEdrhKfMOIgT9FAcCn";
        campaignInfo.title = "11EQ35Fe3tADxdyPHaWrZonjHzQuWwgvZUSh";
        campaignInfo.url = "uGQJ8qJJHDn6bbV7p0n4J3phCL5Tw9F880QnZqMBjPbobc1h6xAfrYLrCuK8ncg8h4ZHUYZK8N9Hp0fClkypqYtESGR6";
        campaignInfo.category = "ACboLbBcyS6gbfbZbzqkP2Ga5nhNBoOy";
        campaignInfo.delta = "mNSfd5UZqd0ztKyK7V30xGZLLM8fwVsbHAC8jjInAKgmDhS8tdt8M0fbK0iH1cPi";
        campaignInfo.beta = "Jm5EZ9i2QfSW4ysNIjWjhw135PpWZ3O5rFdy186CgxjbCUbYNo2ocHVAJolf";
        campaignInfo.alpha = "sRPF6cl8d8kZcwisEJGFEyDLsvbRI1Lg1Aj1HjDt02Lzg2zZsQKoFANAsKYPujP";
        campaignInfo.gamma = "PwfOipwawA2QfWJ5mvPEy2wSa0KYcwU5R1po7W6H7O";
        campaignInfo.getSummary();
        campaignInfo.getTitle();
        campaignInfo.getUrl();
        // Inflating the layout here is what lets the bind calls below find their ids; moving a
        // bind call above this line would make it fail.
        setContentView(R.layout.junk_layout_vuqkn);
        // Each bind method touches a different view id, so their order does not change behaviour;
        // the toast chain runs last, after all listeners are attached.
        bindShow();
        bindTertiary();
        bindSecondary();
        bindOption();
        bindDisplay();
        bindCollapse();
        bindSpare();
        bindDetail();
        bindReveal();
        bindPrimary();
        bindExtra();
        startToastChain();
    }

    public void loadItems() {
        // Each call replaces any earlier ItemInfo held in the field.
        itemInfo = new ItemInfo();
        itemInfo.getTitle();
    }

}
