/*
 * Builds the toggle screen in onCreate: it fills a local AccountConfig, inflates the toggle
 * layout, then attaches seventeen click handlers, each of which sets the clicked view to GONE,
 * INVISIBLE or VISIBLE. Two toasts are queued in the middle of the binding, the first through a
 * four-step relay chain and the second through showSecondToast. The two helper fields are filled
 * only by initCrudManager and initDataHelper, not by onCreate.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
        /**
         * Null until initCrudManager runs.
         */
        private TraceLogger crudManager;
        /**
         * Null until initDataHelper runs.
         */
        private LayoutState dataHelper;

        /**
         * Like every bind method here, needs setContentView first; findViewById returns null for
         * an id missing from the layout, and the chained setOnClickListener then throws.
         */
        private void bindHeaderListener() {
            findViewById(R.id.header).setOnClickListener(new ToggleActivityHeaderOnClickListener());
        }

        private void bindBannerListener() {
            findViewById(R.id.banner).setOnClickListener(new ToggleActivityBannerOnClickListener());
        }

        /**
         * Footer, label, caption, card, subtitle and toolbar handlers all use GONE, removing the
         * view from layout.
         */
        private void bindFooterListener() {
            findViewById(R.id.footer).setOnClickListener(new ToggleActivityFooterOnClickListener());
        }

        /**
         * Badge, icon, thumbnail, panel and logo handlers use INVISIBLE, so the view keeps its
         * space.
         */
        private void bindBadgeListener() {
            findViewById(R.id.badge).setOnClickListener(new ToggleActivityBadgeOnClickListener());
        }

        /**
         * Queued alike by relayFirstToast and repeatFirstToast.
         */
        private void showFirstToast() {
            Toast.makeText(this, "SnMn001w4na4weOM0tEfyoxGt6rsq84vzToZeCF9FAqK7rE9blNFSW8CbmfCZta3cHmAKNEB", Toast.LENGTH_SHORT).show();
        }

        private void bindIconListener() {
            findViewById(R.id.icon).setOnClickListener(new ToggleActivityIconOnClickListener());
        }

        private void bindLabelListener() {
            findViewById(R.id.label).setOnClickListener(new ToggleActivityLabelOnClickListener());
        }

        private void bindCaptionListener() {
            findViewById(R.id.caption).setOnClickListener(new ToggleActivityCaptionOnClickListener());
        }

        private void bindDividerListener() {
            findViewById(R.id.divider).setOnClickListener(new ToggleActivityDividerOnClickListener());
        }

        /**
         * Avatar, banner, chip, divider, header and summary handlers set VISIBLE; a view that can
         * be clicked is already shown, so it stays as it is.
         */
        private void bindAvatarListener() {
            findViewById(R.id.avatar).setOnClickListener(new ToggleActivityAvatarOnClickListener());
        }

        private void bindThumbnailListener() {
            findViewById(R.id.thumbnail).setOnClickListener(new ToggleActivityThumbnailOnClickListener());
        }

        private void bindSubtitleListener() {
            findViewById(R.id.subtitle).setOnClickListener(new ToggleActivitySubtitleOnClickListener());
        }

        private void relayFirstToast() {
            showFirstToast();
        }

        private void bindChipListener() {
            findViewById(R.id.chip).setOnClickListener(new ToggleActivityChipOnClickListener());
        }

        /**
         * Entry to the first toast: calls chainToastRelay, then relayToastChain, then
         * relayFirstToast, then showFirstToast, four hops for one toast.
         */
        private void startToastChain() {
            chainToastRelay();
        }

        private void bindCardListener() {
            findViewById(R.id.card).setOnClickListener(new ToggleActivityCardOnClickListener());
        }

        /**
         * Named long, but like showFirstToast it uses LENGTH_SHORT.
         */
        private void showLongToast() {
            Toast.makeText(this, "u5QAAoiVe9ZcIz6vjdpefJ033O8t18Vtsm8Am2pVUL2jyVZ6W2S9cgLMfgDzOxuzIiNnxIl3MkU7BSznjFLAO78gobHVt4DxL", Toast.LENGTH_SHORT).show();
        }

        private void bindPanelListener() {
            findViewById(R.id.panel).setOnClickListener(new ToggleActivityPanelOnClickListener());
        }

        private void bindToolbarListener() {
            findViewById(R.id.toolbar).setOnClickListener(new ToggleActivityToolbarOnClickListener());
        }

        private void relayToastChain() {
            relayFirstToast();
        }

        private void repeatFirstToast() {
            showFirstToast();
        }

        private void bindLogoListener() {
            findViewById(R.id.logo).setOnClickListener(new ToggleActivityLogoOnClickListener());
        }

        private void bindSummaryListener() {
            findViewById(R.id.summary).setOnClickListener(new ToggleActivitySummaryOnClickListener());
        }

        private void chainToastRelay() {
            relayToastChain();
        }

        /**
         * Forwards to showLongToast with no other step.
         */
        private void showSecondToast() {
            showLongToast();
        }

        /**
         * Replaces crudManager with a new TraceLogger and reads its trace id and level without
         * keeping either.
         */
        public void initCrudManager() {
            crudManager = new TraceLogger();
            crudManager.getTraceId();
            crudManager.getLevel();
        }

        /**
         * Creates a fresh LayoutState each call and reads its mode once.
         */
        public void initDataHelper() {
            dataHelper = new LayoutState();
            dataHelper.getMode();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local AccountConfig filled by direct field writes; getName is read and the object is
        // dropped when onCreate returns.
        AccountConfig accountConfig = new AccountConfig();
        accountConfig.name = "wxejUgcZQ8GsxKQSJBL";
        accountConfig.url = "ZlUQ8ulmaFfzZRNH8Q33DFgZLAZ8vFmDarBRd1zZVyNrzrd9Q1P";
        accountConfig.phone = "v9Zh2V2lZ19TByI1uhyRMANshKpyNf7JDbZFRGucsIge8wt8q56YWtfCGDHTcifpQLqvWuwjACIn";
        accountConfig.email = "kg5B4Yg2oWIEc1drzchNxZ1k05YqTnNEihSEE54gEQcgL3epm";
        accountConfig.token = "gCMN9vDWAV6GeFTQ3";
        accountConfig.host = "01vtYU6rcw";
        accountConfig.getName();

        // All bind calls follow this line because they search the inflated layout.
        setContentView(R.layout.junk_layout_toggle);
        bindLabelListener();
        bindAvatarListener();
        bindCaptionListener();
        bindPanelListener();
        bindChipListener();
        // First toast queued here; show() only enqueues, so the remaining bindings still run at
        // once.
        startToastChain();
        bindBannerListener();
        bindBadgeListener();
        bindDividerListener();
        bindIconListener();
        // Second toast; toasts display one after another, so this one appears after the first
        // ends.
        showSecondToast();
        bindCardListener();
        bindThumbnailListener();
        bindFooterListener();
        bindSubtitleListener();
        bindToolbarListener();
        bindLogoListener();
        bindHeaderListener();
        bindSummaryListener();

    }
}
