/*
 * An Android screen that, on creation, fills a DialogTexts object, inflates its layout, shows one
 * short toast and attaches a click listener to five views. Each listener changes the visibility of
 * the clicked view itself rather than some other view: it hides it, removes it from layout or
 * shows it. The toast helpers form call chains that end in showDefaultToast, except
 * showPlaceholderToast, which shows its own text. initContentHelper is public and separate from
 * onCreate; it stores a new StyleConfig in contentHelper and calls its getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RdbztnzftActivity extends Activity {
    /**
     * Null until initContentHelper runs; onCreate does not set it.
     */
    private StyleConfig contentHelper;

    /**
     * Clicking the view with this id sets that same view to GONE, so it stops taking layout space.
     * This must run after setContentView: otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindGoneButton() {
        View openButton = findViewById(R.id.gklhhc);
        openButton.setOnClickListener(new RdbztnzftActivityGklhhcOnClickListener());
    }

    private void showFirstToast() {
        showNoticeToast();
    }

    /**
     * The listener attached here sets the clicked view to VISIBLE.
     */
    private void bindShowButton() {
        View openButton = findViewById(R.id.bgjhjdbu);
        openButton.setOnClickListener(new RdbztnzftActivityBgjhjdbuOnClickListener());
    }

    private void showPlaceholderToast() {
        Toast.makeText(this, "3Hah4ZeE8bm9D4g3nbprNF0ee8iq112C6w36RWvovabYMqA8i07m5wwzEjHKDhIse5O9", Toast.LENGTH_SHORT).show();
    }

    /**
     * The clicked view becomes INVISIBLE, which hides it but keeps its layout space.
     */
    private void bindConcealButton() {
        View openButton = findViewById(R.id.krkdomas);
        openButton.setOnClickListener(new RdbztnzftActivityKrkdomasOnClickListener());
    }

    private void showIntroToast() {
        showDefaultToast();
    }

    /**
     * Same INVISIBLE effect as bindConcealButton, applied to the view with a different id.
     */
    private void bindHideButton() {
        View openButton = findViewById(R.id.boik);
        openButton.setOnClickListener(new RdbztnzftActivityBoikOnClickListener());
    }

    private void showBackupToast() {
        showDefaultToast();
    }

    private void showNoticeToast() {
        showDefaultToast();
    }

    private void showStatusToast() {
        showFallbackToast();
    }

    /**
     * End point of every toast chain in this class except showPlaceholderToast; LENGTH_SHORT keeps
     * the message on screen only briefly.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "bZS3smo1nVoYmLOemCZqvCR29n6ytPaJheAiNhCiw7f6GiVrpGwLeZ3Th17lSc4F4JSOTB", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        DialogTexts dialogTexts = new DialogTexts();
        dialogTexts.welcomeMessage = "0yBplLbNcyNU3Ke3k0rTxZqeJNuQv531rIdYP1mgWlOeOO333569K0t2eMRAAtKDGQ";
        dialogTexts.errorMessage = "OWtSIwDd7ocM7IVjKYaZkzkq7sxbnZMJB2rWJPYa8NppHKHWs0Qy08AC3q91zptBWSjcncpUZMn1";
        dialogTexts.successMessage = "ZD431IMrZCMevmA1z";
        dialogTexts.noticeText = "OAyFasxFm1CA1ZU2Wqo745QgSMYdOspUU0Ziw704Dgukove84TtyjclRNAM8AYbpRba4NnennyG9aaV";
        dialogTexts.privacyText = "uhJmoiJKZJRuvWQFi6vk14jLMpjP5z8ykbkV9Z5pQuJBFbRgqvL8LPNlb3NF2uBmBZNt8HzAotmYoZcDjbAYKc4fznJFCTSZr";
        dialogTexts.subtitleText = "QdtZCbBcjsbiJ17w0Z3knfjMBzOndbrLF1ylf2Eeq9iGUQ3K";
        dialogTexts.termsText = "jjSsMPRv3WpZqGtGSOvg0NIKlle268BlrjYYve2ZEv5k5T0lVr8Zk3zW6DTKADwY2cmmC7C80N5Te2BNU2Vr6ofYycSqyGk0Zs";
        dialogTexts.footerText = "cWa2HOWKaqxF9930veg0P2jPOgQnvqq";
        dialogTexts.appName = "BqpqP7j8zHrIiZbLIdqwQwWoUAACQ4mHIE4m5YOeNuWoEnyHvwQsedsgns6a90hJu";
        dialogTexts.helpUrl = "VWCz4RZn9iA8EY28ilbK3UlFg1OPsIs34iBvbbwyHCNxiVZyI9V";
        dialogTexts.logoPath = "lhQofUsAainfvkgSCfRnAm07IuAV6ll1gjoNRCglbmPlM9YNbtqwPinsZAaG9xL7NrBJSivbKrZi1j1";
        dialogTexts.retryText = "zyAai786mZzDdCROsyWwydI11emtuAwATS3KJhcgPwhB6YSopYI25vG0crJKvcTQcjlz1m";
        dialogTexts.contactEmail = "ksZx2kJNwgWTwUoMzoZVFAUOIQ7GgC5qWkps3dQRY786CmUHHPy5dAF2seLA8ntbNq7zhra1cOB94";
        // Both getter results are discarded, so these two calls change no state.
        dialogTexts.getSuccessMessage();
        dialogTexts.getWelcomeMessage();
        // Inflating the layout here lets the findViewById calls in the bind methods below find
        // their views.
        setContentView(R.layout.junk_layout_rdbztnzft);
        bindConcealButton();
        // The only toast shown during creation; its text comes from showDefaultToast.
        showIntroToast();
        bindHideButton();
        bindShowButton();
        bindRemoveButton();
        bindGoneButton();
    }

    /**
     * Public and not called from onCreate; each call replaces contentHelper with a new StyleConfig
     * and discards the getter's result.
     */
    public void initContentHelper() {
        contentHelper = new StyleConfig();
        contentHelper.getContentLabel();
    }

    /**
     * The listener attached here sets the clicked view to GONE.
     */
    private void bindRemoveButton() {
        View openButton = findViewById(R.id.pvmcrhcvb);
        openButton.setOnClickListener(new RdbztnzftActivityPvmcrhcvbOnClickListener());
    }

    private void showFallbackToast() {
        showDefaultToast();
    }

    private void showTipToast() {
        showNoticeToast();
    }

    private void showReminderToast() {
        showDefaultToast();
    }

    /**
     * Reaches showDefaultToast through showReminderToast, two calls deep.
     */
    private void showWarningToast() {
        showReminderToast();
    }
}
