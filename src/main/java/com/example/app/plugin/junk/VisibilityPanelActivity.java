/*
 * Screen that inflates the visibility panel layout and binds sixteen views, each by its own id, to
 * a click listener that changes the visibility of the clicked view. onCreate builds a local
 * ArticleMetadata with fixed strings, which is dropped on return, then sets the content view. It
 * then runs the sixteen setup methods, with two toasts between them: relayLongMessageAgain shows
 * the long message, and relayChainedMessage reaches showShortMessage through
 * relayShortMessageAgain. Views hidden by their own listener stop receiving touches, so after that
 * only code can change them again.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityPanelActivity extends Activity {
    /**
     * Listener mapping: show, display, reveal and expose set VISIBLE. Veil, conceal, cloak, mask
     * and hide set INVISIBLE, which keeps the slot. Remove, clear, dismiss, discard, drop,
     * collapse and fold set GONE, which frees the slot.
     */
    private void setupVeilListener() {
        View viewVeil = findViewById(R.id.veil_view);
        viewVeil.setOnClickListener(new VisibilityPanelActivityVeilOnClickListener());
    }

    private void setupRemoveListener() {
        View viewRemove = findViewById(R.id.remove_view);
        viewRemove.setOnClickListener(new VisibilityPanelActivityRemoveOnClickListener());
    }

    private void setupClearListener() {
        View viewClear = findViewById(R.id.clear_view);
        viewClear.setOnClickListener(new VisibilityPanelActivityClearOnClickListener());
    }

    private void setupDisplayListener() {
        View viewDisplay = findViewById(R.id.display_view);
        viewDisplay.setOnClickListener(new VisibilityPanelActivityDisplayOnClickListener());
    }

    /**
     * Forwards to showLongMessage, exactly as relayLongMessageAgain does.
     */
    private void relayLongMessage() {
        showLongMessage();
    }

    private void setupDismissListener() {
        View viewDismiss = findViewById(R.id.dismiss_view);
        viewDismiss.setOnClickListener(new VisibilityPanelActivityDismissOnClickListener());
    }

    private void setupMaskListener() {
        View viewMask = findViewById(R.id.mask_view);
        viewMask.setOnClickListener(new VisibilityPanelActivityMaskOnClickListener());
    }

    /**
     * Short toast with its own fixed text, separate from both the long and short messages.
     */
    private void showOtherMessage() {
        Toast.makeText(this, "HrWYJf4i19LGNgdIr7bnz",
                Toast.LENGTH_SHORT).show();
    }

    private void setupDiscardListener() {
        View viewDiscard = findViewById(R.id.discard_view);
        viewDiscard.setOnClickListener(new VisibilityPanelActivityDiscardOnClickListener());
    }

    private void setupShowListener() {
        View viewShow = findViewById(R.id.show_view);
        viewShow.setOnClickListener(new VisibilityPanelActivityShowOnClickListener());
    }

    private void setupConcealListener() {
        View viewConceal = findViewById(R.id.conceal_view);
        viewConceal.setOnClickListener(new VisibilityPanelActivityConcealOnClickListener());
    }

    private void setupCloakListener() {
        View viewCloak = findViewById(R.id.cloak_view);
        viewCloak.setOnClickListener(new VisibilityPanelActivityCloakOnClickListener());
    }

    /**
     * Forwards to showShortMessage; relayShortMessageAgain does the same.
     */
    private void relayShortMessage() {
        showShortMessage();
    }

    private void setupRevealListener() {
        View viewReveal = findViewById(R.id.reveal_view);
        viewReveal.setOnClickListener(new VisibilityPanelActivityRevealOnClickListener());
    }

    private void setupDropListener() {
        View viewDrop = findViewById(R.id.drop_view);
        viewDrop.setOnClickListener(new VisibilityPanelActivityDropOnClickListener());
    }

    private void relayLongMessageAgain() {
        showLongMessage();
    }

    private void setupHideListener() {
        View viewHide = findViewById(R.id.hide_view);
        viewHide.setOnClickListener(new VisibilityPanelActivityHideOnClickListener());
    }

    private void setupCollapseListener() {
        View viewCollapse = findViewById(R.id.collapse_view);
        viewCollapse.setOnClickListener(new VisibilityPanelActivityCollapseOnClickListener());
    }

    private void setupFoldListener() {
        View viewFold = findViewById(R.id.fold_view);
        viewFold.setOnClickListener(new VisibilityPanelActivityFoldOnClickListener());
    }

    private void setupExposeListener() {
        View viewExpose = findViewById(R.id.expose_view);
        viewExpose.setOnClickListener(new VisibilityPanelActivityExposeOnClickListener());
    }

    private void relayShortMessageAgain() {
        showShortMessage();
    }

    /**
     * Despite the name, this uses LENGTH_SHORT like the other toasts; only the text is different.
     */
    private void showLongMessage() {
        Toast.makeText(this,
                "31zZ0P9Zf1AkHbIgfJZAH3irEPnzNlK1YwdfRRCQKFhopSUjNzB1EOaaBRBOJhGJhuc7Ya4TmZ67NTCaErAZgO2Ru0zTDFVwpAv",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "8aVpECA6NATRk90wH6Z2w6NSdEmOqZZPBll53m9r35a7t3FlvR3Renl1TZNhbOGIxTrhczN7GT0U2uDUjM",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Two levels of forwarding, relayChainedMessage to relayShortMessageAgain to showShortMessage,
     * give one toast per call.
     */
    private void relayChainedMessage() {
        relayShortMessageAgain();
    }

    /**
     * Null until initHelper runs; onCreate does not call initHelper.
     */
    private PanelHelper panelHelper;

    public void initHelper() {
        panelHelper = new PanelHelper();
        panelHelper.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object only: its fields are filled but nothing reads them before onCreate returns.
        ArticleMetadata article = new ArticleMetadata();
        article.note = "sunrPowUlvQC6r0iMzpIVvD9sm8V28j7pjJE5KfF9j";
        article.author = "iOtF49RIWuF93WguPoFJuKq6gBZhlRestAO4TLI5B7SEmfszzwBsGK8yvDuWL1CMAjxKgWxVeS7l";
        article.title = "VcD5zI5zL8kweiMpgQx3";
        article.imageUrl = "GBvzzRZUod5ZQ6";
        article.subtitle = "TNZjQR6U8vLNxxF4ym0s7HKq0ccO7wIaEZ7wOYq5dMZDLmZvrS";
        article.header = "vv4SugmGIehcURdnBK3Q6uNtZwG7tKnrjtk7FS8gRrfMlx1IVVLdsZOzbpLZbZaHKA8G3C";
        article.category = "uZBeAxuFog2LuJH5FnFkBihCmBmiMz1pHWsyDfxt7b4z3JhK7TmZhNLG3Nhvq1CRuVZhG2BbR0NYAyZe9rl";
        article.date = "hWc0zusUqYl4RNsKB4xuoZo3Vyr4i6QN3y7mZIgeu2RPCGAs6jfZZfrolhzl";
        article.tag = "C1uLUg1TD30bmyivaAU2uOZ5ABa0ZCQRlkG3KIZIiTESnQstn6IYH";
        article.url = "VfFptAgt3ecjevu1GgQ6Kwbli9nbo9VJC0ZYr4CkGPT6BOOUT5DBRVD5EOrfQKErq";
        article.body = "qKnLgFrqU0gaQP7Z5yse92keWCdzL9UeZAe5Z4ZARQ1hmro2DhnWYBpZR9VwTmn43G0CAUcuoNdjQYc3sCWtN";
        article.summary = "Od2rAZmz5bj7ViYvZedZfpVqObpczikzZkgKIDE6y3sdywa4noy6pthBZR3rYgsuqoFcGGc65";
        article.caption = "loiAFZWMuk6p3dmt75dHoY2n3wWAffuuBaS0C2Tg27CdFWBiNioaZ9WArbzp2jvfnaNA1";
        article.footer = "3nEtjEoYQr3uTFhhdYzEcsuDeCEmCHMHnB7gEEoCDy9RyC4741QR3os6tATNV3A6i";
        // This must precede every setup call, since each one looks up its view in this layout; an
        // absent id gives null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.junk_layout_visibility_panel);
        setupConcealListener();
        setupShowListener();
        // Toasts queue and display one after another, so this long message appears before the
        // short one from relayChainedMessage.
        relayLongMessageAgain();
        setupDisplayListener();
        setupFoldListener();
        setupVeilListener();
        setupCollapseListener();
        setupDismissListener();
        setupDropListener();
        relayChainedMessage();
        setupExposeListener();
        setupClearListener();
        setupMaskListener();
        setupRevealListener();
        setupCloakListener();
        setupRemoveListener();
        setupDiscardListener();
        setupHideListener();
    }
}
