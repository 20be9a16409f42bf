package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each button's listener changes the visibility of the clicked view itself, so a tapped button
 * shows, hides or collapses only itself.
 */
public class ButtonPanelActivity extends Activity {
    private LogHelper2 helper;

    /**
     * findViewById returns null for an id missing from the current layout, so these bind methods
     * must run after setContentView.
     */
    private void bindFirstConcealButton() {
        findViewById(R.id.rsvorr).setOnClickListener(new ButtonPanelActivityFirstConcealOnClickListener());
    }

    private void showMessageRelay() {
        showMessage();
    }

    private void bindSecondConcealButton() {
        findViewById(R.id.pmrubaei).setOnClickListener(new ButtonPanelActivitySecondConcealOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.ehcst).setOnClickListener(new ButtonPanelActivityFirstCollapseOnClickListener());
    }

    private void showMessageFallbackRelay() {
        showMessageFallback();
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.bjp).setOnClickListener(new ButtonPanelActivitySecondCollapseOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.aqk).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void bindThirdConcealButton() {
        findViewById(R.id.wdgkbm).setOnClickListener(new ButtonPanelActivityThirdConcealOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ppqypf).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void bindFourthConcealButton() {
        findViewById(R.id.wfuibbmm).setOnClickListener(new ButtonPanelActivityFourthConcealOnClickListener());
    }

    /**
     * Every replay and relay path ends in showMessage, so each one shows the same toast text.
     */
    private void replayMessageA() {
        showMessageRelay();
    }

    private void replayMessageC() {
        showMessageDirect();
    }

    private void bindThirdShowButton() {
        findViewById(R.id.jnceoby).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.jvauajdo).setOnClickListener(new ButtonPanelActivityThirdCollapseOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.igizzdx).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    private void showMessageDirect() {
        showMessage();
    }

    private void bindFourthCollapseButton() {
        findViewById(R.id.rkdxk).setOnClickListener(new ButtonPanelActivityFourthCollapseOnClickListener());
    }

    private void showMessageFallback() {
        showMessage();
    }

    private void replayMessageB() {
        showMessageRelay();
    }

    private void replayMessageD() {
        showMessageDirect();
    }

    private void replayMessageE() {
        showMessageDirect();
    }

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT. Toasts need the main thread, which onCreate runs
     * on.
     */
    private void showMessage() {
        Toast.makeText(this, "UuzgNKC2s8LUgrIGlB3Jv8JRjQOPGzWZGAsB85Qfg3D3HOWWIiHMiL5J0iI9PTC4ENQWySfFmaHbJASQzNm8nj4Z", 0).show();
    }

    private void replayMessageF() {
        replayMessageD();
    }

    /**
     * helper stays null until this is called; onCreate does not call it.
     */
    public void initHelper() {
        this.helper = new LogHelper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // holder is local to onCreate, so the values assigned below do not outlive this call.
        NoteHolder holder = new NoteHolder();
        holder.body = "bmkOJux0dvpkL5WTFjFMbswymbWEloqurn90AqM9O0tnoR9vNyUbnaavTz3FKsblWRZFtKWTAiSB3oqzcPrKGCOS8L6rDx";
        holder.fieldOne = "YhzPCi1xlaL2GRPlDhpZuHZNhfFslLgV8uksREEKkOZraQSrBscYTPAZWzpUQZzWICsCAPynd6h";
        holder.fieldSeven = "fQN6UxYTyktRmN5Ew8KKb5zYJFiqYgVCuMkueEOaLbtaoUrCilrZVdZh";
        holder.fieldSix = "aszU6mCHveCiPoT1fZhmbBC";
        holder.fieldTwo = "Tcl36fPBuGIfV3JLhUW9JexawU5OA2clApIuaiuUeb5YxaZ";
        holder.fieldNine = "lM88k0bBZ52H8O3AONdYUix4EksTrNZIQMJhPqbvo9LJWbCN7rgytkg7tbb9Fge7Ot22krMGRi";
        holder.fieldEight = "ch2tjs3zeoC2suQZ7uKzeKZ8YeLbNIai51tb6zy3voApNgMqFqhGvG";
        holder.fieldFour = "tHMur7YE7nGF0CfWyg9JZZZdTzASxqFKhttPemPtIYv06n";
        holder.fieldThree = "GPY1TpGGo4huUpQHs7ISYnBiht";
        // The layout must be inflated first, or every findViewById below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.junk_layout_lazyvugq);
        bindThirdConcealButton();
        bindFirstShowButton();
        bindThirdShowButton();
        bindThirdCollapseButton();
        bindFourthConcealButton();
        // Goes through showMessageDirect to showMessage, so the toast appears while onCreate is
        // still binding buttons.
        replayMessageE();
        bindFourthShowButton();
        bindFourthCollapseButton();
        bindSecondConcealButton();
        bindSecondShowButton();
        bindFirstCollapseButton();
        bindSecondCollapseButton();
        bindFirstConcealButton();
    }
}
