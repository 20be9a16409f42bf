/*
 * Activity that inflates a panel layout, attaches click listeners to eight numbered buttons and
 * thirteen hide, show and invisible views, and shows three toasts while it is created. onCreate
 * calls super.onCreate first, then setContentView, and only then the bind methods, because their
 * findViewById lookups need the inflated layout. Each numbered-button listener changes only the
 * visibility of the view that was clicked, so the activity keeps no state between clicks. The
 * toasts are reached through short chains of private relay methods, and initHelper and initManager
 * are public and are not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Assigned by initHelper; stays null until that public method has been called.
     */
    private ConfigValues helper;
    /**
     * Assigned by initManager; stays null until that method runs.
     */
    private OrderInfo2 manager;

    /**
     * Stores a new ConfigValues in helper and a new ProfileInfo in helper2, then calls getCity on
     * helper2 and discards the result. Each call replaces both objects with fresh ones.
     */
    public void initHelper() {
        helper = new ConfigValues();
        helper2 = new ProfileInfo();
        helper2.getCity();
    }

    /**
     * Replaces manager with a fresh OrderInfo2 and calls getLabel on it, discarding the return
     * value.
     */
    public void initManager() {
        manager = new OrderInfo2();
        manager.getLabel();
    }

    /**
     * The first button's listener makes the clicked button INVISIBLE, which hides it but keeps its
     * space in the layout. Like every bind method, this must run after setContentView, because
     * findViewById returns null before that, and calling setOnClickListener on null would throw
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.panel_first_button).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    /**
     * The second button's listener sets the clicked view to VISIBLE, as the seventh button's
     * listener also does, so a click leaves a visible button unchanged.
     */
    private void bindSecondButton() {
        findViewById(R.id.panel_second_button).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.panel_third_button).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.panel_fourth_button).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.panel_fifth_button).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.panel_sixth_button).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.panel_seventh_button).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    /**
     * The eighth listener uses GONE, which hides the button and also frees its layout space,
     * unlike the INVISIBLE used for the first and the third to sixth buttons.
     */
    private void bindEighthButton() {
        findViewById(R.id.panel_eighth_button).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    /**
     * Reached from onCreate through chainFirstToast, relayToFirst and relayFirstToast, and shows
     * its fixed text for the short duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "HBzqAIRs8iQUjHq3uyo0HEsGx9O5QIBUZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "FIpUvjzphBxdGrgbmae1tohnQsr55wEIiHuK0wYDECcUA6Y56H96gvkwCgh6iFOsu3jYI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate through relayToThird, which calls it directly; relayThirdToast also
     * leads here.
     */
    private void showThirdToast() {
        Toast.makeText(this, "OBMlxYgmW4t2GbgHB1K5kfe5eN7cg5FTLcjH4DF64NdTV8exdpZRwsMECsphJ4wP1AlRk8V", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * One link in the chain chainFirstToast, relayToFirst, relayFirstToast, showFirstToast.
     * Removing any link stops the first toast from appearing when the activity is created.
     */
    private void relayToFirst() {
        relayFirstToast();
    }

    /**
     * Goes straight to showThirdToast and does not pass through relayThirdToast.
     */
    private void relayToThird() {
        showThirdToast();
    }

    private void chainFirstToast() {
        relayToFirst();
    }

    /**
     * The order matters here: super.onCreate runs first, as Activity requires, and setContentView
     * builds the view hierarchy before any bind call looks up a view. The toasts are queued in
     * call order: first the text from showFirstToast, then the one from showThirdToast, then the
     * notice. Android shows queued toasts one after another. If an id were missing from the
     * layout, its bind call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.headline = "HQZkDbolDu3wmQfEjd4788QBJZo6qWl1oySSHR2NMFMm6fWxZ17GmBNkV7bmwG64sq";
        textRecord.label = "3w2TDLqKxoRavDkccZHFk255t6ZEyCZYWcYfv1u8tZ";
        textRecord.caption = "E0Brakxx5BgLoI2ekEyEWCKvnqL6zOsV9W9yWODrsBkWBRZSCM";
        textRecord.summary = "uZB6ot2HLPZ9FjjlyoJdqZmOymlxqBS8lDncAjmugc0R7Eha9ZH67dfmL61d";
        textRecord.detail = "oDjDZGWcgzQ2saWw1VqTWn0Ljcth4lcSqml5gxi225YdpKzYGp8IGr";
        textRecord.description = "mljD7l7D43h5Cxk0P9VHDsWButCYuMgCDwMvsOLvQ2nyFTCYkex8aVVIg2CAiI5d5jF8W1CLSMUtgy4U91AbPbdQIWB1gfZ";
        textRecord.remark = "QQiamwl0rqiZ4MYvQJnxskQezEx";
        textRecord.note = "b3aj6Y7aYvnd";
        // Must come before every bind call below; until it runs the activity has no views, and
        // findViewById returns null.
        setContentView(R.layout.junk_layout_panel);
        bindFifthButton();
        bindEighthButton();
        bindThirdButton();
        // Queues the first toast through a three-step relay chain.
        chainFirstToast();
        // Queues the second toast, the text of showThirdToast, so it appears after the first.
        relayToThird();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindFourthButton();
        bindSecondButton();
        VersionInfo2 data = new VersionInfo2();
        data.label = "9meVryhHlRGohiTqfBMZAlZ2FlzyJpGVmcgYcNP8DK2KrASoHl";
        data.owner = "R0Z8QsCl8CQZjDA4d0vit0AVGIZ9CE0rGZZvyLZsDAG1WRRMMye2yOFZmfpqcJ7ZqJJr9c3vZfFLK";
        data.tag = "S6mAWYHsTDiQExcbtngfiYZxUGT5VyRiqNBlZ2EE5SocH6hDg5zzl23Er1h3WCBnp22SwCilLUuVw";
        data.key = "Am9CEtpT1VljmyEZ0r2al5rDMegdntasl2yY5Pn0EOtw5rBUsKaBZg6kWuIdg4D0RIowSr06";
        data.build = "1RFZnlrpkfR4MDCiui6sG8Sywk1IUqN4iEWRfoqtnE3YaSjS0VeiLK62Riim5Tgg";
        data.hint = "18lHb2JufzbpGKPoULj6mKyrkbamuMLNjnQbkUdV85yDO2m2kwMKMPJ4QIfoWVwMMepwTH30LhStpEcBH";
        data.revision = "xhLOcF7qdLENNd96Cm5GK04pVDLYLiIlhoIy4dgkCNBqIvnZgvvYujz4xmiAGmDnbfjLW5TODkW";
        data.alias = "b3H2rPezFhtZ1ud7HdH8z36Gwn0gxvMK0LxqggxKdqS7OoaoYIabPxGNEWFzMvoV3mg1IwaeZ9DuDm7Z34dQDfYRKPj6pRkU";
        data.code = "F3LVjyrk6bOhaIabPSJ6b544iihTc98QW";
        data.region = "ByzRWVoBpypI5NqzxsQwDqCr84ggZM8MwMV0yvVYkYBKnpLVa";
        data.stamp = "MGJYM8nBktqobeoa8NDhZ";
        bindInvisible3();
        bindHide4();
        bindHide1();
        // Queues the notice toast through showNotice and showNoticeToast, so it is shown third.
        relayNotice();
        bindHide7();
        bindHide3();
        bindInvisible1();
        bindShow1();
        bindShow2();
        bindInvisible2();
        bindHide6();
        bindHide5();
        bindInvisible4();
        bindHide2();
    }

    /**
     * Uses the same lookup-then-attach pattern as the numbered buttons; what a click on this view
     * does is decided by the listener class.
     */
    private void bindHide3() {
        View view = findViewById(R.id.panel_hide3);
        view.setOnClickListener(new PanelActivityHide3OnClickListener());
    }
    private void bindInvisible4() {
        View view = findViewById(R.id.panel_invisible4);
        view.setOnClickListener(new PanelActivityInvisible4OnClickListener());
    }
    /**
     * Last step of the chain triggerNotice, triggerHint, showHintToast; shows its fixed text for
     * the short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "rvEW7Pd6uCAuuixKVvdFZ", Toast.LENGTH_SHORT).show();
    }
    private void bindShow2() {
        View view = findViewById(R.id.panel_show2);
        view.setOnClickListener(new PanelActivityShow2OnClickListener());
    }
    private void bindHide2() {
        View view = findViewById(R.id.panel_hide2);
        view.setOnClickListener(new PanelActivityHide2OnClickListener());
    }
    private void bindInvisible3() {
        View view = findViewById(R.id.panel_invisible3);
        view.setOnClickListener(new PanelActivityInvisible3OnClickListener());
    }
    /**
     * First link of the path relayNotice, showNotice, showNoticeToast, which onCreate uses for the
     * third toast.
     */
    private void relayNotice() {
        showNotice();
    }
    private void showNotice() {
        showNoticeToast();
    }
    private void bindInvisible2() {
        View view = findViewById(R.id.panel_invisible2);
        view.setOnClickListener(new PanelActivityInvisible2OnClickListener());
    }
    private void bindHide1() {
        View view = findViewById(R.id.panel_hide1);
        view.setOnClickListener(new PanelActivityHide1OnClickListener());
    }
    private void bindShow1() {
        View view = findViewById(R.id.panel_show1);
        view.setOnClickListener(new PanelActivityShow1OnClickListener());
    }
    private void bindHide7() {
        View view = findViewById(R.id.panel_hide7);
        view.setOnClickListener(new PanelActivityHide7OnClickListener());
    }
    private void bindHide6() {
        View view = findViewById(R.id.panel_hide6);
        view.setOnClickListener(new PanelActivityHide6OnClickListener());
    }
    private void bindHide5() {
        View view = findViewById(R.id.panel_hide5);
        view.setOnClickListener(new PanelActivityHide5OnClickListener());
    }
    private void bindInvisible1() {
        View view = findViewById(R.id.panel_invisible1);
        view.setOnClickListener(new PanelActivityInvisible1OnClickListener());
    }
    private void bindHide4() {
        View view = findViewById(R.id.panel_hide4);
        view.setOnClickListener(new PanelActivityHide4OnClickListener());
    }
    /**
     * Starts the chain that ends in showWelcomeToast, passing through triggerHint and
     * showHintToast.
     */
    private void triggerNotice() {
        triggerHint();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "cW7dEFsisu4spwd7vxQrKx1bU4LzvrksLjNoYYj2JrREqjHYtAPQkAns8SCQfVUZTCy7GVBQqoxJmzNfSnxMH7OdF", Toast.LENGTH_SHORT).show();
    }
    private void triggerHint() {
        showHintToast();
    }
    /**
     * Despite its name, it shows the welcome toast's text, not a separate hint message.
     */
    private void showHintToast() {
        showWelcomeToast();
    }
    /**
     * Set together with helper by initHelper. It is declared at the end of the class but can be
     * used anywhere in it, because a Java field's scope covers the whole class.
     */
    private ProfileInfo helper2;
}
