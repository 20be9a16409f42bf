/*
 * Builds a screen in which sixteen views each get a click handler that changes that view's own
 * visibility. onCreate fills a local ProfileStore with fixed strings and calls its getDisplayName,
 * inflates the layout, then wires each view through its bind method and shows one toast midway.
 * Every bind method looks its view up by id and attaches a fresh listener, so all of them must run
 * after setContentView. The toast methods are short delegation chains, each ending in one of two
 * toast calls with fixed messages.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Assigned only in initHelper, so it is null until that method has run.
     */
    private WorkerConfig config;

    /**
     * Looks up the view in the inflated layout and attaches a new listener; if the id is not in
     * that layout, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindTbrdggumListener() {
        View targetView = findViewById(R.id.tbrdggum);
        View.OnClickListener clickHandler = new ProfileActivityTbrdggumOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindNokziListener() {
        View targetView = findViewById(R.id.nokzi);
        View.OnClickListener clickHandler = new ProfileActivityNokziOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    /**
     * The only toast path onCreate takes: it calls delegateShowToastTwo, which calls showToastTwo,
     * so the second message is the one shown on creation.
     */
    private void delegateToastThree() {
        delegateShowToastTwo();
    }

    /**
     * Calls showToastOne directly and so shows the first message, not the second.
     */
    private void delegateToastTwo() {
        showToastOne();
    }

    /**
     * Shows the first message; runDelegateShowToastOne reaches the same toast through one extra
     * call.
     */
    private void delegateShowToastOne() {
        showToastOne();
    }

    private void delegateShowToastTwo() {
        showToastTwo();
    }

    private void bindIztmvizfListener() {
        View targetView = findViewById(R.id.iztmvizf);
        View.OnClickListener clickHandler = new ProfileActivityIztmvizfOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindYdqvftListener() {
        View targetView = findViewById(R.id.ydqvft);
        View.OnClickListener clickHandler = new ProfileActivityYdqvftOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindTbztcxrgListener() {
        View targetView = findViewById(R.id.tbztcxrg);
        View.OnClickListener clickHandler = new ProfileActivityTbztcxrgOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    /**
     * Uses this activity as the context and the short platform duration; show() queues the toast
     * rather than blocking.
     */
    private void showToastOne() {
        Toast.makeText(this, "D0vBO2E36E399ZvU1UAxuAONBZ5y1QUUnQHEgZdVgSZs81GG", Toast.LENGTH_SHORT).show();
    }

    private void bindAyxjgvListener() {
        View targetView = findViewById(R.id.ayxjgv);
        View.OnClickListener clickHandler = new ProfileActivityAyxjgvOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindTwbaemListener() {
        View targetView = findViewById(R.id.twbaem);
        View.OnClickListener clickHandler = new ProfileActivityTwbaemOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindWrnListener() {
        View targetView = findViewById(R.id.wrn);
        View.OnClickListener clickHandler = new ProfileActivityWrnOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindXjxbahvxnListener() {
        View targetView = findViewById(R.id.xjxbahvxn);
        View.OnClickListener clickHandler = new ProfileActivityXjxbahvxnOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindMqueListener() {
        View targetView = findViewById(R.id.mque);
        View.OnClickListener clickHandler = new ProfileActivityMqueOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindXkrListener() {
        View targetView = findViewById(R.id.xkr);
        View.OnClickListener clickHandler = new ProfileActivityXkrOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void runDelegateShowToastOne() {
        delegateShowToastOne();
    }

    /**
     * Second fixed message, reached from onCreate through delegateToastThree and
     * delegateShowToastTwo.
     */
    private void showToastTwo() {
        Toast.makeText(this, "GzmMOl0S59Es22bOZwWItFnINW2Fq3r7Y", Toast.LENGTH_SHORT).show();
    }

    private void bindXciListener() {
        View targetView = findViewById(R.id.xci);
        View.OnClickListener clickHandler = new ProfileActivityXciOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindRfmprjvyoListener() {
        View targetView = findViewById(R.id.rfmprjvyo);
        View.OnClickListener clickHandler = new ProfileActivityRfmprjvyoOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindKtuuddzveListener() {
        View targetView = findViewById(R.id.ktuuddzve);
        View.OnClickListener clickHandler = new ProfileActivityKtuuddzveOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindBxyzListener() {
        View targetView = findViewById(R.id.bxyz);
        View.OnClickListener clickHandler = new ProfileActivityBxyzOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    private void bindQmqrzpListener() {
        View targetView = findViewById(R.id.qmqrzp);
        View.OnClickListener clickHandler = new ProfileActivityQmqrzpOnClickListener();
        targetView.setOnClickListener(clickHandler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that subclasses make this call; skipping it makes the launch fail with
        // an exception.
        super.onCreate(savedInstanceState);
        // A local object: the values set below are not kept on the activity once onCreate returns.
        ProfileStore store = new ProfileStore();
        store.displayName = "DMtIyt1sZvV1pRu884tZFBfQfZrZOw593sAK5W8UPmIrE3zibraTUJvhxu84LuONJiPit9oKoMNMVHBPyMFDpl4";
        store.email = "t9chFOsZzGBHRWAb2hfA6RISHULVxeNpm5faVRSyi7bE6hGDdCNqiGVsyvAvgDd4awUqHmagfzbipZeh1nPCYYMTBSYDgZ3OH3";
        store.avatarUrl = "4vh2CmCYA0VWCHVYzzvH1qzeSz";
        store.linkCount = "25IZkxzqnOVQGSCJJ95HQ5ftBDegMGDpDGaQdGHt7D3DUgci1SWp";
        store.localPath = "gUFVQULxr5NKDxzv89aD";
        store.themeName = "RGf57JFJq73NT8IM6bxbN9ZCe3kAKH";
        store.badgeLabel = "C7twgncaB3Znnq4Ba6IhJVue52v6crRsnetreQ9LbqkcRrvc7uKthBDu0YnJTEVHD6NnCinvPaj2Ne80c1ENZaK1tVZxxMcKGt";
        store.statusCode = "ZCeWQlfQ8bMJ";
        store.birthYear = "he6Gr7ds3MByffLoWPOLR1E76gaqNAs3nPDbn6ZLrb8xcFHHqjWgKbmFVcNFBZsUCTKhrCS13kljuaSjWB0AtkwhrL0YsN";
        store.languageTag = "RVslZwPTTqjLnDo94nnP7Jki5MPAkLhFnuuUUnHCO9iPZRS9SIijpPJLHtcOpGBEsnmhAgK";
        store.retryCount = "zHZmI7LJxT8uZMIMrUKtBmGNh7jQl572gsYz2AG3IiaIjhLKMplIH";
        store.sessionToken = "5ndrZi9ZSDKKG0DcA6mxuVUlSK7qo9ijSZFGqUg9NpE0P4QuY0ONOiQoxTkrAxyOebtQL3BL2wRA2eOoHvB9NQjVLDn186ZO";
        store.timeZone = "JSK7ueyNJe5VPAAWBtWOfsTbfPctrRFzIt315W1u1T10zrJ";
        store.cacheFlag = "CnEcRYHrrKvqoUpOr3AJlOLYu0vOeYrLctVN8bIywdDdl4kzomZg1LKAQMEKp0c5Nmv46YEgt7mBf0lcKvzFokeod";
        // The returned display name is discarded.
        store.getDisplayName();

        // Must come before the bind calls, since findViewById searches the layout inflated here.
        setContentView(R.layout.junk_layout_kjlgkolw);

        // Binding order does not matter; each call touches only its own view and listener.
        bindTbrdggumListener();
        bindKtuuddzveListener();
        bindNokziListener();
        bindMqueListener();
        bindYdqvftListener();
        bindQmqrzpListener();
        bindXkrListener();
        bindAyxjgvListener();
        bindXciListener();
        // Queues the toast between bindings; the bindings before and after it do not depend on it.
        delegateToastThree();
        bindTbztcxrgListener();
        bindBxyzListener();
        bindWrnListener();
        bindIztmvizfListener();
        bindXjxbahvxnListener();
        bindTwbaemListener();
        bindRfmprjvyoListener();
    }

    /**
     * Creates a WorkerConfig, keeps it in config and calls its getTso and getBucketName,
     * discarding both results; each call replaces any earlier config.
     */
    public void initHelper() {
        (config = new WorkerConfig()).getTso();
        config.getBucketName();
    }
}
