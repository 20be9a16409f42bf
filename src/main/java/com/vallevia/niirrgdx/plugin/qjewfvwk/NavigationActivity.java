/*
 * Builds one screen. onCreate inflates the layout, shows a short toast twice, and attaches a click
 * listener to nine views by resource id. Each of these listeners changes only the visibility of
 * the view that was clicked, so most buttons hide themselves, and the back button stays visible.
 * The toast helpers are chains of thin wrappers that end in one of two Toast calls. configValues
 * is set only by initConfigValues, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NavigationActivity extends Activity {
    /**
     * Stays null until initConfigValues runs.
     */
    private ConfigValues configValues;

    /**
     * Every bind method looks its view up in the current content view, so it must run after
     * setContentView. Before that, findViewById returns null and setOnClickListener throws.
     */
    private void bindCloseButton() {
        findViewById(R.id.xthcgbqci).setOnClickListener(new NavigationActivityCloseOnClickListener());
    }

    private void showIntroMessage() {
        showIntroToast();
    }

    private void bindBackButton() {
        findViewById(R.id.bej).setOnClickListener(new NavigationActivityBackOnClickListener());
    }

    private void bindNextButton() {
        findViewById(R.id.qpdx).setOnClickListener(new NavigationActivityNextOnClickListener());
    }

    private void bindMenuButton() {
        findViewById(R.id.qojvdrg).setOnClickListener(new NavigationActivityMenuOnClickListener());
    }

    private void bindSearchButton() {
        findViewById(R.id.stmcjuv).setOnClickListener(new NavigationActivitySearchOnClickListener());
    }

    private void showNoticeMessage() {
        showNoticeToast();
    }

    private void bindShareButton() {
        findViewById(R.id.odigce).setOnClickListener(new NavigationActivityShareOnClickListener());
    }

    private void bindInfoButton() {
        findViewById(R.id.kvazolj).setOnClickListener(new NavigationActivityInfoOnClickListener());
    }

    private void bindHelpButton() {
        findViewById(R.id.crfccgvs).setOnClickListener(new NavigationActivityHelpOnClickListener());
    }

    private void bindSettingsButton() {
        findViewById(R.id.dsvtdipah).setOnClickListener(new NavigationActivitySettingsOnClickListener());
    }

    private void repeatIntroMessage() {
        showIntroToast();
    }

    private void resetIntroMessage() {
        showIntroToast();
    }

    /**
     * LENGTH_SHORT shows the message only briefly. Every intro path, directly or through wrappers,
     * ends here with the same text.
     */
    private void showIntroToast() {
        Toast.makeText(this, "FMft167joIDuSSroHBOLcUMfzY93nvUTLdDMaygQHGxnAQECmqH5U1qorVlU3N6B9NLHmITz3Ob9pMtpZE", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "tQ5Seog1FDOdyAWcTT9HQfMVWPeC0iV80FdZ8CtIsnE34sEt08Gu9STT9VGlwgxNZ5c5dj63iUd1wLrAhiRq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through resetIntroMessage to the same toast that showIntroMessage and
     * repeatIntroMessage reach, so all four produce identical output.
     */
    private void showIntroAgain() {
        resetIntroMessage();
    }

    /**
     * Shows the same toast as showNoticeMessage, which also calls showNoticeToast directly.
     */
    private void showNoticeAgain() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueBundle valueBundle = new ValueBundle();
        valueBundle.valueOne = "Jk6YGZR3M0gmiEgFlJaZmOTu527nChabfcuyxisZ8aSxgk3IPS4kDYrHkgxRSY673G";
        valueBundle.valueTwo = "hbkgVvEWl935gZSeik6j8uzUkZSFz0ZDCgJeSNUvtwo6GixZnd";
        valueBundle.valueThree = "ZplyE2U9A1Qb7hqpV20PvErHW4I";
        valueBundle.valueFour = "FgmbkL0mqUGTzLZ93AyQLvoGoq43TpEjqJA5CRNhTLIhE58g6RM39WKLNbiU5EKfrB7nly39qssPCNIdd3ymx7SZEcN";
        valueBundle.valueFive = "AofaHsgT1C4JDGg9CxA8pE";
        valueBundle.valueSix = "AUusxFvZxO99fn5TtcTp7kitEfNpineRgzSJgMdhAUcoCPf";
        valueBundle.valueSeven = "zIaQNl8a2pQD9D7eDPp3fmYLG3cMTNe4A6EKtha29RYO7HetGUi8Wv";
        valueBundle.valueEight = "dEJpJsiBWWoMHuZh3Jhz6BbqVWUEQoDG2JS6jOTWj9fsciErhyVxRVPJx2rK4JPBZANwBiGJH1oPMokZHYfl5nmd9vYLQh";
        valueBundle.valueNine = "YrEYKq3jrk9OVUWF22EtYPhxR1GkbwrqJBuiCSRZDqkcgKlWOGZcxSp9aTNduDLkhwAyZugdiQiF9S6SZiZ0sK8dvii5OxoxK1T";

        // Must come before the bind calls below, because each of them looks up a view in this
        // layout.
        setContentView(R.layout.junk_layout_dtph);

        // Shows the intro toast once here, and showIntroMessage shows it again two lines later, so
        // two identical toasts appear back to back.
        showIntroAgain();
        // Each bind call targets a different view id and creates its own listener, so their order
        // does not change behaviour.
        bindCloseButton();
        bindNextButton();
        showIntroMessage();
        bindSearchButton();
        bindBackButton();
        bindShareButton();
        bindSettingsButton();
        bindInfoButton();
        bindHelpButton();
        bindMenuButton();
    }

    /**
     * Replaces configValues with a new instance whose fields are all null. Each call discards the
     * previous instance.
     */
    public void initConfigValues() {
        configValues = new ConfigValues();
    }
}
