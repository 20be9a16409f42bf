/*
 * Builds a screen from the junk_layout_bilpxpst layout and shows toasts while it starts up. It
 * then gives sixteen views, each found by id, a listener of its own that changes the clicked
 * view's visibility. The toast helpers are short call chains that end in a showXxxMessage method,
 * which makes and shows one Toast. onCreate must inflate the layout before any bind method runs,
 * because each bind looks its view up in that layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BilpxpstActivity extends Activity {

    /**
     * Holds null until initStateHolder runs, and onCreate does not call initStateHolder.
     */
    private StateHolder stateHolder;

    /**
     * Every bind method follows one pattern: find a view by id and give it a fresh listener.
     * findViewById returns null if the id is not in the current content view, and
     * setOnClickListener would then throw NullPointerException, so a bind must only run after
     * setContentView.
     */
    private void bindYeqgnkv() {
        View buttonA = findViewById(R.id.yeqgnkv);
        buttonA.setOnClickListener(new BilpxpstActivityYeqgnkvOnClickListener());
    }

    private void bindFmffpcwh() {
        View buttonA = findViewById(R.id.fmffpcwh);
        buttonA.setOnClickListener(new BilpxpstActivityFmffpcwhOnClickListener());
    }

    /**
     * Shows for Toast.LENGTH_SHORT in spite of the method's name. The constant passed to makeText
     * sets how long the toast shows, not the name of the method.
     */
    private void showLongMessage() {
        Toast toast = Toast.makeText(this, "lVU610VVGrysxhmMcSg2dUiC0gElJtNrMd1cM7f4kREx19OKZmFhG3kZZbPf9k7Hl4ulmjD7i4gcC5JpH6ndndJlgPbiRj", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindXok() {
        View buttonA = findViewById(R.id.xok);
        buttonA.setOnClickListener(new BilpxpstActivityXokOnClickListener());
    }

    /**
     * Keeps the duration in a local, but it is the same LENGTH_SHORT that the other toast helpers
     * pass directly.
     */
    private void showShortMessage() {
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, "Ec82fMdTsIK4Ie", duration);
        toast.show();
    }

    private void bindKibwbe() {
        View buttonA = findViewById(R.id.kibwbe);
        buttonA.setOnClickListener(new BilpxpstActivityKibwbeOnClickListener());
    }

    private void bindUcbogu() {
        View buttonA = findViewById(R.id.ucbogu);
        buttonA.setOnClickListener(new BilpxpstActivityUcboguOnClickListener());
    }

    private void bindMlftvrm() {
        View buttonA = findViewById(R.id.mlftvrm);
        buttonA.setOnClickListener(new BilpxpstActivityMlftvrmOnClickListener());
    }

    private void showExtraMessage() {
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, "1Zchpp91Plu0NjGotgLs5zuPYHPE8MnOcJH5gIlDDg", duration);
        toast.show();
    }

    /**
     * One hop to showFooterMessage, so it shows the same text as a direct call.
     */
    private void relayFooterMessage() {
        showFooterMessage();
    }

    private void bindXfcy() {
        View buttonA = findViewById(R.id.xfcy);
        buttonA.setOnClickListener(new BilpxpstActivityXfcyOnClickListener());
    }

    private void bindWzgzqrdab() {
        View buttonA = findViewById(R.id.wzgzqrdab);
        buttonA.setOnClickListener(new BilpxpstActivityWzgzqrdabOnClickListener());
    }

    private void bindRlgvoz() {
        View buttonA = findViewById(R.id.rlgvoz);
        buttonA.setOnClickListener(new BilpxpstActivityRlgvozOnClickListener());
    }

    private void bindOoghqu() {
        View buttonA = findViewById(R.id.ooghqu);
        buttonA.setOnClickListener(new BilpxpstActivityOoghquOnClickListener());
    }

    /**
     * Two hops, through forwardFooterMessage, ending in showFooterMessage.
     */
    private void relayForwardedFooterMessage() {
        forwardFooterMessage();
    }

    private void bindMromtah() {
        View buttonA = findViewById(R.id.mromtah);
        buttonA.setOnClickListener(new BilpxpstActivityMromtahOnClickListener());
    }

    private void bindNfqj() {
        View buttonA = findViewById(R.id.nfqj);
        buttonA.setOnClickListener(new BilpxpstActivityNfqjOnClickListener());
    }

    private void bindSnq() {
        View buttonA = findViewById(R.id.snq);
        buttonA.setOnClickListener(new BilpxpstActivitySnqOnClickListener());
    }

    private void bindUvb() {
        View buttonA = findViewById(R.id.uvb);
        buttonA.setOnClickListener(new BilpxpstActivityUvbOnClickListener());
    }

    private void bindGhhmev() {
        View buttonA = findViewById(R.id.ghhmev);
        buttonA.setOnClickListener(new BilpxpstActivityGhhmevOnClickListener());
    }

    private void bindPvayhgdrs() {
        View buttonA = findViewById(R.id.pvayhgdrs);
        buttonA.setOnClickListener(new BilpxpstActivityPvayhgdrsOnClickListener());
    }

    /**
     * Goes through forwardShortMessage to showShortMessage, so changing either of them changes
     * what this shows.
     */
    private void relayShortMessage() {
        forwardShortMessage();
    }

    /**
     * The end of all three footer chains. onCreate reaches it three times, so the same text is
     * queued three times and shown one after another.
     */
    private void showFooterMessage() {
        Toast toast = Toast.makeText(this, "B0ihhT1t1Am39dZSZ7ryGqoDy7uk3", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void forwardFooterMessage() {
        showFooterMessage();
    }

    private void forwardShortMessage() {
        showShortMessage();
    }

    /**
     * Replaces any earlier holder with a new one whose five fields start null. It is public, so
     * code outside the activity can call it.
     */
    public void initStateHolder() {
        stateHolder = new StateHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record whose two fields are set from string literals before the layout is
        // inflated.
        TokenRecord accessTokens = new TokenRecord();
        accessTokens.token = "wdoI8PryVtuasRBMi3mTQ93PTi7FwDy8hC9QoOLzl2smbHIHNY3JagW2WdaVpe6c0VlQkHo0";
        accessTokens.secret = "EcOFIb2zeOyusa8cRpa4gcxZLVM0E2CZJKhxsuZSWpi1YyfghMMd4drwYshqYseIxDBtNYBt7rFZVuqOVTfwr8e7F2";
        // Must come before every bind call below, because findViewById searches this layout.
        setContentView(R.layout.junk_layout_bilpxpst);
        // This call, the next one and forwardFooterMessage further down each end in
        // showFooterMessage, so three identical toasts are queued.
        relayFooterMessage();
        relayForwardedFooterMessage();
        // No listener depends on another, so the order of these binds only sets the order in which
        // listeners are attached.
        bindWzgzqrdab();
        bindXfcy();
        bindUvb();
        bindGhhmev();
        forwardFooterMessage();
        bindRlgvoz();
        bindUcbogu();
        bindMromtah();
        bindXok();
        bindNfqj();
        bindMlftvrm();
        bindOoghqu();
        bindKibwbe();
        bindSnq();
        bindYeqgnkv();
        bindFmffpcwh();
        bindPvayhgdrs();
    }

}
