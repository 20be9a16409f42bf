/*
 * Runs a screen that fills a local ServiceEndpoint with fixed strings, inflates one layout, binds
 * nine click listeners to views looked up by id, and queues a toast twice. Of the nine listeners,
 * four make the clicked view invisible, four make it visible, and one removes it from layout
 * (GONE). Toasts are reached through private forwarding chains that all end in showSecondToast.
 * runSessionSetup and runPlaybackSetup each build a helper object, read values from it, and keep
 * the object in a field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineViewActivity extends Activity {

    /**
     * Null until runPlaybackSetup assigns it; each call replaces it.
     */
    private PlaybackConfig playbackConfig;
    /**
     * Null until runSessionSetup assigns it; each call replaces it.
     */
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object, so its fixed values and the three getter results below are discarded
        // when onCreate returns.
        ServiceEndpoint connectionInfo = new ServiceEndpoint();
        connectionInfo.noteText = "Y8xIYPousDO9ceOAZodC8thPjNntrNW6MnUdRcdTBZq8CprAw0MP96l2EADHtnt7";
        connectionInfo.detailText = "BmGH9pznhnltWDJSWmTKOoUDeDZRHo9MRnfO4wz2Bvddb5sWrfTSCgP5R3QKWRarZhE3KrA";
        connectionInfo.commentText = "Nd6UykwupOx8rakLd6nTL";
        connectionInfo.summaryText = "hvKWQSbSyKQBySBuoSFdPUvZYOTsS9eHDrP84DEuBpIYlhPRzrwq05gWQAA5G9ojIgiWExwvqYxNU5OZMz";
        connectionInfo.name = "IwWw5x8eVPrLOolZ4NBoY5shVjurItsNmrDwCQvEPVTnePcnUezqZQuw3";
        connectionInfo.remarkText = "M9tixB0fTsBQqlvsKeOnU5ou7M5CwTBY2GPJMjtqbaFFKpdcal8AZ3Dkh8wexovFx3fimbwfH3";
        connectionInfo.titleText = "CGtjga5ZfxtguwVU7cbhmq84NkZL5rwCGHv";
        connectionInfo.captionText = "A10QKqgwseQwpQz6lM7O8SZtWk6GxPb2fbf41Hov80Au3VSj698sUrCBr";
        connectionInfo.subtitleText = "SBNmavlmqrEQiobaVq2aLi4F68uJbChsd1ZImpJ6WVBGlr2YDkoWMw";
        connectionInfo.getTitleText();
        connectionInfo.getSubtitleText();
        connectionInfo.getCaptionText();

        // Must precede the bind calls, because findViewById only finds views after the layout is
        // inflated; otherwise it returns null and the listener call throws.
        setContentView(R.layout.junk_layout_qeuqudfsyrl);

        // Each listener changes the view it was clicked on, so every bound view controls only its
        // own visibility.
        bindSecondHideListener();

        bindFourthHideListener();

        bindSecondShowListener();

        bindFirstShowListener();

        bindFourthShowListener();

        bindThirdShowListener();

        bindFirstHideListener();

        bindCollapseListener();

        bindThirdHideListener();

        // Both calls end in showSecondToast: Three goes to Nine, then forwardToastOne, then
        // showSecondToast, and Six adds a hop through Seven. The same toast is therefore queued
        // twice per onCreate, and Android shows the two one after the other.
        forwardChainThree();
        forwardChainSix();
    }

    private void bindSecondHideListener() {
        findViewById(R.id.hbmlw).setOnClickListener(new NineViewActivitySecondHideOnClickListener());
    }

    /**
     * forwardChainOne reaches the toast through forwardChainNine; forwardChainTwo and
     * forwardChainFour add one and two hops before it.
     */
    private void forwardChainOne() {
        forwardChainNine();
    }

    private void bindFourthHideListener() {
        findViewById(R.id.clraihzww).setOnClickListener(new NineViewActivityFourthHideOnClickListener());
    }

    private void bindSecondShowListener() {
        findViewById(R.id.lhmqsl).setOnClickListener(new NineViewActivitySecondShowOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.oylbtg).setOnClickListener(new NineViewActivityFirstShowOnClickListener());
    }

    private void bindFourthShowListener() {
        findViewById(R.id.zzyn).setOnClickListener(new NineViewActivityFourthShowOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.lhcc).setOnClickListener(new NineViewActivityThirdShowOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.eqtu).setOnClickListener(new NineViewActivityFirstHideOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.gly).setOnClickListener(new NineViewActivityCollapseOnClickListener());
    }

    private void bindThirdHideListener() {
        findViewById(R.id.qjegtafhs).setOnClickListener(new NineViewActivityThirdHideOnClickListener());
    }

    private void forwardChainSix() {
        forwardChainSeven();
    }

    private void forwardChainSeven() {
        forwardChainNine();
    }

    /**
     * Reaches showSecondToast through forwardChainNine, just as forwardChainThree and
     * forwardChainSeven do.
     */
    private void forwardChainEight() {
        forwardChainNine();
    }

    private void forwardChainNine() {
        forwardToastOne();
    }

    private void forwardChainTwo() {
        forwardChainOne();
    }

    private void forwardToastOne() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "LTTjK74JDNOTwKIgZtfjW1yLB31b1YroGjZtWZTbwUCC3uKiy8As33", Toast.LENGTH_SHORT).show();
    }

    private void forwardChainThree() {
        forwardChainNine();
    }

    private void forwardChainFour() {
        forwardChainTwo();
    }

    private void forwardToastThree() {
        showSecondToast();
    }

    private void forwardToastFour() {
        forwardToastThree();
    }

    /**
     * Takes the other route, forwardToastFour to forwardToastThree to showSecondToast, bypassing
     * forwardChainNine; it shows the same text.
     */
    private void forwardChainFive() {
        forwardToastFour();
    }

    /**
     * On a new SessionManager, loginHint is still null, so the getter returns null and the result
     * is discarded.
     */
    public void runSessionSetup() {
        sessionManager = new SessionManager();
        sessionManager.getLoginHint();
    }

    /**
     * All three getter results are discarded; only the stored PlaybackConfig remains.
     */
    public void runPlaybackSetup() {
        playbackConfig = new PlaybackConfig();
        playbackConfig.getPlaybackSpeed();
        playbackConfig.getVolumeLevel();
        playbackConfig.getBufferSize();
    }
}
