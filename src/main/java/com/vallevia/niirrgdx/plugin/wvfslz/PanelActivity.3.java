package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each bind method gives one view id its own listener. helper and manager stay null until
 * initHelper or initManager runs.
 */
public class PanelActivity extends Activity {
    private MailDraft helper;
    private ServiceManager manager;

    private void bindHideListener() {
        findViewById(R.id.ymgq).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.fmxdibuc).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.awhqjlmz).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    /**
     * Runs from onCreate, on the main thread, using this Activity as the context.
     */
    private void showToast() {
        Toast.makeText(this, "Q9qWFjMZHt07zzTc2g5YqqAkyKrkdiZDOtIiwyTxM", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener() {
        findViewById(R.id.nwh).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    private void startNotify() {
        notifyUser();
    }

    private void bindRevealListener() {
        findViewById(R.id.ymvh).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void notifyUser() {
        showMessage();
    }

    private void startForward() {
        forwardNotify();
    }

    private void forwardNotify() {
        notifyUser();
    }

    private void bindBlankListener() {
        findViewById(R.id.zzrr).setOnClickListener(new PanelActivityBlankOnClickListener());
    }

    private void startMessage() {
        showMessage();
    }

    private void bindMaskListener() {
        findViewById(R.id.fqjlcy).setOnClickListener(new PanelActivityMaskOnClickListener());
    }

    private void bindCloseListener() {
        findViewById(R.id.qkbwrlxmo).setOnClickListener(new PanelActivityCloseOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.vivyzf).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.dmsbcr).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void bindVeilListener() {
        findViewById(R.id.vizwzjvi).setOnClickListener(new PanelActivityVeilOnClickListener());
    }

    private void showMessage() {
        showToast();
    }

    private void triggerForward() {
        forwardNotify();
    }

    private void bindDropListener() {
        findViewById(R.id.biu).setOnClickListener(new PanelActivityDropOnClickListener());
    }

    /**
     * Reaches showToast through relayNotify, notifyUser and showMessage.
     */
    private void startChain() {
        relayNotify();
    }

    private void relayNotify() {
        notifyUser();
    }

    /**
     * Creates a new MailDraft on each call and replaces any earlier one.
     */
    public void initHelper() {
        helper = new MailDraft();
        helper.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PanelSettings settings = new PanelSettings();
        settings.ingestPath = "KqSuuOYIVH2EtaPDGyxyddiRmzdoup9ujZsHgcacPQLWWnFZbslyArVLyKBw";
        settings.lockToken = "OLyWehphr187KnRVyyGdcQwVJITm1nbNUYdBmtReuFTYJN8jOh7wOqi8hRjBjo15vA04Co7CIOg8LA3u9itTlAVv3zb9WuJyVmp";
        settings.exitCode = "05YO4mqokqsK1KU30QEgqmrdxgy3lN5eoTWRef2CocCwiArFlSibW64MG0RGDT5OAKP5oD7FdntGwK8EI9LaYJSk2QoV";
        settings.windowTitle = "07HVaMAIuGe54hSjBbKB9wsV3REZcGkzv3aRLWFxx4vzBjjFvv6T5ZozIKikp4qH683pg4pzsrIugVNI";
        settings.xrefSpan = "yZNHLKtEID2FrBSMfHcdkS3uFn8Uf3GruVF9AiUmQ4BJ5hIVevBGKSi4ihc3uezLtIv3H6gIBkRkZdwpEysYwo1I4wLzO64LcVs";
        settings.rootDir = "u4eakepPAIoUOJUT03vUpcJZZ0P0dxzjp2qwhW2Cs3NjgsmwNQLrYTME7yJV60UzqVJSdSui5RLoazglG9nv";
        settings.jumpTarget = "kB6kIuFLUM07JbeY";
        settings.pathSuffix = "z3CLRDH9RNS13Irn7jVKPms0JOZbsEEzk74g2tRo0Zf8dbNuZyZEqKaIj4c0OsP4FJ56zi0iSzdB6q19xUZh1";
        settings.outline = "0WkB5CkhcaeA4uJyJIHqFMK46qjEwfTiqJP0iLd5iqv7DBmOdxJQ1k0OZnZ5BW8RElyVOVAL4bgsCBFSyOZ8DS3P3icLM3Mzu";
        settings.cacheKey = "KtOkAhrDjp0gz9snWF8S8F7qK76huxWjlQ7RRRTR0lIb0tNQ9MBjQ4q9";
        settings.payloadSeed = "JwSi3OYzePdhZFKUMziUtSwDBme0oLSOC12zUAO2OZmgSV6ryCK9dWnQiPzpPb32HvbuVgMJsoHiJ1Yjy6Itg1W7NCe83uH7";
        settings.checkpoint = "CxeIJq22CVZ4IYI82caAHmuKlYajnkAfuh1L";
        settings.iconUrl = "xScTK3GnrMP6Dhe7jpYaIiVj0IxfJCoeWcyoaE";

        // This must come before the bind calls. findViewById searches this layout, and an id
        // missing from it returns null, so setOnClickListener would throw.
        setContentView(R.layout.junk_layout_lpesgutz);
        // startMessage and startChain both end in showToast, so each creation queues the same
        // short toast twice.
        startMessage();
        startChain();
        // Hide, Collapse, Dismiss, Drop, Close and Remove set GONE. Blank, Conceal, Mask and Veil
        // set INVISIBLE. Show and Reveal set VISIBLE.
        bindCollapseListener();
        bindBlankListener();
        bindHideListener();
        bindRevealListener();
        bindConcealListener();
        bindDismissListener();
        bindMaskListener();
        bindDropListener();
        bindCloseListener();
        bindShowListener();
        bindRemoveListener();
        bindVeilListener();
    }

    /**
     * Replaces any earlier ServiceManager. onCreate does not call this.
     */
    public void initManager() {
        manager = new ServiceManager();
    }
}
