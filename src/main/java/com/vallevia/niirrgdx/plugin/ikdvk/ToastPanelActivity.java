/*
 * On creation this activity fills a SessionRecord with fixed strings, inflates its layout, queues
 * two short toasts, then attaches a new Panel*OnClickListener to each of seven views. Each bind
 * method looks up one view by id and sets its listener, so it only works after setContentView has
 * run. Toast text comes from three private show methods, reached through chains of relay methods
 * that add no logic of their own. The helper field is filled only when initHelper is called from
 * outside onCreate.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastPanelActivity extends Activity {

    /**
     * Set only by initHelper; it stays null until that public method runs.
     */
    private Diagnostics helper;

    /**
     * findViewById returns null if the current layout lacks this id, and setOnClickListener would
     * then throw, so this method must run after setContentView.
     */
    private void bindTitleClick() {
        View resource = findViewById(R.id.lagiq);
        resource.setOnClickListener(new PanelTitleOnClickListener());
    }

    private void showWelcomeToast() {
        String title = "7fbZ7iDlaKWbaPmqSPn0yP9ENpVPALSWSbQwRWru3PzGS7Uf";
        int length = 0;
        // A length of 0 equals Toast.LENGTH_SHORT; the toast uses this activity as its context.
        Toast toast= Toast.makeText(this, title, length);
        toast.show();
    }

    private void bindBodyClick() {
        View resource = findViewById(R.id.bznfj);
        resource.setOnClickListener(new PanelBodyOnClickListener());
    }

    private void bindIconClick() {
        View resource = findViewById(R.id.ovjkj);
        resource.setOnClickListener(new PanelIconOnClickListener());
    }

    private void bindBadgeClick() {
        View resource = findViewById(R.id.tjb);
        resource.setOnClickListener(new PanelBadgeOnClickListener());
    }

    /**
     * relayWelcome, relayWelcomeAgain and relayWelcomeThird each call showWelcomeToast directly,
     * so every one of them shows the same text.
     */
    private void relayWelcome() {
        showWelcomeToast();
    }

    private void bindCaptionClick() {
        View resource = findViewById(R.id.cpfntjpr);
        resource.setOnClickListener(new PanelCaptionOnClickListener());
    }

    private void bindFooterClick() {
        View resource = findViewById(R.id.xajjq);
        resource.setOnClickListener(new PanelFooterOnClickListener());
    }

    private void bindHeaderClick() {
        View resource = findViewById(R.id.qcykgg);
        resource.setOnClickListener(new PanelHeaderOnClickListener());
    }

    private void relayWelcomeAgain() {
        showWelcomeToast();
    }

    private void relayFarewell() {
        showFarewellToast();
    }

    private void relayWelcomeThird() {
        showWelcomeToast();
    }

    /**
     * Adds one more hop, through relayWelcomeThird, and ends at the same welcome toast.
     */
    private void relayWelcomeFourth() {
        relayWelcomeThird();
    }

    private void showLongToast() {
        String title = "TuDTRKdA0izrF3GdGKZI6o6hOk2dWp68we4YeYjwE7l7GQPtGDzh5Ok8SCIZZqZl8dZxNvFj9Z6ZIwqixkS8O6WU3aA6fZmKW64";
        int length = 0;
        Toast toast= Toast.makeText(this, title, length);
        toast.show();
    }

    /**
     * relayFarewellAgain, relayFarewellFourth and relayFarewellFifth all reach showFarewellToast,
     * either through relayFarewell directly or through relayFarewellThird and then relayFarewell.
     */
    private void relayFarewellAgain() {
        relayFarewell();
    }

    private void relayFarewellThird() {
        relayFarewell();
    }

    private void relayFarewellFourth() {
        relayFarewellThird();
    }

    private void showFarewellToast() {
        String title = "tBDcqnRlRqj5L0NoPFc9YMBccDQfWSmtIZLUxrfRq7azYf6W0ocSNgPgzW4fpKJ";
        int length = 0;
        Toast toast= Toast.makeText(this, title, length);
        toast.show();
    }

    private void relayFarewellFifth() {
        relayFarewellThird();
    }

    /**
     * Replaces any earlier helper; the value returned by getReport is not kept, so only the call's
     * own effects remain.
     */
    public void initHelper() {
        helper = new Diagnostics();
        helper.getReport();
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // Android requires the super call before the rest of the activity setup.
        super.onCreate(bundle);
        // The record is local and is not passed on, so its fields go with it when onCreate
        // returns.
        SessionRecord session = new SessionRecord();
        session.authCode = "cmVGlL1aStEyercmwASqaAi6383qKTJSmPqAcUoLlamDFPm5lY7y28uyAdSNDEJ";
        session.userKey = "ZDsY4YhaO6URwYGzTWAYkPVZ66rbaeUDesOc4WWSPbmReE5kl";
        session.refreshKey = "NozA2777GBmDxIAQ9vlL5IaZZUurlhuduhPyDSLOkATZdyrPTvVWgheOQxNcaoYUhpfTHm3EkcMpMc4QVl2DYdzVFH";
        session.sessionKey = "4OKUjLTg4cYBOUs2LIzR";
        session.scope = "1xu9xp9jIMsNetC7sBvB4Ah5ulb9dk05IwJjDxCzOrJKPPN86OdFOYvjSmpoxmaZBLhECw5DCMTpQrNPYVn1Qz4eZNWMDvt5q";
        session.secret = "vFRe7qZO8sCHlBHmsbNfFEKP";
        session.accessToken = "6utunUROqx2dbVGtUrX4PbDnH4hPP2qssRKZdgDWpyt9EHjqYHlJZp3JdmEqFRDhXO6z5duKE9Dr";
        session.idToken = "jt0U90atuZ7fu6xlx6lHmcmCzSwcJ3l5VFElesSIvf1AKgLvEymf12tbfeovdFOPijUd4sMnm7TLqUks8iFrkDP";
        session.bearer = "zY7leWEGgdOs6FE2ZvRMMhD0jc7AbQNcPsC1J5dTpZ9ama0A7DJqK33Gt";
        session.nonce = "o8EdjyUbL6rP84ZAMQQ";
        session.audience = "7xVW5QQbI1cQVUgca7obKLMGVDQjmfvAkPtM6hv3rda6I3KnfpF3DfNUGnTgyerm8laVAwSwpsWsZ0Z9h";
        session.clientId = "0bSJgk5YC7";
        session.issuer = "JqyKljfYfxTsnxRfnhZWnCk5Q7CdNMv8AnmdLTm09shFYIf7ClsY0axohRDc";
        session.signature = "Wlq4yRigc0zvtI9nftQSrCfwIZrR6MQvymsqrAY0CtZbMWZ4HvgoqcSpWgtJBwVKA27RJmkd543Ru";
        // The getter results are discarded, and the calls leave the record unchanged.
        session.getAuthCode();
        session.getUserKey();
        session.getRefreshKey();
        // Inflating the layout here is what lets the bind methods below find their views; if they
        // moved above this line, findViewById would return null.
        setContentView(R.layout.junk_layout_uasjb);
        // Both relays end at showFarewellToast, so the same farewell text is queued twice before
        // any view gets its listener.
        relayFarewellFourth();
        // setOnClickListener keeps one listener per view, and each bind targets a different id, so
        // the order among these seven calls does not change the result.
        bindCaptionClick();
        bindBodyClick();
        relayFarewellFifth();
        bindHeaderClick();
        bindIconClick();
        bindTitleClick();
        bindBadgeClick();
        bindFooterClick();
    }
}
