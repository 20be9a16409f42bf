/*
 * Inflates one layout, queues a single short toast and wires click listeners onto twelve views
 * found by id, all from onCreate. Each bind helper creates a fresh listener whose onClick changes
 * only the clicked view's visibility. Depending on the listener class, a tapped view ends up
 * VISIBLE, INVISIBLE or GONE. The local config object is filled but never passed on, and
 * sessionStore is set only through initSessionStore.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * sessionStore stays null until initSessionStore runs. Each bind helper here looks up one view by
 * id and attaches a new listener; it throws if the id is absent from the current layout, so it may
 * run only after setContentView.
 */
public class PanelActivity extends Activity { private SessionStore sessionStore; private void bindHeaderClick() {
        findViewById(R.id.oottoqpj).setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    /**
     * Shows a short toast message
     */
    private void showStartupToast() {
        Toast.makeText(this, "uYzVSKvx8bgPx2HM6xnrt0zIm3ozsY5PCt49hjaqnKlzMdp4CP0xRJcSCl89ZZhZkKuz6Tlpg89nTF1ClUNOGG4r1oHAvT0r", Toast.LENGTH_SHORT).show();
    }

    private void bindFooterClick() {
        findViewById(R.id.rcsobgq).setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindBannerClick() {
        findViewById(R.id.ouwie).setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void bindBadgeClick() {
        findViewById(R.id.lpztrzcok).setOnClickListener(new PanelActivityBadgeOnClickListener());
    }


    private void bindIconClick() {
        findViewById(R.id.vxgny).setOnClickListener(new PanelActivityIconOnClickListener());
    }

    private void bindCaptionClick() {
        findViewById(R.id.cufmtzxkm).setOnClickListener(new PanelActivityCaptionOnClickListener());
    }

    private void bindTitleClick() {
        findViewById(R.id.kbm).setOnClickListener(new PanelActivityTitleOnClickListener());
    }

    private void bindLabelClick() {
        findViewById(R.id.dus).setOnClickListener(new PanelActivityLabelOnClickListener());
    }


    private void bindHintClick() {
        findViewById(R.id.yuprgdjcs).setOnClickListener(new PanelActivityHintOnClickListener());
    }

    /**
 * Shows a short toast message
 */
    private void showShortToast() {
        Toast.makeText(this, "rR8HbD70xEP3yDDuRJYtMYy9dU", Toast.LENGTH_SHORT).show();
    }

    private void bindDividerClick() {
        findViewById(R.id.sudutzbtc).setOnClickListener(new PanelActivityDividerOnClickListener());
    }

    private void bindAvatarClick() {
        findViewById(R.id.ohclvsqes).setOnClickListener(new PanelActivityAvatarOnClickListener());
    }

    private void bindSummaryClick() {
        findViewById(R.id.fwpr).setOnClickListener(new PanelActivitySummaryOnClickListener());
    }

    /**
     * Extra hop to showStartupToast, which is the only toast that onCreate queues.
     */
    private void showStartup() {
        showStartupToast();
    }

    /**
 * Shows a short toast message
 */
    private void showExtraToast() {
        Toast.makeText(this, "dlmrpyVwjphAyeGGbZk3IIdro6l9zJ5clZ1VvJY5uEDuguRAV04GrZswtZUx97Nbrjf3f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier SessionStore with a new one.
     */
    public void initSessionStore() { sessionStore = new SessionStore(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is local, and its three strings are dropped when onCreate returns.
        ConfigInfo config = new ConfigInfo(); // Initialize config object
        config.name = "OSpAoM6YM5JjkAGrAa69RTaqEkKLb53mLdquYxZl8";
        config.value = "Qj6UKYmcWRNIuFplCYqYeVsTw6Td3cSkuc8rZD";
        config.note = "hgVakqMevlMQxhfaEuqb6QxgBQYkWUBzZCi12j6Zq";
        // Has to precede every bind call, since those find their views in this layout.
        setContentView(R.layout.junk_layout_usmhq);
        showStartup();

        // Binding order does not matter, because each listener touches only its own view. For
        // example, tapping title or badge sets it to GONE, while tapping summary or header sets it
        // to VISIBLE.
        bindTitleClick();
        bindSummaryClick();

        bindBadgeClick();
        bindHeaderClick();
        bindFooterClick();

        bindCaptionClick();
        bindAvatarClick();


        bindHintClick();

        bindBannerClick();

        bindDividerClick();
        bindIconClick();

        bindLabelClick();

    }
}
