/*
 * Activity that, on creation, fills a local PrefStore with fixed strings, inflates its layout,
 * attaches a click listener to each of eleven views and shows one short toast. Each bind method
 * looks up one view by id and hands it a new listener. The Reveal, Veil, Dim, Collapse, Fade and
 * Mask listeners change the visibility of the view that was clicked, so a tap hides, removes or
 * shows that view itself. The layout must be set before any bind call. initRenderer and
 * initController are public and are not called from onCreate.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClickPanelActivity extends Activity {
    private SettingsRecord renderer;
    private CodeStore controller;

    private void bindMaskClick() {
        findViewById(R.id.ducjysjki).setOnClickListener(new ClickPanelActivityMaskOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "gLbK7lv19oGC1ms4DTrakfpsdCSxIO8ZwFhyau4y4TlgfAnsf2AkxD2DQZPYde7amqR9tsBmG8L", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealClick() {
        findViewById(R.id.gbe).setOnClickListener(new ClickPanelActivityRevealOnClickListener());
    }

    private void bindTopClick() {
        findViewById(R.id.stgzyvrh).setOnClickListener(new ClickPanelActivityTopOnClickListener());
    }

    private void bindCollapseClick() {
        findViewById(R.id.goeqtyln).setOnClickListener(new ClickPanelActivityCollapseOnClickListener());
    }

    private void bindBottomClick() {
        findViewById(R.id.zdfzludv).setOnClickListener(new ClickPanelActivityBottomOnClickListener());
    }

    private void bindLeftClick() {
        findViewById(R.id.qouozke).setOnClickListener(new ClickPanelActivityLeftOnClickListener());
    }

    private void bindRightClick() {
        findViewById(R.id.lywwlomy).setOnClickListener(new ClickPanelActivityRightOnClickListener());
    }

    private void bindVeilClick() {
        findViewById(R.id.kcgg).setOnClickListener(new ClickPanelActivityVeilOnClickListener());
    }

    private void bindFadeClick() {
        findViewById(R.id.cjqiblad).setOnClickListener(new ClickPanelActivityFadeOnClickListener());
    }

    private void bindDimClick() {
        findViewById(R.id.ifrdcaln).setOnClickListener(new ClickPanelActivityDimOnClickListener());
    }

    private void bindCenterClick() {
        findViewById(R.id.ozrakpvaw).setOnClickListener(new ClickPanelActivityCenterOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The PrefStore is a local object. Its fields are set one by one, and only getSource is
        // read back, without its return value being stored.
        PrefStore prefs = new PrefStore();
        prefs.buffer = "xFPMGmBFpxFRPNjvtY";
        prefs.rate = "60xpSz9Z3dhbBz2ZfjGl3sDwBFResY9m25D9J1O";
        prefs.source = "lold7SF6wNpCsYErZRozUuBhDE7imb6A1hcOufJcWISy9DBolsYs2ermmtyactyiIdmvF4vRLCtZ357b";
        prefs.tag = "1Bb1qIUnEAziod90VwI1W";
        prefs.mark = "S9yVCZszEJSUKULfI7YFeIs8T";
        prefs.route = "hijdrrOqmLdbkNxcnfJsr4lasr3RuyoGe1Mjrae9tRWQu7smfLiFzZNOiMwknEfwxQ6gDmwZ4I3d3TDys0U9fJOSkkTU";
        prefs.target = "mCljCqYZCcAf5m0vyhxjVKkOzH2k9ke3rKFYi2wNnQmyJHmBNa4";
        prefs.queue = "BGRmeOoWJoYOxYI2a8ZVYYIHnyYqbBkCTkcRNGZvPRNN70Kde1ue4Z";
        prefs.window = "qdx9ZcEPtj1dS1";
        prefs.getSource();
        // Must come before the bind calls below. Until the layout is inflated, findViewById finds
        // no view and returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_fcswnihqbbr);
        bindRevealClick();
        bindVeilClick();
        bindDimClick();
        bindTopClick();
        bindCenterClick();
        // The toast is queued and shown once. Its place among the bind calls has no effect on the
        // listeners.
        showNoticeOne();
        bindLeftClick();
        bindRightClick();
        bindBottomClick();
        bindCollapseClick();
        bindFadeClick();
        bindMaskClick();
    }

    /**
     * showNoticeTwo and showNoticeThree pass 0 as the duration, which is the value of
     * Toast.LENGTH_SHORT. Neither is called from onCreate.
     */
    private void showNoticeTwo() {
        Toast.makeText(this,
                "rhvBjTHpBIvBxxAu2teK549djSa4Sz05mKqseM5lxtd91SMQDYrZd7AAprQ6A7sAfqQCix2v4Iznkl8CWR", 0).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this,
                "hLsCRODC1z3j65iHvaAGjVzJ5qF4BZ3FtBTYZcNoEkHv8UgZ04UESltmZinbQ72dLYq1poJQrKYZG9qrxHijIy6sZ2", 0).show();
    }

    /**
     * Each call replaces renderer with a new SettingsRecord and reads its theme name without
     * keeping the result.
     */
    public void initRenderer() {
        this.renderer = new SettingsRecord();
        this.renderer.getThemeName();
    }

    /**
     * Each call replaces controller with a fresh CodeStore, dropping any earlier instance.
     */
    public void initController() {
        this.controller = new CodeStore();
    }
}
