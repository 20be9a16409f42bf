/*
 * Activity that inflates a layout, attaches a new click listener to each of ten views by id, and
 * shows a short toast. onCreate fills a local DeviceConfig with fixed strings and reads three
 * values without keeping them, then inflates the layout before any binding. Every refreshHome
 * variant is a chain of single calls ending in showHomeBanner. onCreate reaches it twice: once
 * through refreshHomeOnce, and once through refreshHomeNow, refreshHomeQueued and refreshHome.
 * initMainTracker and initMainHelper build helper objects but are not called from onCreate.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DummyActivity extends Activity {
    private HashStore mainHelper;
    private ServerSettings mainTracker;

    /**
     * Each bind method looks up one view by id in the inflated layout and gives it its own new
     * listener instance.
     */
    private void bindQohClick() {
        findViewById(R.id.qoh).setOnClickListener(new DummyActivityQohOnClickListener());
    }

    private void bindMyoafClick() {
        findViewById(R.id.myoaf).setOnClickListener(new DummyActivityMyoafOnClickListener());
    }

    private void bindTlcClick() {
        findViewById(R.id.tlc).setOnClickListener(new DummyActivityTlcOnClickListener());
    }

    private void bindWeqefqbbClick() {
        findViewById(R.id.weqefqbb).setOnClickListener(new DummyActivityWeqefqbbOnClickListener());
    }

    private void refreshHomeLater() {
        refreshHome();
    }

    private void bindWwlijcsClick() {
        findViewById(R.id.wwlijcs).setOnClickListener(new DummyActivityWwlijcsOnClickListener());
    }

    private void refreshHomeNow() {
        refreshHomeQueued();
    }

    private void bindCujzsClick() {
        findViewById(R.id.cujzs).setOnClickListener(new DummyActivityCujzsOnClickListener());
    }

    private void bindNpbClick() {
        findViewById(R.id.npb).setOnClickListener(new DummyActivityNpbOnClickListener());
    }

    private void bindVvupzqClick() {
        findViewById(R.id.vvupzq).setOnClickListener(new DummyActivityVvupzqOnClickListener());
    }

    private void refreshHomeSoon() {
        refreshHomeLater();
    }

    private void bindNdbClick() {
        findViewById(R.id.ndb).setOnClickListener(new DummyActivityNdbOnClickListener());
    }

    private void bindUgojmzvenClick() {
        findViewById(R.id.ugojmzven).setOnClickListener(new DummyActivityUgojmzvenOnClickListener());
    }

    private void displayHomeBanner() {
        showHomeBanner();
    }

    private void refreshHome() {
        displayHomeBanner();
    }

    private void showHomeBanner() {
        Toast.makeText(this, "cNuR30WGuM3o9aFIZWC5gNr7QOcgjN5C79VthLAAv13jJ4i9YUn7SylWiblQjOQZjnfvCbKUSrqmbNss95L", Toast.LENGTH_SHORT).show();
    }

    private void refreshHomeOnce() {
        refreshHome();
    }

    private void refreshHomeQueued() {
        refreshHome();
    }

    private void showHomeBannerAgain() {
        showHomeBanner();
    }

    /**
     * Replaces mainTracker with a new ServerSettings on every call and calls getSettings once,
     * ignoring any result.
     */
    public void initMainTracker() {
        mainTracker = new ServerSettings();
        mainTracker.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local and is dropped when onCreate returns; nothing keeps the
        // getter results below.
        DeviceConfig cfg = new DeviceConfig();
        cfg.label = "wBYbGojISZREKkE2zwjJ72x2sBcCKDipMlJzEUUtztWL";
        cfg.caption = "6bY8MGkEZQuyFDIPP923U9GpN";
        cfg.title = "hgfc2P1p4qTdmczd6RsSiZVoEzUthGUCaD2UxKIWFUgrfk3YBo2RcTWUJAg4xCO9Rj83p6K0lB";
        cfg.subtitle = "yoeDSSiPFJmNjZWCDdZkVbMqa63LYKWH9hgF4SeQu2S7VJO0GuYP84WaKOGQL6YMvWYyExmiGgrST1oBfttygx";
        cfg.hint = "PBldWp6K6SwfElfBY3T";
        cfg.note = "P4bsyjEfbJxZ2nMKE6EeZUT6G3wM0";
        cfg.summary = "5s4GepwSy52eLJjQrZqYatjxFfG66AY7wBzqgQab8QyeRnGR1YVuHTNSwolNjVDHat5MJNsjcl6p1g0tV";
        cfg.getLabel();
        cfg.getCaption();
        cfg.getTitle();
        // The layout must be inflated before the bind calls below, because each of them finds its
        // view by id in this layout.
        setContentView(R.layout.junk_layout_wpjbtpsua);
        bindVvupzqClick();
        refreshHomeOnce();
        bindUgojmzvenClick();
        bindWwlijcsClick();
        bindWeqefqbbClick();
        bindTlcClick();
        bindQohClick();
        bindNdbClick();
        bindMyoafClick();
        bindNpbClick();
        bindCujzsClick();
        refreshHomeNow();
    }

    /**
     * Replaces mainHelper with a new HashStore on every call and calls getHashes once.
     */
    public void initMainHelper() {
        mainHelper = new HashStore();
        mainHelper.getHashes();
    }
}
