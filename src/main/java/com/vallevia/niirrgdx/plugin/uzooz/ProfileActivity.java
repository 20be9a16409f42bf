/*
 * Shows a profile screen: onCreate fills a local Profile with fixed strings, loads one layout,
 * attaches a fresh click listener to each of eleven views and shows one toast. Every bind method
 * finds a view by resource ID and gives it a listener that changes only that tapped view's
 * visibility. The remaining toast helpers and the public initLoader and initSession methods are
 * not reached from onCreate and act only when called.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Both fields are set only by initLoader and initSession, which onCreate does not call, so
     * they stay null during normal startup.
     */
    private ContentLoader loader;
    private ConstantStore session;


    private void bindShowListener() {
        findViewById(R.id.jmtx).setOnClickListener(new ProfileActivityShowOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT like every other toast here; this is the only toast that onCreate
     * shows.
     */
    private void showLongToast() {
        Toast.makeText(this, "iY1oU5fHOb0qxieJipK4ZpB3ZeAVtiV9ixn9PmaqBBRTnrWO7z4m307B2uvGOvs6Iyzj6AgIciAqjJR8Tr3", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "IsZ6n4rZrSq5NQJpWccd9qYOwCdpjSRYlqtnPZxwtAz4", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealListener() {
        findViewById(R.id.hohjna).setOnClickListener(new ProfileActivityRevealOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.ljenvj).setOnClickListener(new ProfileActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.tnwgkok).setOnClickListener(new ProfileActivityConcealOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.nlhp).setOnClickListener(new ProfileActivityCollapseOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.apv).setOnClickListener(new ProfileActivityMaskOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "Ml9HDEYjTSTliPm", Toast.LENGTH_SHORT).show();
    }

    private void bindCloakListener() {
        findViewById(R.id.xmqz).setOnClickListener(new ProfileActivityCloakOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.fxerdtp).setOnClickListener(new ProfileActivityRemoveOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.jig).setOnClickListener(new ProfileActivityDismissOnClickListener());
    }

    private void bindVanishListener() {
        findViewById(R.id.kozdzt).setOnClickListener(new ProfileActivityVanishOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.iidfw).setOnClickListener(new ProfileActivityBlankOnClickListener());
    }

    /**
     * A single-step relay to showToastMessage; neither it nor showShortToast is reached from
     * onCreate.
     */
    private void relayToast() {
        showToastMessage();
    }

    /**
     * Replaces any earlier ConstantStore with a new instance on each call.
     */
    public void initSession() {
        this.session = new ConstantStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Profile is held only in this local variable, so the fifteen fixed values set below
        // are dropped when onCreate returns.
        Profile profile = new Profile();

        profile.phone = "Hxo8GyShF201TomS3i5TzlJsJMe";
        profile.lastName = "c3qeWBNpH9JhPtbq8WEnEbeROTKt8ZctUs6WaiTt3QEPqtMosjBIUgAsz1eaC2J6zzY9ljMIs85";
        profile.nickname = "m3ZSOkJMDMG4VFdh2AihsLd5a41vr8u11ZkZ8DlPDpFygJmiqjDLHBLcYk1JFgI9PQKBgH";
        profile.firstName = "mNNvs5vZA67oCo6Jb5rbjhuRTGiqp96HdPyAZGAF0uRsRZSOQiAWObTqbpiuqqO49Cmo2ZF";
        profile.postalCode = "RniBk7LYZU47Scd5Jcy1iheyx0CqfaGVBa9geUotSWOO0OQOSUGnY6v1gnONsZx7O0e3La9TC7Di";
        profile.middleName = "Y5dZERW9eCwYex6UoPrhfZZgM7FCLaqzg2rfENlNOahj5y5CbjzK2naJMd";
        profile.website = "91ue4CbHM1Hgmt8ueCFB7sLmT4qqqnt06Iim3UYlTwi8LfRjOAKZw";
        profile.bio = "EuLzvcw3C6OVaN8MoTl0Mu2eHz1ALtymZICUxuUJZZ6Vumm1WR2wCJ6J1QghiCmKnjHm9WVzJ5HM8yxKBoPsNwuyzqVCjeVv";
        profile.avatar = "ZTsHd3U1udFBtHWAiqbndaz5umKI51QifYEs6mgjksR4";
        profile.birthday = "P5jkh63KZKlenH4pcZkuark5KNrJjpruu99BqDf";
        profile.country = "PAmyAJDD42QSOT61B848ai4mG4a8B1LEB0iyFmze8jFo3gA22D1Kd7mFN0RMQbUo";
        profile.gender = "ERHEZWjYQ1ExRhvEFyNLm5ElsBsmlgPyxHmALebU";
        profile.email = "AAzI5s20CbfClkE5xGc4r1ZEj99Ne44HunbxoMKqmmQdbQgcThjm39";
        profile.city = "rAZzAIdb2kwAPmlMrqadqmtgKWkpoGYgyQbSmMtI0ICfqb1JjQk4y99YdtoB7tBstaLPD0KVKUcl";
        profile.region2 = "kqoiJtALSj7RBGn261Irhi8EWPeBPRleSkSVA5DKGQuA9chau22hCLE19giRQ1zkKOIc";

        // Has to precede the eleven bind calls: they look up views in this layout, and a null
        // lookup would throw on setOnClickListener.
        setContentView(R.layout.junk_layout_gtybevwk);

        // After binding, a tap on Show or Reveal sets VISIBLE; Blank, Conceal, Mask and Cloak set
        // INVISIBLE; and Vanish, Dismiss, Collapse, Remove and Hide set GONE on the tapped view.
        bindBlankListener();
        bindShowListener();
        bindRevealListener();
        bindVanishListener();
        bindConcealListener();
        bindMaskListener();
        bindDismissListener();
        bindCollapseListener();
        showLongToast();
        bindRemoveListener();
        bindCloakListener();
        bindHideListener();
    }

    /**
     * Builds a new ContentLoader on each call, replacing any earlier one, then calls getContent
     * without using any result.
     */
    public void initLoader() {
        loader = new ContentLoader();
        loader.getContent();
    }
}
