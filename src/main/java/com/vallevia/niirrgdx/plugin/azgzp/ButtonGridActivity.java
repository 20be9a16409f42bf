/*
 * Sets up one screen: onCreate fills a local KeyRecord with fixed strings, inflates a layout, then
 * looks up a run of views by id and gives each a new listener object from this package. Listeners
 * such as the Hpz and Htiyr ones change the visibility of the view that was clicked. Two call
 * chains placed between the bindings both end in showMessage, so the same short toast is queued
 * twice each time the activity is created. startValueLoader is a separate public entry that
 * creates and queries a ValueLoader.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until startValueLoader runs, because nothing in onCreate assigns it.
     */
    private ValueLoader valueLoader;

    /**
     * Clicking hpz makes it INVISIBLE, so it is hidden but keeps its place in the layout.
     */
    private void bindHpzButton() {
        findViewById(R.id.hpz).setOnClickListener(new ButtonGridActivityHpzOnClickListener());
    }

    /**
     * Reaches showMessage two calls deep, through relayMessage.
     */
    private void triggerRelay() {
        relayMessage();
    }

    private void bindBofmaqflButton() {
        findViewById(R.id.bofmaqfl).setOnClickListener(new ButtonGridActivityBofmaqflOnClickListener());
    }

    /**
     * Clicking htiyr sets it to GONE, so it stops taking space and neighbouring views can shift
     * into it.
     */
    private void bindHtiyrButton() {
        findViewById(R.id.htiyr).setOnClickListener(new ButtonGridActivityHtiyrOnClickListener());
    }

    private void bindSfowitgButton() {
        findViewById(R.id.sfowitg).setOnClickListener(new ButtonGridActivitySfowitgOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * Clicking aya sets that view to VISIBLE.
     */
    private void bindAyaButton() {
        findViewById(R.id.aya).setOnClickListener(new ButtonGridActivityAyaOnClickListener());
    }

    private void bindWnwrrButton() {
        findViewById(R.id.wnwrr).setOnClickListener(new ButtonGridActivityWnwrrOnClickListener());
    }

    private void bindXrqButton() {
        findViewById(R.id.xrq).setOnClickListener(new ButtonGridActivityXrqOnClickListener());
    }

    private void bindJdeybuybyButton() {
        findViewById(R.id.jdeybuyby).setOnClickListener(new ButtonGridActivityJdeybuybyOnClickListener());
    }

    private void bindWtbButton() {
        findViewById(R.id.wtb).setOnClickListener(new ButtonGridActivityWtbOnClickListener());
    }

    private void bindJgvhdhButton() {
        findViewById(R.id.jgvhdh).setOnClickListener(new ButtonGridActivityJgvhdhOnClickListener());
    }

    /**
     * Shows a short-duration toast with its own fixed text, different from showMessage's text.
     */
    private void showLongGreeting() {
        Toast.makeText(this, "i8G7IT6Io44r14rnjcYbYbodBDy5bmvI1vguQhrCjFNo7Bf5ysEkZWCU5MZISNkvVHtIx", Toast.LENGTH_SHORT).show();
    }

    private void retriggerRelay() {
        relayMessage();
    }

    private void bindNcpwnqButton() {
        findViewById(R.id.ncpwnq).setOnClickListener(new ButtonGridActivityNcpwnqOnClickListener());
    }

    private void bindOucButton() {
        findViewById(R.id.ouc).setOnClickListener(new ButtonGridActivityOucOnClickListener());
    }

    private void showShortGreeting() {
        Toast.makeText(this, "O4yJMCYm2BymIDCvzIN", Toast.LENGTH_SHORT).show();
    }

    private void bindTwxButton() {
        findViewById(R.id.twx).setOnClickListener(new ButtonGridActivityTwxOnClickListener());
    }

    private void bindJxfmButton() {
        findViewById(R.id.jxfm).setOnClickListener(new ButtonGridActivityJxfmOnClickListener());
    }

    private void bindUcqbgluButton() {
        findViewById(R.id.ucqbglu).setOnClickListener(new ButtonGridActivityUcqbgluOnClickListener());
    }

    private void bindYddlhcazaButton() {
        findViewById(R.id.yddlhcaza).setOnClickListener(new ButtonGridActivityYddlhcazaOnClickListener());
    }

    private void bindCvwnohhkjButton() {
        findViewById(R.id.cvwnohhkj).setOnClickListener(new ButtonGridActivityCvwnohhkjOnClickListener());
    }

    /**
     * The toast onCreate produces, reached once via chainForward and again via retriggerRelay, so
     * two short toasts with the same text are queued.
     */
    private void showMessage() {
        Toast.makeText(this, "jzZeZ3NcClsG3ccNP8fjol4rLJSTpmMZLdZwiT3rhaoSVKt", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void chainForward() {
        forwardMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record given three fixed strings; no field of the activity holds it.
        KeyRecord keyRecord = new KeyRecord();




        keyRecord.keyA = "TeojPU4wdFiCk9WnvYPaVuyLGIgkHELbVcMqmnmQwkDvKJqy";
        keyRecord.keyB = "O8lsuEHZClTvxvDO3bPfTMfPZ6Cb2QD1YSYgr5aqUhLUh084zuqEufobjAZLyL9jfZmrTZngUU8iBcMIKa0NZsuzwNNDzl36r";
        keyRecord.keyC = "NLoTJadsFdq88Icplriz6NOM7S1UigORrZDZm0RryZuAuU4uI1";




        // Must come before every bind call, because findViewById returns null until a content view
        // is set, and calling setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.junk_layout_orxsju);
        bindAyaButton();
        bindHpzButton();
        bindJdeybuybyButton();
        bindWtbButton();
        bindOucButton();
        bindSfowitgButton();
        bindJgvhdhButton();
        // Queues the first of the two identical toasts partway through binding; show only enqueues
        // it, so the remaining bindings are not delayed.
        chainForward();
        bindBofmaqflButton();
        bindUcqbgluButton();
        bindXrqButton();
        bindCvwnohhkjButton();
        bindNcpwnqButton();
        bindYddlhcazaButton();
        bindWnwrrButton();
        bindJxfmButton();
        bindTwxButton();
        // Second route to showMessage, through relayMessage, which queues the second toast.
        retriggerRelay();
        bindHtiyrButton();
    }

    /**
     * Replaces any earlier ValueLoader, then calls its two getters in order and drops their
     * results, so only the loader object is kept in the field.
     */
    public void startValueLoader() {
        this.valueLoader = new ValueLoader();
        this.valueLoader.getPrimaryValue();
        this.valueLoader.getSecondaryValue();

    }
}
