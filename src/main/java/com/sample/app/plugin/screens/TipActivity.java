/*
 * Activity whose onCreate fills a local ItemRecord2, inflates its layout, wires click listeners on
 * three views in it and shows showTip's toast. The hide listener sets the clicked view INVISIBLE,
 * the remove listener sets it GONE, and the show listener sets it VISIBLE. The remaining toast
 * methods all forward, directly or through chains, to showNote. The helper field is filled only by
 * initHelper.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TipActivity extends Activity{

    /**
     * Null until initHelper creates an AboutHelper and calls getInfo on it.
     */
    private AboutHelper helper;

    private void setUpHideButton() {
        (TipActivity.this).findViewById(R.id.hlficc).setOnClickListener(new TipActivityHideOnClickListener());
    }

    private void setUpRemoveButton() {
        (TipActivity.this).findViewById(R.id.asxmwzf).setOnClickListener(new TipActivityRemoveOnClickListener());
    }

    private void relayTip() {
        passTip();
    }

    private void setUpShowButton() {
        (TipActivity.this).findViewById(R.id.cnjihrpb).setOnClickListener(new TipActivityShowOnClickListener());
    }

    private void passTip() {
        passNote();
    }

    private void passNote() {
        showNote();
    }

    private void showNote() {
        Toast.makeText(this, "9LkI8MnZho3ZMwZxJBhdBw", Toast.LENGTH_SHORT).show();

    }

    private void showTip() {
        Toast.makeText(this, "abkCDHOUaz1omL", Toast.LENGTH_SHORT).show();

    }

    private void echoNote() {
        passNote();
    }

    private void forwardNote() {
        passNote();
    }

    /**
     * Reaches showNote through relayTip, passTip and passNote.
     */
    private void routeTip() {
        relayTip();
    }

    private void routeNote() {
        forwardNote();
    }

    private void pipeNote() {
        forwardNote();
    }

    /**
     * Reaches showNote through pipeNote, forwardNote and passNote.
     */
    private void pipeTip() {
        pipeNote();
    }

    private void displayNote() {
        showNote();
    }

    private void displayNoteAlt() {
        showNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemRecord2 itemRecord2 = new ItemRecord2();
        itemRecord2.value = "nnIM2WFPe6UFSJH2geE63I";
        itemRecord2.key = "7gh1H3jjvfdwtmpmgaDzJjzuvRrlFloRUqcmYC1DPzWardjaG0y1evQqAZoH1E56nmvhZzlf1eRSO8UcqwYSD0QTb8H7y";

        (this).setContentView(R.layout.junk_layout_dzbxpx);

        // Listener wiring must come after setContentView, or findViewById returns null.
        setUpShowButton();

        setUpRemoveButton();

        // Shows showTip's text, not showNote's; this is the only toast onCreate triggers.
        showTip();

        setUpHideButton();
    }

    public void initHelper() {

        this.helper = new AboutHelper();

        this.helper.getInfo();
    }
}
