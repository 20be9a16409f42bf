/*
 * Activity whose onCreate fills a local KeyHolder, inflates its layout, shows one short toast and
 * attaches click listeners to three views in that layout. Each listener changes the visibility of
 * the view that was clicked: two set it INVISIBLE and one sets it VISIBLE. The private toast
 * methods are joined in forwarding chains, and each chain ends in a Toast.makeText call on this
 * activity. The helper field is filled only by initHelper.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity{

    /**
     * Stays null until initHelper assigns it, and onCreate does not call initHelper.
     */
    private AccountSettings helper;

    private void setUpConcealButton() {
        (MessageActivity.this).findViewById(R.id.qhlrchwac).setOnClickListener(new MessageActivityConcealOnClickListener());
    }

    private void setUpHideButton() {
        (MessageActivity.this).findViewById(R.id.fqkk).setOnClickListener(new MessageActivityHideOnClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }

    private void setUpShowButton() {
        (MessageActivity.this).findViewById(R.id.karv).setOnClickListener(new MessageActivityShowOnClickListener());
    }

    private void relayHello() {
        relayGreeting();
    }

    private void showNotice() {
        Toast.makeText(this, "rAT2WKxJvAt2J7vP3chOCBsBFItc01CYvWw5l7PAnk2p36d31AZBDQNN4NPAISgLpAuIfic2q11", Toast.LENGTH_SHORT).show();

    }

    private void showHint() {
        Toast.makeText(this, "MwjMbxSbuaYF6r96abW5Bn", Toast.LENGTH_SHORT).show();

    }

    private void startFarewell() {
        callFarewell();
    }

    private void showGreeting() {
        Toast.makeText(this, "NjNanRfkyQmML90UJPmPnO6SshLjEzTY", Toast.LENGTH_SHORT).show();

    }

    private void showSecondary() {
        Toast.makeText(this, "z4O0I7MzduiUpZ5roFsgjSn6zKPcQ", Toast.LENGTH_SHORT).show();

    }

    /**
     * Reaches showGreeting through passGreeting, relayHello and relayGreeting. repeatGreeting
     * calls showGreeting directly.
     */
    private void startChain() {
        passGreeting();
    }

    private void chainNotice() {
        showNotice();
    }

    private void passGreeting() {
        relayHello();
    }

    private void showFarewell() {
        Toast.makeText(this, "yhn4CSUtDtSG5KmOIsMrwkBI3NYD0Bj", Toast.LENGTH_SHORT).show();

    }

    private void callFarewell() {
        showFarewell();
    }

    private void repeatGreeting() {
        showGreeting();
    }

    private void showShortNote() {
        Toast.makeText(this, "qYOYE8gy3Nmzi", Toast.LENGTH_SHORT).show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object whose fields are set one by one; no reference to it is kept once onCreate
        // returns.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.secondary = "y4McavtU2RLwEADTxLc3ZWiShKPTYClgQWinxSWHxEKm7MQDbmJF7E80f1";
        keyHolder.primary = "mcZ6n5xJvEwthHZMtKlQ3lJhirp7wl8wKQF8LdDheQYr4DOyTPx";
        keyHolder.slotC = "r8jLaS6AfZe13Aq4HRWJZIORgtAGZkxalGK7BT8Ex6JT8Hxj5MkPmgUpfVjP7RIn2qcIy9TtWriDj4k1oKoTRJr";
        keyHolder.slotB = "MNeAV0WYI52Gk3ZZ1MOpehzZJrm5erZc7Ob4ALBt2dtnyzlIdyFmZg8Skng8y2GD7gkj2SioT1";
        keyHolder.slotA = "181sed5AgNwDuA1QIpeothZKGZaniJml9Dv22Hg9iZDWimDdyGtRNEi4SHUHKIgZ9yihp5mNll9nZYzCgJ";

        keyHolder.getSecondary();

        (this).setContentView(R.layout.junk_layout_dnsmgvpfa);

        // Button wiring must follow setContentView, because findViewById searches the inflated
        // layout and returns null before it, which would make setOnClickListener throw.
        setUpConcealButton();

        // Shows showNotice's text once each time onCreate runs, including when the activity is
        // re-created.
        chainNotice();

        setUpHideButton();

        setUpShowButton();
    }

    public void initHelper() {

        this.helper = new AccountSettings();

        this.helper.getEntry();
    }
}
