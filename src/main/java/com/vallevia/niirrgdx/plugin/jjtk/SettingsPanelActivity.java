/*
 * Android activity that, on creation, fills a local AppSettings with seven literal strings,
 * inflates its layout, queues one toast and binds click listeners to seventeen views. Each bind
 * method finds one view by id and installs a newly constructed listener of its own class, and that
 * listener decides what happens to the view on tap. The toast comes from passNotice, a one-step
 * forward to showNotice. setContentView must run before any bind call, because findViewById
 * searches only the inflated content.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsPanelActivity extends Activity {

    /**
     * Assigned only by initPageState, which onCreate does not call, so it stays null until an
     * outside caller runs that method.
     */
    private Diagnostics pageState ;

    private void bindHeaderListener() {
        // If the id is absent from the layout, findViewById returns null and setOnClickListener
        // throws, aborting onCreate; every bind method in this class has the same precondition.
        findViewById(R.id.ngnwqkfnv).setOnClickListener(new SettingsPanelActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.pmredtlsq).setOnClickListener(new SettingsPanelActivityFooterOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.bvoelmvo).setOnClickListener(new SettingsPanelActivityBannerOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.oehnyzhfw).setOnClickListener(new SettingsPanelActivityBadgeOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.ssbujik).setOnClickListener(new SettingsPanelActivityCardOnClickListener());
    }

    private void bindTileListener() {
        findViewById(R.id.wsx).setOnClickListener(new SettingsPanelActivityTileOnClickListener());
    }

    private void bindChipListener() {
        findViewById(R.id.vbzkejbw).setOnClickListener(new SettingsPanelActivityChipOnClickListener());
    }

    private void bindIconListener() {
        findViewById(R.id.vnulqcxa).setOnClickListener(new SettingsPanelActivityIconOnClickListener());
    }

    private void bindLabelListener() {
        findViewById(R.id.evx).setOnClickListener(new SettingsPanelActivityLabelOnClickListener());
    }

    private void bindToggleListener() {
        findViewById(R.id.wlt).setOnClickListener(new SettingsPanelActivityToggleOnClickListener());
    }

    /**
     * Same single-step forward as passNotice; both end in the identical toast text.
     */
    private void relayNotice() {
        showNotice();
    }

    private void passNotice() {
        showNotice();
    }

    private void showNotice() {
        // makeText needs a Context, supplied here by the activity itself; LENGTH_SHORT gives a
        // brief display.
        Toast.makeText(this,"NqVc2b8hYC6LLCoaeBNv9vjCIQC7rDxyfMBM9Nt3",Toast.LENGTH_SHORT).show();
    }

    private void bindTabListener() {
        // Tab, Row, Cell, Slot, Pane, Strip and Caption follow the same lookup-then-attach
        // pattern, so each bound view gets its own listener instance and no two views share state.
        findViewById(R.id.hvs).setOnClickListener(new SettingsPanelActivityTabOnClickListener());
    }

    private void bindRowListener() {
        findViewById(R.id.zmxhcp).setOnClickListener(new SettingsPanelActivityRowOnClickListener());
    }

    private void bindCellListener() {
        findViewById(R.id.zpdjynhdf).setOnClickListener(new SettingsPanelActivityCellOnClickListener());
    }

    private void bindSlotListener() {
        findViewById(R.id.eibrvkxu).setOnClickListener(new SettingsPanelActivitySlotOnClickListener());
    }

    private void bindPaneListener() {
        findViewById(R.id.jjqi).setOnClickListener(new SettingsPanelActivityPaneOnClickListener());
    }

    private void bindStripListener() {
        findViewById(R.id.gvgktffi).setOnClickListener(new SettingsPanelActivityStripOnClickListener());
    }

    private void bindCaptionListener() {
        findViewById(R.id.mcp).setOnClickListener(new SettingsPanelActivityCaptionOnClickListener());
    }

    /**
     * Assigns a fresh Diagnostics on each call, dropping any earlier instance.
     */
    public void initPageState(){
        pageState = new Diagnostics();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object that is discarded when onCreate returns; its seven fields are assigned but
        // not read in this method.
        AppSettings appSettings = new AppSettings();
        appSettings.theme = "zLft6AOsLfyZ0KI2o0Kbf27yZO7bHU9sKwSDuTzM0vcLYQJ1C8sRCgRsd0awnjTZVkEwPnZrd6pF8dI9e44Ktj";
        appSettings.language = "KssFVRY6YgtQFG";
        appSettings.timeZone = "bI9Ce038qTFFv9KoBfSf35wn0WzchpT";
        appSettings.notificationMode = "5jUQZ9kz1s6OEWyWwN4PmgLgZ3A3apN1bksCZ";
        appSettings.fontSize = "ZrN0fLeZNCYu4QoN9bKVcWsODVYMkMCq7bkE5mJwTiDR6meEejveWp2O2ykbU60AGJPt4Qgnu1VYOi";
        appSettings.accentColor = "3pR5uA9sc17FaFDDu0oSrS1w3bfbfHPenSAqcc37tFqAqHl";
        appSettings.profileName = "lGEEKRvIjQeQUfi4L6mFnbVvTmE6kLWQImTiddrOQ7c7vjHn5yS7IshtgpDZxunoo2GBdTm3lH9gDSth";
        // Must come before every bind call below; moving it later would leave findViewById with no
        // content to search.
        setContentView(R.layout.junk_layout_udcovqni);
        bindCellListener();
        bindHeaderListener();
        bindChipListener();
        // Toast.show only enqueues the message, so the fourteen bind calls after it still run
        // before control returns to the main loop.
        passNotice();
        bindIconListener();
        bindBadgeListener();
        bindFooterListener();
        bindLabelListener();
        bindTabListener();
        bindPaneListener();
        bindCaptionListener();
        bindRowListener();
        bindTileListener();
        bindCardListener();
        bindStripListener();
        bindToggleListener();
        bindBannerListener();
        bindSlotListener();
    }
}
