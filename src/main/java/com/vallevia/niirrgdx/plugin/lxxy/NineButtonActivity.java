/*
 * Activity screen that, on creation, fills a MessageDraft, inflates its layout, shows one toast
 * and attaches click listeners to nine views. Five of the listeners set the clicked view to
 * VISIBLE, three to INVISIBLE and one to GONE, always acting on the view that was tapped. Each
 * bind method does one id lookup and one listener assignment, so every bind must follow
 * setContentView. Two public methods create a KeyStore and a ServerConfig, store each in a field
 * and read one value from it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {

    /**
     * After one tap this view is INVISIBLE and receives no more touches, because invisible views
     * are skipped when touch events are dispatched.
     */
    private void bindHideButton() {
        View targetView = findViewById(R.id.cbscqc);
        NineButtonActivityHideOnClickListener buttonListener = new NineButtonActivityHideOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    /**
     * GONE removes the view from layout as well as from sight, so other views in the same
     * container may shift.
     */
    private void bindGoneButton() {
        View targetView = findViewById(R.id.rqyiz);
        NineButtonActivityGoneOnClickListener buttonListener = new NineButtonActivityGoneOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    /**
     * The listener sets VISIBLE on the view that was tapped, which must already be visible to be
     * tapped, so its state is kept as shown.
     */
    private void bindFirstShowButton() {
        View targetView = findViewById(R.id.hzhbqo);
        NineButtonActivityFirstShowOnClickListener buttonListener = new NineButtonActivityFirstShowOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindSecondHideButton() {
        View targetView = findViewById(R.id.kdwliobp);
        NineButtonActivitySecondHideOnClickListener buttonListener = new NineButtonActivitySecondHideOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindThirdHideButton() {
        View targetView = findViewById(R.id.jksfrajvj);
        NineButtonActivityThirdHideOnClickListener buttonListener = new NineButtonActivityThirdHideOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindSecondShowButton() {
        View targetView = findViewById(R.id.yeclfprmi);
        NineButtonActivitySecondShowOnClickListener buttonListener = new NineButtonActivitySecondShowOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindThirdShowButton() {
        View targetView = findViewById(R.id.shbqehe);
        NineButtonActivityThirdShowOnClickListener buttonListener = new NineButtonActivityThirdShowOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindFourthShowButton() {
        View targetView = findViewById(R.id.cwqvfdk);
        NineButtonActivityFourthShowOnClickListener buttonListener = new NineButtonActivityFourthShowOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindFifthShowButton() {
        View targetView = findViewById(R.id.psietxy);
        NineButtonActivityFifthShowOnClickListener buttonListener = new NineButtonActivityFifthShowOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void showFirstPanelToast() {
        String toastMessage = "OcDsMw4TQfbVtyStOTjTJuf";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the activity as the Context; LENGTH_SHORT keeps the message on screen only briefly.
     */
    private void showSecondPanelToast() {
        String toastMessage = "sqNKunkj66qHT9JPvw59acqKfKaaj5TNSFpg5YiDYjDQnGNYa";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The draft exists only within onCreate; its five assigned fields go out of scope when the
        // method returns and do not affect the screen.
        MessageDraft messageDraft = new MessageDraft();
        messageDraft.attachment = "sMsxZ56SYdUscUJDnbAH5cRkFCP3BNYbSuqEVzUzLpYNngc4lQWPKxwEcZrCF3ZQhN2GE4auU6bMI3hnJNyA6MEl5GB5";
        messageDraft.body = "8w2R1YO8ZrEKbZf25ibYNA9EpeBSiM1zgUvdVI4POuAlcnDvx4Swi";
        messageDraft.sender = "c5ZYJTHI28aHyJQWPV5WSrEOjLyNo";
        messageDraft.subject = "nmcehqG595ZKykIbYJ8ge7BlyFLfMe";
        messageDraft.recipient = "6AkZnC49RwN";
        // Inflates the views that the bind calls look up; moving any bind above this line makes
        // findViewById return null and the listener assignment throw.
        setContentView(R.layout.junk_layout_bugilzku);
        // The bind order is free because each call touches a different id, and showing the toast
        // in between doesn't depend on any of them.
        bindSecondShowButton();
        bindThirdShowButton();
        bindFourthShowButton();
        bindFifthShowButton();
        bindGoneButton();
        bindFirstShowButton();
        bindThirdHideButton();
        showSecondPanelToast();
        bindSecondHideButton();
        bindHideButton();
    }

    private KeyStore syncRunner;

    /**
     * Each call replaces syncRunner with a fresh KeyStore and discards the value getValue5
     * returns.
     */
    public void runSyncRunnerTask() {
        syncRunner = new KeyStore();
        syncRunner.getValue5();
    }

    private ServerConfig reportLoader;

    /**
     * Same pattern with ServerConfig: a new instance per call is stored in reportLoader, and
     * getServerHost's result is dropped.
     */
    public void runReportLoaderTask() {
        reportLoader = new ServerConfig();
        reportLoader.getServerHost();
    }
}
