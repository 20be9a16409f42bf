package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * helper and manager stay null unless initHelper or initManager runs, and onCreate calls
     * neither.
     */
    private ConfigValues helper;
    private OrderInfo2 manager;

    public void initHelper() {
        helper = new ConfigValues();
    }

    public void initManager() {
        manager = new OrderInfo2();
        // The result of getLabel is not kept.
        manager.getLabel();
    }

    /**
     * Each bind method must run after setContentView, because findViewById returns null before
     * that and setOnClickListener would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.panel_first_button).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.panel_second_button).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.panel_third_button).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.panel_fourth_button).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.panel_fifth_button).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.panel_sixth_button).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.panel_seventh_button).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.panel_eighth_button).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "HBzqAIRs8iQUjHq3uyo0HEsGx9O5QIBUZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "FIpUvjzphBxdGrgbmae1tohnQsr55wEIiHuK0wYDECcUA6Y56H96gvkwCgh6iFOsu3jYI", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "OBMlxYgmW4t2GbgHB1K5kfe5eN7cg5FTLcjH4DF64NdTV8exdpZRwsMECsphJ4wP1AlRk8V", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirstToast, relayToFirst and chainFirstToast only forward, and each ends at
     * showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayToFirst() {
        relayFirstToast();
    }

    /**
     * Calls showThirdToast directly, with the same effect as relayThirdToast.
     */
    private void relayToThird() {
        showThirdToast();
    }

    private void chainFirstToast() {
        relayToFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is built here but not stored or passed on, so its fields are dropped when
        // onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.headline = "HQZkDbolDu3wmQfEjd4788QBJZo6qWl1oySSHR2NMFMm6fWxZ17GmBNkV7bmwG64sq";
        textRecord.label = "3w2TDLqKxoRavDkccZHFk255t6ZEyCZYWcYfv1u8tZ";
        textRecord.caption = "E0Brakxx5BgLoI2ekEyEWCKvnqL6zOsV9W9yWODrsBkWBRZSCM";
        textRecord.summary = "uZB6ot2HLPZ9FjjlyoJdqZmOymlxqBS8lDncAjmugc0R7Eha9ZH67dfmL61d";
        textRecord.detail = "oDjDZGWcgzQ2saWw1VqTWn0Ljcth4lcSqml5gxi225YdpKzYGp8IGr";
        textRecord.description = "mljD7l7D43h5Cxk0P9VHDsWButCYuMgCDwMvsOLvQ2nyFTCYkex8aVVIg2CAiI5d5jF8W1CLSMUtgy4U91AbPbdQIWB1gfZ";
        textRecord.remark = "QQiamwl0rqiZ4MYvQJnxskQezEx";
        textRecord.note = "b3aj6Y7aYvnd";
        // Must come before every bind call below, since those look up button ids in this layout.
        setContentView(R.layout.junk_layout_panel);
        bindFifthButton();
        bindEighthButton();
        bindThirdButton();
        // Both toasts are shown from onCreate, so they reappear each time the activity is
        // recreated, including after rotation.
        chainFirstToast();
        relayToThird();
        // The binding order has no effect, because each button gets its own listener instance.
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindFourthButton();
        bindSecondButton();
    }
}
