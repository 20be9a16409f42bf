/*
 * Sets up an Android screen. On creation it fills a local session object with literal strings,
 * inflates a layout, queues several short toasts and attaches a click listener to ten views looked
 * up by id. Each listener changes only the visibility of the view that was clicked. The relay
 * methods are single-call forwarders that end in one of the toast methods, so their call order in
 * onCreate fixes the order in which toasts appear. Two public loaders create fresh record objects
 * and call their getters without keeping the results.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {

    private PageData pageData;
    /**
     * Replaces pageData with a new PageData on each call, then invokes getPageFooter on it; any
     * earlier instance is dropped.
     */
    public void getPageFooter() {
        pageData = new PageData();
        pageData.getPageFooter();
    }

    private ItemRecord itemRecord;
    /**
     * A fresh ItemRecord has no assigned fields, so each getter here returns null; only the new
     * instance stays, in itemRecord.
     */
    public void loadItemRecord() {
        itemRecord = new ItemRecord();
        itemRecord.getCode();
        itemRecord.getName();
        itemRecord.getTitle();
    }

    /**
     * Forwards directly to showFirstToast; relayToFirstAlt, and relayViaFirst through it, reach
     * the same toast.
     */
    private void relayToFirst() {
        showFirstToast();
    }

    private void showFirstToast() {
        // Toast.makeText takes the activity as its Context; show() queues the message, so toasts
        // requested in a row appear one after another.
        Toast.makeText(this, "lHdNMaKV8jq9Qh3zODtwRLlejACktFxcv01ePIM8ihNv", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Y2r7SP3g7lbtYvItcCHrbZEfSuoP15h8y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showThirdToast in two hops through relayToThirdAlt; relayToThirdDirect gets there in
     * one.
     */
    private void relayToThird() {
        relayToThirdAlt();
    }

    private void relayToThirdAlt() {
        showThirdToast();
    }

    private void relayToThirdDirect() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Z4vj6HnlZmGUqMU2e8vAyVPhgNdFZ5JIv0k8", Toast.LENGTH_SHORT).show();
    }

    private void relayToFourth() {
        showFourthToast();
    }

    private void relayToFourthAlt() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "zc23kcUIxbk3ukGYxHD9m9r2vKKVooFh1dfToZjjpgqM1OJE9RmLH2P", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "syOFEsuVu1kkBd7Zjyk2wRmGGsiK2wPkLTHP0xtPYNRr888", Toast.LENGTH_SHORT).show();
    }

    private void relayViaFirst() {
        relayToFirstAlt();
    }

    private void relayToFirstAlt() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The session object is local, so the values assigned below go out of scope when onCreate
        // returns.
        SessionData localSession = new SessionData();
        localSession.sessionRegion = "WZEGsp0g68YYd2loWyDJJajWM5U8QkxeeR6ZY3SYf3jfhqAM5masTVh5FNr";
        localSession.sessionId = "5nS2nNEYe3KAIZjfBWOirD85tvJUJLZzFHTJlUHj06oxOW8bZEzsBpWUD2pD2vGBFWxvVkwGGhkZDzz";
        localSession.sessionLabel = "tqTtgqUjr0ZulI8ci0x98LvztmOElHDfh4EIdaC";
        localSession.sessionTag = "VLwSnLtgLMKzZd";
        localSession.sessionKey = "AiUUxrCCSFroKEkISmRSeP835KiLJ4b6pLk64OdyvxaeHwAZqwum";
        // The layout must be set before the listener setup calls, because findViewById finds
        // nothing until a content view holds the id, and each setter would then throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_ykbwz);
        // Toasts are queued in this call order: first, fourth, fifth, then third; the listener
        // setup in between does not change that order.
        relayToFirst();
        relayToFourth();
        setFooterListener();
        setSubtitleListener();
        setHeaderListener();
        showFifthToast();
        setBadgeListener();
        relayToThird();
        setTitleListener();
        setCaptionListener();
        setLabelListener();
        setIconListener();
        setBannerListener();
        setSummaryListener();
    }

    /**
     * Looks up one view by id and installs a new listener on it. A missing id yields null and
     * makes setOnClickListener throw, and every set...Listener method below has the same rule.
     */
    private void setFooterListener() {
        View localView = findViewById(R.id.qcnepgrh);
        localView.setOnClickListener(new NoticeActivityFooterOnClickListener());
    }

    private void setSubtitleListener() {
        View localView = findViewById(R.id.fofdsa);
        localView.setOnClickListener(new NoticeActivitySubtitleOnClickListener());
    }

    private void setHeaderListener() {
        View localView = findViewById(R.id.slljvjdae);
        localView.setOnClickListener(new NoticeActivityHeaderOnClickListener());
    }

    private void setTitleListener() {
        View localView = findViewById(R.id.cpksbh);
        localView.setOnClickListener(new NoticeActivityTitleOnClickListener());
    }

    private void setBadgeListener() {
        View localView = findViewById(R.id.gzrts);
        localView.setOnClickListener(new NoticeActivityBadgeOnClickListener());
    }

    private void setCaptionListener() {
        View localView = findViewById(R.id.qbbzbo);
        localView.setOnClickListener(new NoticeActivityCaptionOnClickListener());
    }

    private void setLabelListener() {
        View localView = findViewById(R.id.uhbpl);
        localView.setOnClickListener(new NoticeActivityLabelOnClickListener());
    }

    private void setIconListener() {
        View localView = findViewById(R.id.gujaq);
        localView.setOnClickListener(new NoticeActivityIconOnClickListener());
    }

    private void setBannerListener() {
        View localView = findViewById(R.id.hov);
        localView.setOnClickListener(new NoticeActivityBannerOnClickListener());
    }

    private void setSummaryListener() {
        View localView = findViewById(R.id.weonj);
        localView.setOnClickListener(new NoticeActivitySummaryOnClickListener());
    }

}
