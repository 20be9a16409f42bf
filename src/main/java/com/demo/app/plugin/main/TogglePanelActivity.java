/*
 * Activity that, on creation, fills a local TokenStore2 with fixed strings, inflates its layout,
 * and then mixes toast calls with twelve click-listener bindings. Each bind looks up one view by
 * id in that layout and installs a fresh listener that changes the visibility of the clicked view
 * itself. The second toast is reached only through a chain of forwarding methods. The DeviceInfo
 * and LogMarkerHolder helpers are created only when their public init methods are called.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {

    private void showFourthToast() {
        Toast.makeText(this, "kLgSCgeCe5OoWphj0JdOYBLCGlHNxfaxUlIerOrwhxxlKz4KJPLTlzo", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "DeQQUgMu1trvmFl0LCddyb6D8xvH8KtaijQQmAkRgJy3vNlOw9GzVlngt25i9JRuNL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a four-step chain: routeThroughRelay, routeToSecondToast, showSecondToastViaRelay,
     * then showSecondToast, so one call here shows exactly one toast.
     */
    private void startSecondToastRoute() {
        routeThroughRelay();
    }

    private void showSecondToast() {
        Toast.makeText(this, "6wU1Z5fvC9jgpTTxvhZj1s7IdOVSQ1qAtgS7wlqvdeukT2l1M2x15E", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the same toast as startSecondToastRoute by a shorter path, through
     * showSecondToastViaRelay.
     */
    private void relayToSecondToast() {
        showSecondToastViaRelay();
    }

    private void routeToSecondToast() {
        showSecondToastViaRelay();
    }

    private void routeThroughRelay() {
        routeToSecondToast();
    }

    private void showSecondToastViaRelay() {
        showSecondToast();
    }

    /**
     * Like every bind here, this needs setContentView to have run, because findViewById returns
     * null for an id that is not in the current layout.
     */
    private void bindSecondCollapseClick() {
        findViewById(R.id.ugnt).setOnClickListener(new TogglePanelActivitySecondCollapseOnClickListener());
    }

    private void bindFirstShowClick() {
        findViewById(R.id.xgqcsb).setOnClickListener(new TogglePanelActivityFirstShowOnClickListener());
    }

    private void bindSecondShowClick() {
        findViewById(R.id.xove).setOnClickListener(new TogglePanelActivitySecondShowOnClickListener());
    }

    private void bindFourthCollapseClick() {
        findViewById(R.id.rveeqvge).setOnClickListener(new TogglePanelActivityFourthCollapseOnClickListener());
    }

    private void bindFifthHideClick() {
        findViewById(R.id.bsc).setOnClickListener(new TogglePanelActivityFifthHideOnClickListener());
    }

    private void bindThirdShowClick() {
        findViewById(R.id.ebpu).setOnClickListener(new TogglePanelActivityThirdShowOnClickListener());
    }

    private void bindFourthHideClick() {
        findViewById(R.id.fkc).setOnClickListener(new TogglePanelActivityFourthHideOnClickListener());
    }

    private void bindSecondHideClick() {
        findViewById(R.id.giszkuy).setOnClickListener(new TogglePanelActivitySecondHideOnClickListener());
    }

    private void bindFirstCollapseClick() {
        findViewById(R.id.phhnpp).setOnClickListener(new TogglePanelActivityFirstCollapseOnClickListener());
    }

    private void bindThirdCollapseClick() {
        findViewById(R.id.fgt).setOnClickListener(new TogglePanelActivityThirdCollapseOnClickListener());
    }

    private void bindThirdHideClick() {
        findViewById(R.id.okx).setOnClickListener(new TogglePanelActivityThirdHideOnClickListener());
    }

    private void bindFirstHideClick() {
        findViewById(R.id.mdugtqys).setOnClickListener(new TogglePanelActivityFirstHideOnClickListener());
    }

    /**
     * Builds its toast with this activity as the Context, just as the other show methods do.
     */
    private void showFirstToast() {
        Toast.makeText(this, "YeFq7ql4B7grIMhqOL8KyvqijeZmWJDGOIJfnMAvmjBvvzagt77iF1aRUBSTeMGopcoDwLZB2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both helpers stay null until their init methods run, and onCreate calls neither of them.
     */
    private DeviceInfo sessionHelper;
    private LogMarkerHolder profileHelper;

    /**
     * Each call replaces any earlier DeviceInfo with a new one and calls getDetails on that new
     * instance.
     */
    public void initSessionHelper() {
        this.sessionHelper = new DeviceInfo();
        sessionHelper.getDetails();
    }

    /**
     * Each call builds a new LogMarkerHolder, stores it in the field and calls getMarker on it.
     */
    public void initProfileHelper() {
        this.profileHelper = new LogMarkerHolder();
        profileHelper.getMarker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object that is not stored in any field, so it is unreachable after onCreate
        // returns.
        TokenStore2 tokenStore = new TokenStore2();
        tokenStore.address = "MSmZPTxOU2sSh8an5pehAHaMZEtU2CsQaY1UbTyH2ireZTlNJx";
        tokenStore.phone = "of2LprdUlNNVdQiQfNgQxQCgoeBC2z9aJ6pgS9H0NALGuKRnA38ld8WDncKQxxNlLvEV5Vc0jOkesA7sipxoHaS";
        tokenStore.payload = "W5C9MtUyZ6dYaPR7Tea6aGIbUD5BcZvGmljsqmll0FgFNY3rHG35yLzZWsswL";
        tokenStore.nonce = "WAW8accqF4wPvhLz4Ka8Gag";
        tokenStore.level = "ZunGqNxqkj5GFqswxYCoN8haLVR";
        tokenStore.zone = "6ysbZpSkrA5ZVxcMT1MOzvS";
        tokenStore.code = "LReoJNlN5UVuNIrk9fASGCkcmZDsL2MQ1eb9IHC9kswldrBgwDgI2e";
        tokenStore.digest = "2z6WGNxBCnE5I1JwldvLp6UlEPBppH709FQoMoU82ZiIQMNWsE4ccRIf4";
        // Must come before every bind call below so that their ids can be found.
        setContentView(R.layout.junk_layout_hgzssk);
        this.bindSecondCollapseClick();
        this.bindFirstShowClick();
        // Toasts queue in the order they are requested, so this one appears before the toast
        // requested by startSecondToastRoute further down.
        this.showFourthToast();
        this.bindFifthHideClick();
        this.bindFourthCollapseClick();
        this.bindThirdShowClick();
        this.startSecondToastRoute();
        this.bindFirstHideClick();
        this.bindFourthHideClick();
        this.bindSecondHideClick();
        this.bindFirstCollapseClick();
        this.bindSecondShowClick();
        this.bindThirdHideClick();
        this.bindThirdCollapseClick();
    }
}
