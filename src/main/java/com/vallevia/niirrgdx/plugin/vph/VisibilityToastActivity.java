/*
 * Activity that sets its layout, binds twelve buttons to listeners changing the clicked button's
 * visibility, and requests two short toasts during creation. Hide listeners make a button
 * INVISIBLE, Collapse listeners make it GONE, and Show listeners make it VISIBLE. Toast helpers
 * form forwarding chains that all end in one of four methods building a Toast with fixed text,
 * such as runQuaternaryToast to dispatchQuaternaryToast to showQuaternaryToast.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToastActivity extends Activity {

    /**
     * Null until initItemRecord runs; onCreate does not call it.
     */
    private ItemRecord itemRecord;

    private void showQuaternaryToast() {
        Toast toast = Toast.makeText(this, "ve0yqNdhBTBLTPiIQqZehgqAZrlM70aRokSr9LCI", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Each bind method looks its button up in the layout set by onCreate; if called before
     * setContentView, findViewById would return null and setOnClickListener would throw
     * NullPointerException.
     */
    private void bindHideFifthButton() {
        View button = findViewById(R.id.vknc);
        button.setOnClickListener(new VisibilityToastActivityHideFifthListener());
    }
    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this, "BhsUYmSMJdTSU3nak19Gq9MaKVeO35oaOSYVbM1vGg4UMuTUB0z14EYfs1", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindShowFirstButton() {
        View button = findViewById(R.id.gizxdebf);
        button.setOnClickListener(new VisibilityToastActivityShowFirstListener());
    }
    private void dispatchQuaternaryToast() {
        showQuaternaryToast();
    }
    private void bindHideSecondButton() {
        View button = findViewById(R.id.mhxizdlq);
        button.setOnClickListener(new VisibilityToastActivityHideSecondListener());
    }
    private void showTertiaryToast() {
        Toast toast = Toast.makeText(this, "fUxAhEqLOmNdz1AsE208DdHAmOwPo6OSJK", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindCollapseFirstButton() {
        View button = findViewById(R.id.fqyjoah);
        button.setOnClickListener(new VisibilityToastActivityCollapseFirstListener());
    }
    private void bindCollapseThirdButton() {
        View button = findViewById(R.id.mfcc);
        button.setOnClickListener(new VisibilityToastActivityCollapseThirdListener());
    }
    private void runQuaternaryToast() {
        dispatchQuaternaryToast();
    }
    private void bindHideFourthButton() {
        View button = findViewById(R.id.rkpcupd);
        button.setOnClickListener(new VisibilityToastActivityHideFourthListener());
    }
    /**
     * relaySecondaryToast and runSecondaryToast both pass through dispatchSecondaryToast to
     * showSecondaryToast, so either shows the same text.
     */
    private void relaySecondaryToast() {
        dispatchSecondaryToast();
    }
    private void startPrimaryToast() {
        showPrimaryToast();
    }
    private void dispatchSecondaryToast() {
        showSecondaryToast();
    }
    private void bindCollapseSecondButton() {
        View button = findViewById(R.id.mimix);
        button.setOnClickListener(new VisibilityToastActivityCollapseSecondListener());
    }
    private void bindCollapseFourthButton() {
        View button = findViewById(R.id.bwlbfikd);
        button.setOnClickListener(new VisibilityToastActivityCollapseFourthListener());
    }
    private void runSecondaryToast() {
        dispatchSecondaryToast();
    }
    private void bindShowSecondButton() {
        View button = findViewById(R.id.tfryt);
        button.setOnClickListener(new VisibilityToastActivityShowSecondListener());
    }
    private void bindHideThirdButton() {
        View button = findViewById(R.id.frrxsgyfk);
        button.setOnClickListener(new VisibilityToastActivityHideThirdListener());
    }
    /**
     * triggerPrimaryToast, repeatPrimaryToast, replayPrimaryToast and startPrimaryToast each call
     * showPrimaryToast directly; relayTriggerToast adds one more hop through triggerPrimaryToast.
     */
    private void triggerPrimaryToast() {
        showPrimaryToast();
    }
    private void repeatPrimaryToast() {
        showPrimaryToast();
    }
    private void showPrimaryToast() {
        Toast toast = Toast.makeText(this, "vQ2mI8qKMLdQv1uyjYSF6ZNUJ3u6yuhUkSPtgzUeFag4TE1CE", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindCollapseFifthButton() {
        View button = findViewById(R.id.yoo);
        button.setOnClickListener(new VisibilityToastActivityCollapseFifthListener());
    }
    private void relayTriggerToast() {
        triggerPrimaryToast();
    }
    private void replayPrimaryToast() {
        showPrimaryToast();
    }
    private void bindHideFirstButton() {
        View button = findViewById(R.id.xospgz);
        button.setOnClickListener(new VisibilityToastActivityHideFirstListener());
    }

    /**
     * Creates a new ItemRecord on each call, replacing the previous one, and reads its
     * description, which is null on a fresh record because nothing has set it.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord();
        itemRecord.getDescription();
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local AccountInfo2 gets thirteen fixed strings, then two of its getters are called and
        // their results dropped, all before the layout exists.
        AccountInfo2 dataInner = new AccountInfo2();
        dataInner.accountNo = "aAcP64o82ppkMnH8H9Odxq24HDQiBUyVixJC0LMKJKGszkU5lSUZw2EYa";
        dataInner.memo = "clfATiaQfqozZznhIRa4pGqisxm9FB7N0xtauzybETnSloRRBDoQ4h9pJa3rmRlc39rhIW6JpkJkeoAhcIocBQfz6vOgoo";
        dataInner.status = "EikfpCpZgZkSh5SAUF0g8ViCYwznApnaUlFJZZqScRg3QSoTWt2kxZ3gkYbejhCZl8et40H20Zo6T2";
        dataInner.type = "1HgSMh6TtDrUjiJ13vyTSuUGHR5ZazM3pL";
        dataInner.currency = "tDUoixUAuVqfCQgLvWuUL2znMlbVsjrCsrgKa9bZ4ZODTF86Zwvg8jRbycdb";
        dataInner.bankName = "pg3ddxb8y2ebZ4KWiKZ7m3NMALxKNZPj2YPMcZ9Y3mUj6psSnRYOa4774hzUVqbeTG";
        dataInner.limit = "5rkE24WmGNwJkHnPJwR2CQ29GvllpLBzQMx";
        dataInner.branch = "BsIucRTzOiKVyZfqRVTE9cB9JJ9JvUcVxCFVbTYPPqsAw6lv";
        dataInner.swiftCode = "0rbNjJF7jvP5q3Ztj";
        dataInner.owner = "EKnCp18LmUZQ1qhQajqqo0wEQOb";
        dataInner.nickname = "bheQ0ClSYPKkhpQBcUd3xObzHZnTo2U";
        dataInner.iban = "gZ9q6SPZ6vTJ2oTwaGNpLhvk";
        dataInner.openedDate = "hdOcY87vNM4en3KVcme";
        dataInner.getAccountNo();
        dataInner.getMemo();
        // Has to run before the bind calls below, which find their buttons in this layout.
        setContentView(R.layout.junk_layout_dqmsgvuuktp);
        // Requests the primary toast; runQuaternaryToast below requests a second one through two
        // forwarding calls.
        startPrimaryToast();
        // Binds all twelve buttons, five hide, five collapse and two show, in an order that does
        // not matter because each listener affects only its own button.
        bindHideFirstButton();
        runQuaternaryToast();
        bindHideFourthButton();
        bindHideThirdButton();
        bindHideSecondButton();
        bindCollapseFourthButton();
        bindCollapseFifthButton();
        bindShowFirstButton();
        bindCollapseThirdButton();
        bindShowSecondButton();
        bindCollapseSecondButton();
        bindHideFifthButton();
        bindCollapseFirstButton();
    }
}
