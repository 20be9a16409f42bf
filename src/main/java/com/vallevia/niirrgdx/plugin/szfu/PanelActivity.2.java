package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each bind method looks up one view by id and gives it a listener that changes the clicked view's
 * visibility.
 */
public class PanelActivity extends Activity {
    private ResponseRecord zoneStore;
    private ItemRecord itemStore;

    /**
     * findViewById returns null if the current layout lacks this id, and the next line would then
     * throw, so it needs setContentView first.
     */
    private void bindHideButton() {
        View actionView = findViewById(R.id.ydxg);
        actionView.setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        View actionView = findViewById(R.id.ypinkqw);
        actionView.setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        View actionView = findViewById(R.id.mzrn);
        actionView.setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * Each call queues a new short toast, and toasts show one after another, so repeated calls
     * lengthen how long messages stay on screen.
     */
    private void showPanelMessage() {
        Toast.makeText(this, "iCdrmaGnbHcmPKB3MMMtZrswTfvOj2oAk1EaC3i", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        View actionView = findViewById(R.id.roezqszyk);
        actionView.setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void bindConcealButton() {
        View actionView = findViewById(R.id.saamubqb);
        actionView.setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    /**
     * Reaches the toast through relayToMessageHub and relayToMessage.
     */
    private void relayEntry() {
        relayToMessageHub();
    }

    private void bindRemoveButton() {
        View actionView = findViewById(R.id.qwquc);
        actionView.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void relayToMessage() {
        showPanelMessage();
    }

    private void bindDisplayButton() {
        View actionView = findViewById(R.id.lgvgvp);
        actionView.setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    private void dispatchMessage() {
        routeMessage();
    }

    private void bindUnhideButton() {
        View actionView = findViewById(R.id.iujximl);
        actionView.setOnClickListener(new PanelActivityUnhideOnClickListener());
    }

    private void bindDismissButton() {
        View actionView = findViewById(R.id.ekhwmqed);
        actionView.setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindRestoreButton() {
        View actionView = findViewById(R.id.tzlpwel);
        actionView.setOnClickListener(new PanelActivityRestoreOnClickListener());
    }

    private void dispatchNotice() {
        showPanelNotice();
    }

    private void forwardPanelMessage() {
        showPanelMessage();
    }

    private void relayToHub() {
        relayToMessageHub();
    }

    private void relayHubStart() {
        relayToHub();
    }

    /**
     * The last link of the relay chain before showPanelMessage.
     */
    private void relayToMessageHub() {
        relayToMessage();
    }

    private void routeMessage() {
        showPanelMessage();
    }

    private void queueMessage() {
        routeMessage();
    }

    /**
     * Separate text from showPanelMessage; only dispatchNotice reaches it.
     */
    private void showPanelNotice() {
        Toast.makeText(this, "wcZavQ9atK0stIx3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigKeys configKeys = new ConfigKeys();
        configKeys.token = "3UQexjtwmDVqiyxi9Ak1OzWkyvIBwrZDSYE42Buz5MYA86c";
        configKeys.secret = "JwvZxdjv9Sh8cXtcJ7cgkcLgXsdPpU1HiRtyqvRboMs1djYIpkFMRjaFpAOFaWeWEBDGlV0kI";
        configKeys.region = "S6b4MyhKgUKox6K06bNry";
        configKeys.endpoint = "RUSiBnN4fsEMRlk12fobxz8lpgdHKVDLe3ONVsnFb4RtzlvihM";
        configKeys.clientKey = "tm19khgDopZBslH";
        configKeys.altKey = "5YuQMuZkb5";
        // Must precede every bind call below, since the lookups only resolve once this layout is
        // set.
        setContentView(R.layout.junk_layout_fzsksitl);
        // Toasts need no layout, but moving this earlier changes nothing else.
        queueMessage();
        bindCollapseButton();
        bindRevealButton();
        bindUnhideButton();
        bindRestoreButton();
        bindShowButton();
        bindHideButton();
        bindRemoveButton();
        bindDismissButton();
        // With queueMessage, dispatchMessage and relayHubStart, this shows the same toast four
        // times per onCreate, one after another.
        forwardPanelMessage();
        bindConcealButton();
        dispatchMessage();
        bindDisplayButton();
        relayHubStart();
    }

    /**
     * Each call replaces any earlier ResponseRecord and keeps no result from getContent.
     */
    public void initZoneStore() {
        this.zoneStore = new ResponseRecord();
        zoneStore.getContent();
    }

    /**
     * Each call replaces any earlier ItemRecord and keeps no result from getItemId.
     */
    public void initItemStore() {
        this.itemStore = new ItemRecord();
        itemStore.getItemId();
    }

}
