/*
 * Sets up a second screen the same way. onCreate fills a local Preferences object with nine
 * strings, inflates the layout, attaches a visibility-changing click listener to each of nine
 * views by id, and then shows one toast. Each listener sets only the visibility of the view that
 * was clicked. The dataLoader and sessionManager fields are filled only by their public init
 * methods, and onCreate does not call those, so both fields stay null unless a caller runs them
 * first.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IhydhActivity extends Activity {

    private SizeData dataLoader;

    private void bindVjtnListener() {
        findViewById(R.id.vjtn).setOnClickListener(new IhydhActivityVjtnOnClickListener());
    }

    private void bindYlsqstjzListener() {
        findViewById(R.id.ylsqstjz).setOnClickListener(new IhydhActivityYlsqstjzOnClickListener());
    }

    private void showSecondNotice() {
        Toast.makeText(this, "wK13Mykno5Foe9TFeypZVW8y20J1ls8BJ4qypsB8RzpLIFEqvMvPsRCUa", Toast.LENGTH_SHORT).show();
    }

    private DebugTracer2 sessionManager;

    private void bindYaktzduListener() {
        findViewById(R.id.yaktzdu).setOnClickListener(new IhydhActivityYaktzduOnClickListener());
    }

    private void bindLrgListener() {
        findViewById(R.id.lrg).setOnClickListener(new IhydhActivityLrgOnClickListener());
    }

    /**
     * Each call replaces sessionManager with a new DebugTracer2 and does nothing else with it.
     */
    public void initSessionManager() {
        sessionManager = new DebugTracer2();
    }

    private void bindMlgfpcListener() {
        findViewById(R.id.mlgfpc).setOnClickListener(new IhydhActivityMlgfpcOnClickListener());
    }

    private void bindDgjdsexListener() {
        findViewById(R.id.dgjdsex).setOnClickListener(new IhydhActivityDgjdsexOnClickListener());
    }

    /**
     * Not called from onCreate, where only showSecondNotice runs during creation.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "nk7lWBD1bLgBW9B5bdDuRyBqJHEmm5ilF9ilx9HIqvaJpwhEnj9aSas3PHfrdAwT6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new SizeData, then reads getValue8 and getValue1 in that order and
     * discards both results.
     */
    public void initDataLoader() {
        dataLoader = new SizeData();
        dataLoader.getValue8();
        dataLoader.getValue1();
    }

    private void bindBshnfListener() {
        findViewById(R.id.bshnf).setOnClickListener(new IhydhActivityBshnfOnClickListener());
    }

    private void bindTyuwykListener() {
        findViewById(R.id.tyuwyk).setOnClickListener(new IhydhActivityTyuwykOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This object is used only here. Its nine fields are set before setContentView and none is
        // read again, so it is dropped when onCreate returns.
        Preferences notificationSettings = new Preferences();
        notificationSettings.startScreen = "7Nx8GgThudUVDG4fPUybC838K7fTm7nxPdU6Txscmb9ZGDn0jRNNxqraFvWZ1gh7p10y9z6SAjrN4MixzL90UHtzdWV55M8pzJG";
        notificationSettings.fontSize = "D3IrSxfv8D9sNKfgsNqFYLRgN7yZM8ccS";
        notificationSettings.timeZone = "DnPUgZ6shr29dwA0nhO4QcEiugac2wxAjkcwn4p54edUOC";
        notificationSettings.cacheSize = "knxEdgo5kj6xf6hWbnWcoiJYs6jCOYIZTRYwrsGSFye1Z1QslyeiLgjcQN6h0T7";
        notificationSettings.privacyLevel = "nFl8azxVbTzLAdH4RhLr12NOjmgzZW84cDRkPg";
        notificationSettings.notifications = "o4VCkZjMKUJhtwqvZuZL3HWNvkRZIZ9oYkDtQ";
        notificationSettings.language = "bKx2WAB9pdZLtTzrusCj45OiNIvIB8NU9iEU7cLaRyuIIOk55bxbULL3yCIYLEJ183RR1J9wnj24NF7dfBbVZ3Z6";
        notificationSettings.layout = "JOIUSp3BpxLH2sUZRaz8MN9rRJsdn4ny0cZaYiCtrGPNx9wJeuLnFHZEIjOAVG2CfrpuYWACy1";
        notificationSettings.theme = "Nw9fP5kyZrOdY5r4SMbBiYVj79SOkMEkd36ywEufc";
        // The binds below depend on this call. findViewById returns null for an id missing from
        // the inflated layout, and the chained setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_ihydh);
        bindDgjdsexListener();
        bindTyuwykListener();
        bindMlgfpcListener();
        bindWlvListener();
        bindYaktzduListener();
        bindVjtnListener();
        bindYlsqstjzListener();
        bindBshnfListener();
        bindLrgListener();
        showSecondNotice();
    }

    private void bindWlvListener() {
        findViewById(R.id.wlv).setOnClickListener(new IhydhActivityWlvOnClickListener());
    }

}
