/*
 * Builds a screen of eleven buttons whose clicks change their own visibility. onCreate fills a
 * local ConnectionState, inflates the layout, shows one short toast, and then attaches a listener
 * to each button by resource id. Four listeners set VISIBLE, four set INVISIBLE and three set
 * GONE, and each acts on the view it is handed, which is the clicked button. Nothing here makes a
 * hidden button visible again, and the loader field is filled only by createLoader.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonVisibilityActivity extends Activity {
    /**
     * Null until createLoader runs, because onCreate does not set it.
     */
    private SettingsHolder loader;

    /**
     * Each bind method makes a new listener instance, so calling one again replaces the listener
     * the button had before.
     */
    private void bindFirstInvisibleButton() {
        findViewById(R.id.wkobjcdzo).setOnClickListener(new ButtonVisibilityActivityFirstInvisibleOnClickListener());
    }

    private void bindFirstVisibleButton() {
        findViewById(R.id.ujewcjac).setOnClickListener(new ButtonVisibilityActivityFirstVisibleOnClickListener());
    }

    private void bindSecondVisibleButton() {
        findViewById(R.id.brmksx).setOnClickListener(new ButtonVisibilityActivitySecondVisibleOnClickListener());
    }

    private void bindSecondInvisibleButton() {
        findViewById(R.id.kucbps).setOnClickListener(new ButtonVisibilityActivitySecondInvisibleOnClickListener());
    }

    private void relayFooterToast() {
        showFooterToast();
    }

    private void bindThirdVisibleButton() {
        findViewById(R.id.qfduqjuq).setOnClickListener(new ButtonVisibilityActivityThirdVisibleOnClickListener());
    }

    private void bindThirdInvisibleButton() {
        findViewById(R.id.yahihi).setOnClickListener(new ButtonVisibilityActivityThirdInvisibleOnClickListener());
    }

    private void bindFirstGoneButton() {
        findViewById(R.id.eyls).setOnClickListener(new ButtonVisibilityActivityFirstGoneOnClickListener());
    }

    private void bindFourthVisibleButton() {
        findViewById(R.id.astbstc).setOnClickListener(new ButtonVisibilityActivityFourthVisibleOnClickListener());
    }

    private void bindSecondGoneButton() {
        findViewById(R.id.fththaj).setOnClickListener(new ButtonVisibilityActivitySecondGoneOnClickListener());
    }

    private void bindFourthInvisibleButton() {
        findViewById(R.id.nscy).setOnClickListener(new ButtonVisibilityActivityFourthInvisibleOnClickListener());
    }

    private void bindThirdGoneButton() {
        findViewById(R.id.awl).setOnClickListener(new ButtonVisibilityActivityThirdGoneOnClickListener());
    }

    /**
     * This is a two-step relay: relayFooterToastAgain calls relayFooterToast, which calls
     * showFooterToast, so the call from onCreate ends in exactly one toast.
     */
    private void relayFooterToastAgain() {
        this.relayFooterToast();
    }

    /**
     * Uses the activity as context and the short duration; it does not depend on the inflated
     * layout, so its place among the bind calls does not matter.
     */
    private void showFooterToast() {
        Toast.makeText(this, "8Zj0h6rP7xnJ4ONg6MN9OqEZ5YsTQ0PRbTsUZBmZZ1iegkpBZ7cA1C38BsP4huZK9JicHKbH", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToastOnce() {
        showFooterToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object filled with fixed strings; it is not kept in any field of this activity.
        ConnectionState connectionState = new ConnectionState();
        connectionState.userId = "QMihF4Bqi6xouIJYtev5r9lZae3d2U4ji5tSYcNBnJyZUER4y3DARiNjtcU";
        connectionState.displayName = "T95fd18HNrF3zgZJA9tK1rjgKU9JlLcmSqz97ufTpvaRAWl6sgbPsLUih7QGJrLzow78KOKIwY0xiYnLYDZhPGzzkLNtdihAWyT";
        connectionState.bio = "G8uGax2SoKZ";
        connectionState.nickname = "ZAB3hlF8JuQRZwta5y7B2UpAb0wDLvLHtjNCiTcsxAltOxKqPdx2oZZU2lkIIIRKeTyqjSspsDJSk2i6aeYHhlvflu";
        connectionState.locale = "byIdf87N3LyzWoWi997ALrOfH1zbpgYUb1aWpF9p5QZVn5cZf8n3gn5Av6J2EanHo";
        connectionState.joinedAt = "pDFs5nBUsQn1t7KrObOnLDvHPc6BhZMmZkEke5";
        connectionState.avatar = "kNSEhxLIywZxxqumqo11llKL4zRom7paiJjZSFHznjwjVjsqc2m33VnuPOOqQIg";
        connectionState.getUserId();
        connectionState.getDisplayName();
        // Must run before every bind call, because findViewById searches this layout; without it
        // each lookup gives null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_zqvacxjpfao);
        this.bindFirstGoneButton();
        this.bindThirdInvisibleButton();
        this.bindSecondGoneButton();
        // The toast sits between the bind calls, and moving it does not change which listeners get
        // attached.
        this.relayFooterToastAgain();
        this.bindFirstVisibleButton();
        this.bindThirdVisibleButton();
        this.bindFourthInvisibleButton();
        this.bindFourthVisibleButton();
        this.bindFirstInvisibleButton();
        this.bindSecondVisibleButton();
        this.bindSecondInvisibleButton();
        this.bindThirdGoneButton();
    }

    /**
     * Replaces any earlier loader with a new SettingsHolder and calls getTitle once without
     * keeping the result.
     */
    public void createLoader() {
        loader = new SettingsHolder();
        loader.getTitle();
    }
}
