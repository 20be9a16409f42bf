/*
 * Sets up a screen from a fixed layout, attaches a new click listener to each of twelve buttons by
 * resource id, and shows toasts while it is created. The listeners only change the visibility of
 * the view that was clicked. Several private relay methods forward to showListMessage, directly or
 * through one another, and onCreate calls two of them, so the same list message is shown twice.
 * Every bind depends on setContentView having run first.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryFillerActivity extends Activity {
    /**
     * Null until initStore is called, and onCreate leaves it unset.
     */
    private ServerConfig store;

    /**
     * Like every bind method here, this throws NullPointerException if it runs before
     * setContentView or if the layout has no view with this id.
     */
    private void bindJspButton() {
        findViewById(R.id.jsp).setOnClickListener(new SecondaryFillerActivityJspOnClickListener());
    }

    /**
     * Every relay method in this class ends here, and each call shows the same fixed text for the
     * short duration.
     */
    private void showListMessage() {
        Toast.makeText(this, "QniF1S8dPzsGTQfjplGIJDYraB0CEABmSW8DlAcG8MOo7vgQtkZ3zvqm4Zx2ohWMdzplVTD7VZxlllwtSByxgOCKrV5ch1", Toast.LENGTH_SHORT).show();
    }

    private void bindHkzxButton() {
        findViewById(R.id.hkzx).setOnClickListener(new SecondaryFillerActivityHkzxOnClickListener());
    }

    /**
     * Reached from relayToListMessageAgain, which gives the chain relayToListMessageAgain,
     * relayToListMessageOnce, relayToListMessage, showListMessage.
     */
    private void relayToListMessageOnce() {
        relayToListMessage();
    }

    private void bindRffhfftsButton() {
        findViewById(R.id.rffhffts).setOnClickListener(new SecondaryFillerActivityRffhfftsOnClickListener());
    }

    private void showExtraMessage() {
        Toast.makeText(this, "pJVf0mCaCgmyBHFymsuE8daZa8TKFshzi16sw6x", Toast.LENGTH_SHORT).show();
    }

    private void bindGxaswcurButton() {
        findViewById(R.id.gxaswcur).setOnClickListener(new SecondaryFillerActivityGxaswcurOnClickListener());
    }

    private void bindVmgrmdknButton() {
        findViewById(R.id.vmgrmdkn).setOnClickListener(new SecondaryFillerActivityVmgrmdknOnClickListener());
    }

    private void relayToListMessageAgain() {
        relayToListMessageOnce();
    }

    private void bindHmvpuwvodButton() {
        findViewById(R.id.hmvpuwvod).setOnClickListener(new SecondaryFillerActivityHmvpuwvodOnClickListener());
    }

    private void bindLonuinfButton() {
        findViewById(R.id.lonuinf).setOnClickListener(new SecondaryFillerActivityLonuinfOnClickListener());
    }

    private void bindPhxvButton() {
        findViewById(R.id.phxv).setOnClickListener(new SecondaryFillerActivityPhxvOnClickListener());
    }

    private void relayListMessageDirect() {
        showListMessage();
    }

    private void bindFwoxgzddButton() {
        findViewById(R.id.fwoxgzdd).setOnClickListener(new SecondaryFillerActivityFwoxgzddOnClickListener());
    }

    private void relayToListMessage() {
        showListMessage();
    }

    private void bindFaxButton() {
        findViewById(R.id.fax).setOnClickListener(new SecondaryFillerActivityFaxOnClickListener());
    }

    private void bindCqjeButton() {
        findViewById(R.id.cqje).setOnClickListener(new SecondaryFillerActivityCqjeOnClickListener());
    }

    private void bindMpxmvButton() {
        findViewById(R.id.mpxmv).setOnClickListener(new SecondaryFillerActivityMpxmvOnClickListener());
    }

    /**
     * One of the two relays that onCreate calls; it goes through relayToListMessage, so it shows
     * the same text as relayListMessageLater.
     */
    private void relayListMessageDeferred() {
        relayToListMessage();
    }

    /**
     * The other relay that onCreate uses; it calls showListMessage directly.
     */
    private void relayListMessageLater() {
        showListMessage();
    }

    /**
     * Each call replaces store with a new ServerConfig, and any earlier instance is dropped.
     */
    public void initStore() {
        store = new ServerConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Assigns a fixed string to each field of a local ConfigStrings; the object is held only
        // in this variable and is not kept on the activity.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.detailText = "m4d7jBCPlIPORKJTqJwTJ2TQnVWRYMGHvb4VgEnTV1Afua05mbjijZ3uvCg6QEUfj7JZu0ry";
        configStrings.promptText = "aCGv1nKN2WUCO6Z2PQYk8f9s86rQWdKAABipfk2CUSqBfS3A8vnJIhR5TgqKh8Fv4NMJ2huj3c9nib7dJJALrZgSzkAvffWIfOk";
        configStrings.buttonText = "V5f3JPVMfHeaBAQd3YgjCxAqZD5uFJuteEg3d6zL0J0ouEBNd53MSR5qdbW9keW2IQCsZUBb8j3CqQ8QD2DVIvItZ1vmzcDCp1";
        configStrings.summaryText = "STJD2BqN0uGCFhgC4PKu0o4h0Nz17B2owIFhzO3h";
        configStrings.titleText = "zWwpbaBjkMqJmmCkyQ9VkkLchErvCgDacBveoKspg";
        configStrings.captionText = "d7NPPITo4QW2V8OV5TF3OgUbt7IqUBVUgEqseGwxrZFvpwSU5zFpkvSj5pEGKiDFMWZUU3MDiwbShZbbp6I60M";
        configStrings.tipText = "x3RvGJAVR5aDK0TZhilpM";
        configStrings.footerText = "pHnNrVLaKIOx8H3qAdfZLDFUAKUnk6CxW";
        configStrings.messageText = "dgNrMWqbZjJVYMJTyUJbpydH5zU5kmC9dHuuEcnZ4WP8VvYbL9ukQbIC3KLuD5jTYffaWTgBsi2";
        configStrings.noteText = "Chd4lJvcUOOHLRHSaRQWmzzH8pkinswAoaoqb12EH10D4UgxRwy1D5t0z04eGcWrgM0eazHCZI9J4x89FI3mVwrFU4gU7";
        configStrings.hintText = "sCpBuZuvIJxZ2pgrWHr7wDwoZeeoWWJDmhc5V";
        configStrings.labelText = "yJMpZ5FDBlJgUe26oD66FfFckxHipp0NC";
        configStrings.subtitleText = "dzStCV7lVAP6zfwiKUeNfsypZ2ZaQ4QyKJOSsGQP3VfjAQaz8H8mYQHSeE955x";
        configStrings.bannerText = "DVWSIau3NU4HIzsgAH27d5lBZW384GKMWdAJMeeAT278z5RmoZVQZk3NLjkHPqkV3VAhmqQfLhaqESlstRbWoMg3n1gjOmsI";
        configStrings.linkText = "GFFLaRpWurfYRlVRee9bI48W4C1A1ZSC1GR9cxlALDFRpf7Pv7obwG";
        // Inflates the layout before the binds, because each bind method finds its button in it.
        setContentView(R.layout.junk_layout_kukynmnj);
        bindLonuinfButton();
        bindHkzxButton();
        bindMpxmvButton();
        bindGxaswcurButton();
        bindHmvpuwvodButton();
        bindCqjeButton();
        bindRffhfftsButton();
        bindPhxvButton();
        bindFwoxgzddButton();
        bindVmgrmdknButton();
        // This call and the next one each show the list message, so it appears twice, between the
        // tenth and eleventh bind.
        relayListMessageLater();
        relayListMessageDeferred();
        bindFaxButton();
        bindJspButton();
    }
}
