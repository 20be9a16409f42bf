/*
 * Sets up a screen that inflates one layout, wires six of its views to click listeners, and shows
 * one short toast on start. Each listener changes the visibility of the view that was clicked.
 * onCreate drives everything in order: it calls super, fills a local ArticleMeta with fixed
 * strings, sets the content view, then runs each setup method. Each setup method looks up one view
 * by id and attaches a new listener instance. The toast helpers each build a Toast with this
 * activity as context and a fixed text.
 */
package com.example.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonsActivity extends Activity {
    /**
     * Shows a fixed message for Toast.LENGTH_SHORT with this activity as context. The four toast
     * helpers differ only in their text, and onCreate shows the second one.
     */
    private void showFirstToast() {
        Toast.makeText(
                ButtonsActivity.this,
                "FBEmBgwRVA4CMGGentrFuOkYUBSTkFnqWjIzt6s8rjBUHCgCg6oDDV",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(
                ButtonsActivity.this,
                "cFyoLcNqPg4pa5",
                Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(
                ButtonsActivity.this,
                "kWNiCDNEOpeqYE5Zl3I7bCcs8BfGZP86BkGgKzJo8kAJTZmmTPTZg",
                Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(
                ButtonsActivity.this,
                "oFBxJAv9O2HntMFkH41sxGDdR5Tox49ypO",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup method looks up its view in the current content view and attaches a new listener.
     * If the id is missing from that layout, findViewById returns null and the call throws
     * NullPointerException.
     */
    private void setupNejqdfButton() {
        findViewById(R.id.nejqdf).setOnClickListener(
                new ButtonsActivityNejqdfOnClickListener());
    }

    private void setupSzwmButton() {
        findViewById(R.id.szwm).setOnClickListener(
                new ButtonsActivitySzwmOnClickListener());
    }

    private void setupEgtgcvelqButton() {
        findViewById(R.id.egtgcvelq).setOnClickListener(
                new ButtonsActivityEgtgcvelqOnClickListener());
    }

    private void setupCizteiButton() {
        findViewById(R.id.ciztei).setOnClickListener(
                new ButtonsActivityCizteiOnClickListener());
    }

    private void setupMzfButton() {
        findViewById(R.id.mzf).setOnClickListener(
                new ButtonsActivityMzfOnClickListener());
    }

    private void setupMaxnfolqButton() {
        findViewById(R.id.maxnfolq).setOnClickListener(
                new ButtonsActivityMaxnfolqOnClickListener());
    }

    /**
     * Null until initTaskHelper runs; no other code in this class assigns it.
     */
    private SettingsData helper;

    /**
     * Replaces any earlier helper with a new SettingsData, then calls getLabel once and ignores
     * any result.
     */
    public void initTaskHelper() {
        helper = new SettingsData();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArticleMeta articleMeta = new ArticleMeta();
        articleMeta.body = "dmg13d1LBrWCieqvqDy1clPRrCRvFuqyhu8txNBZV683nnM1g06xtZKZNpnyOc0wjcpW4U4ZFwsSSOKQTNbyJto";
        articleMeta.caption = "vhWPq9FlMei9OrY2FE6e0giTiNQAKqxmyTtOwYzCfLEptUKz5El9AhpfoU7veH842eAxx82E6ZvJReZHJPqaUQ52A";
        articleMeta.headline = "5VwVfoPbsvs6PQcMhQNMb6UZHuN";
        articleMeta.footer = "5ZaV7pjDESyyUl";
        articleMeta.keywords = "UdFt6ueRGe6pIZZW92ii9OAQtYy2ZthLWMHg2ezJ6b1fZNCdmz9zcCI0f5khq";
        articleMeta.section = "xhDLeyU2Cc0VMqktUpA0R6PFWEZtHuROfsLcgTzjpS";
        articleMeta.subtitle = "QsO7z8a2DOZyDZbY7yQvRxtQ0HHUzf3BIadolCT7eH2sgQNpycPe689cW6FrOaNwK9eSyJsmYC96Ir";
        articleMeta.credit = "UQge7vZyWjL33OMojtGfftbQTcHym7qFBQ0ubjbe4Cl5Kynbl1ZZ2aiUIBkzimbe7bZYqqN634nYNKCm1ZbQMA0USK";
        articleMeta.summary = "AfyShshO56CJ3pBPEZZc5yACMoqhxFV7cCAgMJITHpZJRWpUOrHwasE0pKipCylOKhpZShnKQS99x6UDvBybjBu6PTvz";
        articleMeta.excerpt = "fLh1UqoD43nWVPgfqZOefjwOKDkF63yZOOe8K93T4YorMmHZzS";
        articleMeta.abstractText = "xU0oTUUolBoimJPzzVkjF8IF1jU2TzZKrTHozaMfo46di1Mth6JbfJTvs3WcFyCfjYv9S6H0Lt3v5kZ2OVIJH5ZU2PBdChpZo";
        articleMeta.byline = "FVhZBauAANyNBIJxoKub3Zwt4lBPIvfqMQW4l6Ze3YmyOgdmoZW6DepSf0NcrlJLZ";
        articleMeta.source = "SMvMZLTN4isQaSRwWQPySN99RBlTFzwe7CLY6qAYEWkVWpM";
        articleMeta.detail = "z1KZJrY8Rv2jRKGjUTrj9VINibGYZPZcih6uvVF1YZQSVZRLOLEDCsUtZIIz6PCckjcfTeyDDIwFZsw4c";
        articleMeta.tagline = "zrVxMtdySz8rVpbWZwV94oAhDAmEhryCath3A4tsaIuZsCKhtpsEgQAvBGuqk";
        // Must come before the setup calls, because findViewById only finds views in the layout
        // set here. Without it, each setup call would throw NullPointerException.
        setContentView(R.layout.junk_layout_kyqzicmb);
        // The setup calls can run in any order: each one touches a different id, and the listeners
        // share no state.
        setupCizteiButton();
        setupSzwmButton();
        setupMzfButton();
        setupMaxnfolqButton();
        setupEgtgcvelqButton();
        setupNejqdfButton();
        // Runs after the layout is set, so the message appears each time onCreate runs, including
        // when the activity is recreated.
        showSecondToast();
    }
}
