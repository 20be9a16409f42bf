/*
 * Sets up a screen from a layout, binds click listeners to four buttons by id, and queues one
 * short toast during creation. Toasts are reached through chains of wrappers. startRelay calls
 * relayMessage, which calls showMessageToast. fireAlert and replayAlert both reach showAlertToast
 * through relayAlert. onCreate calls only startRelay, so one message toast is queued per creation.
 * settings is assigned only by the public initConfig.
 */
package com.quanenix.app.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {
    /**
     * Null until initConfig assigns it.
     */
    private ConfigStore2 settings;

    /**
     * Needs setContentView to have run first, because findViewById returns null otherwise and
     * setOnClickListener would throw.
     */
    private void bindAlphaButton() {
        findViewById(R.id.rzmmytn).setOnClickListener(
                new MessageActivityAlphaOnClickListener());
    }

    private void bindBetaButton() {
        findViewById(R.id.vcaujuiz).setOnClickListener(
                new MessageActivityBetaOnClickListener());
    }

    /**
     * Starts the chain startRelay, relayMessage, showMessageToast. Adding a step here changes what
     * onCreate shows.
     */
    private void startRelay() {
        relayMessage();
    }

    private void relayMessage() {
        showMessageToast();
    }

    private void bindGammaButton() {
        findViewById(R.id.owldzgt).setOnClickListener(
                new MessageActivityGammaOnClickListener());
    }

    /**
     * Shared hop for fireAlert and replayAlert, so changing it affects both.
     */
    private void relayAlert() {
        showAlertToast();
    }

    private void bindDeltaButton() {
        findViewById(R.id.lwyfev).setOnClickListener(
                new MessageActivityDeltaOnClickListener());
    }

    private void fireAlert() {
        relayAlert();
    }

    private void showAlertToast() {
        Toast.makeText(this, "acjtkV6vey36pezsEbDMWlUgtABcB7di7Vbd4gi36REFiaCwyVRz8hNKI", Toast.LENGTH_SHORT).show();
    }

    private void replayAlert() {
        relayAlert();
    }

    private void replayMessage() {
        showMessageToast();
    }

    private void relayMessageAgain() {
        relayMessage();
    }

    private void showMessageAgain() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "3gB9EzlwQTR0AdnxCiGpoxzqnA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        ItemRecord item = new ItemRecord();
        item.title = "6YtVFczhcj8pmSF72nuKurLqWZVrkUCqgBey32l6Mi8tPFcrn0MZP5juNdShAZ1qSilbsBmudEuJoJPgdk6pR4C8u6WS";
        item.weight = "eo5alARQJ6cvlZROZzAVgfQZPOiokFvfkDQRQe7m1bHWaVnMLU49fcrcWM4WrREBoiAtRpPSnrDCaHjw0sYYS3WPBRLLflw9M";
        item.note = "2R3gooJNmg8MUd8zqkZczuk4sZurdzZDElozCvEQdYFeubrUfPLPfdvjzwNgWLxKWZ4DvAstVwoVVI1LVDYpvoYbAiPtme";
        item.updatedAt = "RdbAr5wnW0R14aNveKBBBgkN1ySJRuPEJFWWFyVthrHZ7FmTpwtcCzDsngiZeLfwEhr2dqJxVHWeucpJ";
        item.shape = "WqTJSBQKRylMybGul7nQN7UcLi09iR3ybgITWZgicYPfxE3v6GYLm";
        item.parentId = "NMM4tScdWZ1EKIKFQThpZS";
        item.deletedAt = "fQQFCTh62ql08LUYgGNS1PxoYCbj3srLIShDUaDfurrEAg1rdJ7dOJ031RVwkrOrh7HRnw7rjN31lWi77svWNn0lFn8wga";
        item.sortOrder = "MD0h7aPZY6";
        item.createdAt = "OaZfi5sLzK8BeiVHHWnjC59bBNg";
        item.color = "pzilVZIVwHyhEh3x9nZy2zIfPSL4QCLy";

        // Has to run before the four bind calls, which look up ids in this layout.
        setContentView(R.layout.junk_layout_msfitnpbgfs);
        bindGammaButton();
        bindAlphaButton();
        bindBetaButton();
        bindDeltaButton();
        // Runs last, after all listeners are attached, and queues the message toast.
        startRelay();
    }

    /**
     * Creates a new ConfigStore2 on every call, replacing any earlier instance in settings.
     */
    public void initConfig() {
        settings = new ConfigStore2();
    }

}
