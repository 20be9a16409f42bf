/*
 * Sets up a screen whose six buttons each get a listener that changes the clicked button's own
 * visibility. onCreate fills a local item record, sets the layout, attaches the listeners and
 * shows one short toast during setup. The private notice methods form forwarding chains, each
 * ending in one of three toast methods.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {
    /**
     * Assigned only by initStore, so it stays null until that method runs.
     */
    private ResultRecord store;

    /**
     * Finds the button in the current content view, so this needs setContentView to have run
     * first; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void setupQlfButton() {
        View v = findViewById(R.id.qlf);
        View.OnClickListener l = new VisibilityToggleActivityQlfOnClickListener();
        v.setOnClickListener(l);
    }

    private void relayMainNotice() {
        showMainNotice();
    }

    private void setupVlhgoButton() {
        View v = findViewById(R.id.vlhgo);
        View.OnClickListener l = new VisibilityToggleActivityVlhgoOnClickListener();
        v.setOnClickListener(l);
    }

    /**
     * Forms part of the longest chain: startShortNoticeChain, then passShortNotice,
     * chainShortNotice, relayShortNotice and finally showShortNotice, with no other work at any
     * step.
     */
    private void passShortNotice() {
        chainShortNotice();
    }

    private void setupIuogabButton() {
        View v = findViewById(R.id.iuogab);
        View.OnClickListener l = new VisibilityToggleActivityIuogabOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupGjsnpomButton() {
        View v = findViewById(R.id.gjsnpom);
        View.OnClickListener l = new VisibilityToggleActivityGjsnpomOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupWxfcwrqhnButton() {
        View v = findViewById(R.id.wxfcwrqhn);
        View.OnClickListener l = new VisibilityToggleActivityWxfcwrqhnOnClickListener();
        v.setOnClickListener(l);
    }

    private void setupIytbfrygButton() {
        View v = findViewById(R.id.iytbfryg);
        View.OnClickListener l = new VisibilityToggleActivityIytbfrygOnClickListener();
        v.setOnClickListener(l);
    }

    /**
     * forwardMainNotice, relayMainNotice and repeatMainNotice each call showMainNotice directly,
     * and chainMainNotice reaches it through forwardMainNotice.
     */
    private void forwardMainNotice() {
        showMainNotice();
    }

    /**
     * Like the other notices in this class, it uses LENGTH_SHORT, so the three toasts differ only
     * in message text.
     */
    private void showMainNotice() {
        Toast.makeText(this, "lZNQW5hoGTDIIBz", Toast.LENGTH_SHORT).show();
    }

    private void startShortNoticeChain() {
        passShortNotice();
    }

    /**
     * Takes two steps to reach the short toast, while repeatShortNotice takes three by going
     * through relayShortNotice.
     */
    private void announceShortNotice() {
        forwardShortNotice();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void repeatMainNotice() {
        showMainNotice();
    }

    private void chainMainNotice() {
        forwardMainNotice();
    }

    private void chainShortNotice() {
        relayShortNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "fErhKmzfy1owpyurwYHxtkLFsC4Zv1cfRdEW64YOPR5nONeVMQczlQtxNsPWd29JoeUaddNFQStiFoULUGc", Toast.LENGTH_SHORT)
                .show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "s47aZUJO3aISPa", Toast.LENGTH_SHORT).show();
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void repeatShortNotice() {
        relayShortNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only in this local variable, so the fixed values assigned below and the
        // getItemId result are not kept once onCreate returns.
        ItemRecord3 itemRecord3 = new ItemRecord3();

        itemRecord3.itemId = "AgFzOMONCxZWAmVh8hbCjrUsrOlLHh10Hlclb0fcUWZL91Q7S2PD6MhskPU6yLY";
        itemRecord3.itemDescription = "Db4nZEky4tILphzuLpJs5vIr4FVGgq0KH9TrrBP44QZ9AZjRFf2dTfOnMaVG97HZ8jT";
        itemRecord3.itemTitle = "isdO1eIjDYvqY82hZL10pQYEQwDw";
        itemRecord3.barcode = "s5qZCmZFnCjV8T7bSp5TO7q4rlGpo20NnnDWdeDjm09I3AaC";
        itemRecord3.weight = "gKTcsvUHaKVyvMdZdOjF5Agi4PBo8jW1vME3x6iJP8ng0C6TT7f6Ww1";
        itemRecord3.colorHex = "kzRuetc6o4oiJ8BthmvpWMwcPZGsiQ2pqNR";
        itemRecord3.quantity = "iCVmhRzEapiE5KFmJViCQjTIklizg";
        itemRecord3.imageUrl = "GBhyCSmg9yjj20SxZrw03mLaszwL";
        itemRecord3.sizeLabel = "5evtrWjUwydf8cA7LKSRZ1ENzqfW14UVoYAjTc8ORg5Pnh0LNfUlV6l";
        itemRecord3.color = "ZiWO5nGDA0RI8SVjRl2a37l5";
        itemRecord3.sku = "8OK7EKnq5PoN8qSWOMvVltDFRgaCLNFOfiUcGxu5moFvZoHn4ROvEQjM63yLQ1Jq1wBB6ibn1EaL";
        itemRecord3.category = "id3HYfUw1ojrLLIj3QKpBxdhNtaeRu3OG6DHcAdJttc";
        itemRecord3.brand = "jOru26hU3YfBzGNDZL1vZCLG1RCZJixYJzMN0er6aliQL7QA9ie3n4DjOHHkkKSPlTZQ411ZYj";
        itemRecord3.priceText = "l3IewzmGTOyb6ycT";
        itemRecord3.iconName = "GKE96sgtn8LxUgps";
        itemRecord3.getItemId();

        // Must precede the setup calls below, since each one looks up its button by id in this
        // layout.
        setContentView(R.layout.junk_layout_tpobc);

        setupWxfcwrqhnButton();
        // Shows the short toast on every onCreate, including when the activity is recreated. It
        // does not depend on the layout or the buttons around it.
        announceShortNotice();
        setupVlhgoButton();
        setupGjsnpomButton();
        setupIuogabButton();
        setupIytbfrygButton();
        setupQlfButton();
    }

    /**
     * Creates a new ResultRecord on each call and replaces any previous one; the name it returns
     * is not used.
     */
    public void initStore() {
        store = new ResultRecord();
        store.getName();
    }
}
