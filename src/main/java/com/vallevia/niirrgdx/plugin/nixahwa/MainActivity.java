/*
 * Sets up a screen that, when created, fills an AccountRecord with fixed strings, reads its
 * address, inflates the layout, attaches a visibility-changing click listener to each of ten views
 * found by id, and shows one short toast. Every bind helper depends on the layout already being
 * set, so onCreate calls them only after setContentView. The toast reaches the screen through a
 * chain of one-line private wrappers. contactRecord and configHolder2 are filled only by the
 * public init methods, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity {

    /**
     * Stays null until initContactRecord runs; each call to that method replaces it with a fresh
     * instance.
     */
    private ContactRecord contactRecord;
    /**
     * Stays null until initConfigHolder runs; each call to that method replaces it with a fresh
     * instance.
     */
    private ConfigHolder2 configHolder2;
    

    /**
     * Each bind helper looks its view up by id in the current content view. If no view has that
     * id, findViewById returns null and setOnClickListener throws, so these helpers need
     * setContentView to have run first.
     */
    private void bindCollapseClick() {
        findViewById(R.id.main_collapse).setOnClickListener(new MainActivityCollapseOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT with a fixed literal; show() queues the toast and returns at once.
     */
    private void showFirstToast() {
        Toast.makeText(this, "WMlaibyVUt4t4G9ut34p4dbmFLP2TyBZZTLTA0ePopzRf8P2NH5O1HEU0oLDSNmbou4taanTGvNzP", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "FR3y14mGpkO6MSZgpn5aIuexnGAJHlQ1rEB4ykbZyHpjEce0M0HAAAiKaWbsPsQv80Dm0y6TpzHUtz7aYy", Toast.LENGTH_SHORT).show();
    }

    private void bindDiscardClick() {
        findViewById(R.id.main_discard).setOnClickListener(new MainActivityDiscardOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.main_show).setOnClickListener(new MainActivityShowOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.main_mask).setOnClickListener(new MainActivityMaskOnClickListener());
    }

    private void bindBlankClick() {
        findViewById(R.id.main_blank).setOnClickListener(new MainActivityBlankOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.main_reveal).setOnClickListener(new MainActivityRevealOnClickListener());
    }

    private void bindConcealClick() {
        findViewById(R.id.main_conceal).setOnClickListener(new MainActivityConcealOnClickListener());
    }

    private void bindDismissClick() {
        findViewById(R.id.main_dismiss).setOnClickListener(new MainActivityDismissOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.main_remove).setOnClickListener(new MainActivityRemoveOnClickListener());
    }

    /**
     * Goes through showFirstMessage to showFirstToast, and neither wrapper adds any other work.
     */
    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void bindCloseClick() {
        findViewById(R.id.main_close).setOnClickListener(new MainActivityCloseOnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    /**
     * Goes through relaySecondToast to showSecondToast, so it ends in the same single toast call.
     */
    private void triggerSecondToast() {
        relaySecondToast();
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "2lWs6lGn1ybrg6jBT4qKeZuPUPN1fzAl07AvOHYilEph2MfDJnJBLRWpjvfz3EByuJ5eIp3RggbiMYoqY4JbYJ8CLa0LAqRU3C", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstMessageAgain() {
        showFirstMessage();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * The value from getPages is not stored, so only what the call itself does inside
     * ContactRecord has any effect here.
     */
    public void initContactRecord() {
        contactRecord = new ContactRecord();
        contactRecord.getPages();
        
    }

    /**
     * The value from getConfig is not stored, and any ConfigHolder2 made earlier is replaced.
     */
    public void initConfigHolder() {
        configHolder2 = new ConfigHolder2();
        configHolder2.getConfig();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        
        // The record is only a local, so it and its fields are dropped when onCreate returns.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.address = "e9KGc3FjWga96tl9ksqZRUNpqqPPQV44rkjVS3qWWfNB9Fu2ZZNWKn1QwAk4LxZ6g8";
        accountRecord.nickname = "efVpFcgJ7ApqJ";
        accountRecord.username = "unuCRjgebkiqy9NwyZMS6NPia5IDVRkO9L05vSpWhfbAwHdDvraOpdaY0J6CdPduM0YJAMZvZvu4JM3ibPYszZLtwS";
        accountRecord.displayName = "bBSSOZ4Ythkw3nHwQbzmBrVK6Yz4U0YVkKuTOmwZehKvADlkvJZoy";
        accountRecord.status = "vEnlA5UWw1x9LrkkKLNbiKxEQe4Zs0wOo9OY9JZZjD0pJHBSVWzWZgKChuZc";
        accountRecord.token = "2r86R4ZlV6HOZ3S";
        accountRecord.phone = "GuoBt5soUwuKRsVy2B9JA8L0";
        accountRecord.salt = "5RpqGMrMaH6QOtgq5c0m6EprN96lA0HmOtbk8Iw1v2aU3WdWnSxfFiuZ2RiLhBZk8VWYugKdRo5S";
        accountRecord.role = "uggKvZP0A0NpbnbBSe4gJwViJE904mCWu6D9s0KGeZ60Z9";
        accountRecord.department = "7AS9ezBdzS2BrK8Fbr6MGT4rZQbmCk2SR88wLFJGMRywOBPiy6cdkgfhJjRzUGPJSfTxLkxHZxE";
        accountRecord.createdAt = "u1TLTBoZYLxORrHzCIvKu1usPN3Wwby";
        accountRecord.avatar = "QWER5Ek9vx6B5siV9PoBJjrqxbR0np2fK7ZlNBdqF1oBcxfzBq";
        accountRecord.label = "ZIHJ2tDOtnUKTCbmDo836YEjYWhAew611r0p6HPg6JZ5ejsEl4pskOClC1LnQD4ZO1Y4Tc";
        // The returned address is not used.
        accountRecord.getAddress();
        // Has to come before the bind calls below, because they search this layout for their ids.
        setContentView(R.layout.junk_layout_main);

        bindMaskClick();
        bindCollapseClick();
        bindBlankClick();
        bindShowClick();
        // Shows the first toast. It is placed among the bind calls, but it only queues a message
        // and does not change the listener set-up.
        triggerFirstMessage();
        bindDismissClick();
        bindRemoveClick();
        bindConcealClick();
        bindCloseClick();
        bindRevealClick();
        bindDiscardClick();
    }


    
}
