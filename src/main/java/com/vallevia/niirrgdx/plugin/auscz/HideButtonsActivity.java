/*
 * Shows one screen whose buttons hide themselves when clicked. onCreate builds a local ProfileInfo
 * and loads the layout. It then binds five buttons by id to listeners that set the clicked view to
 * INVISIBLE or GONE, and requests the welcome toast twice. The many notice and greeting helpers
 * are wrapper chains that all end in showWelcomeToast. panelHelper and dataHelper are filled only
 * by the public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HideButtonsActivity extends Activity {


    /**
     * Bujh uses INVISIBLE, so the hidden button keeps its layout space.
     */
    private void bindBujhButton() {
        findViewById(R.id.bujh).setOnClickListener(new HideButtonsActivityBujhOnClickListener());
    }

    /**
     * Null until initPanelHelper assigns it.
     */
    private LicenseKeyProvider panelHelper;
    private void bindLrjtfeqButton() {
        findViewById(R.id.lrjtfeq).setOnClickListener(new HideButtonsActivityLrjtfeqOnClickListener());
    }

    /**
     * Null until initDataHelper assigns it.
     */
    private MessageInfo dataHelper;

    private void bindXemdtkButton() {
        findViewById(R.id.xemdtk).setOnClickListener(new HideButtonsActivityXemdtkOnClickListener());
    }

    /**
     * Shared by displayNotice and displayGreeting; it forwards to showWelcomeToast.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

    private void bindVjjhersfButton() {
        findViewById(R.id.vjjhersf).setOnClickListener(new HideButtonsActivityVjjhersfOnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void bindOwatvButton() {
        findViewById(R.id.owatv).setOnClickListener(new HideButtonsActivityOwatvOnClickListener());
    }

    /**
     * refreshNotice and reportStatus both go through notifyUser to showWelcomeToast.
     */
    private void refreshNotice() {
        notifyUser();
    }
    
    private void reportStatus() {
        notifyUser();
    }

    private void displayNotice() {
        showGreeting();
    }

    private void notifyUser() {
        showWelcomeToast();
    }

    /**
     * The chain runs runNotice, dispatchNotice, relayNotice, forwardNotice and then
     * showWelcomeToast; each hop adds nothing.
     */
    private void dispatchNotice() {
        relayNotice();
    }

    private void runNotice() {
        dispatchNotice();
    }

    private void displayGreeting() {
        showGreeting();
    }

    private void forwardNotice() {
        showWelcomeToast();
    }

    private void relayNotice() {
        forwardNotice();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "m9KwrBkahm7zVynLBVwiyRmwrmFKRZuIlscJcJW98CIPMKmZR0dia0gAwSwTdUFef", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the second fixed-text toast in this class.
     */
    private void showHintToast() {
        Toast.makeText(this, "3fSeYw8b5wxzEz9zITG2PKg4jdM7oVi2b0kJinjDxsEFQIftfcxEPE3DpmjIxalMfBmv8ZRxPeWhLaq0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier MessageInfo, and the value returned by getContent is discarded.
     */
    public void initDataHelper() {
        this.dataHelper = new MessageInfo();
        dataHelper.getContent();
    }    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The ProfileInfo lives only in this local variable, so its four assigned fields go out of
        // scope when onCreate returns.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.bio = "Otd1z60GOQfylS7mRs0nqZQ5hgkt6PgNORNDFNFwlB7xdNfSmeE74Li9SISvJxiZOY0jZGd972Y";
        profileInfo.avatarUrl = "oJeMjTkM5ZMq0q4mpxFksTzZsyL8MsYZtLl5ah6NcOf5eA3fRAqHSSnk7TmZmC7tCoa9uW7W";
        profileInfo.password = "qJz2ZQ4dIbkcKxjZTtOjXW0TTyBVdKtqjwJ4uKR7yGu1ch71Kqt";
        profileInfo.nickname = "jNKwCEWfZYQZuRB2q6r";
        // Must precede the bind calls, because each one finds its button by id in this layout.
        setContentView(R.layout.junk_layout_vydcr);
        bindLrjtfeqButton();
        // displayGreeting and displayNotice both reach showWelcomeToast, so two toasts with the
        // same text are requested in a row.
        displayGreeting();
        displayNotice();
        bindVjjhersfButton();
        bindXemdtkButton();
        bindOwatvButton();
        bindBujhButton();

    }

    /**
     * Unlike initDataHelper, this only assigns the field and calls nothing on the new object.
     */
    public void initPanelHelper() {
        this.panelHelper = new LicenseKeyProvider();
    }

}
