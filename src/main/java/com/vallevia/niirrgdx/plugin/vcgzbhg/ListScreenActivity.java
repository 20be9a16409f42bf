/*
 * Activity that inflates a fixed layout, attaches click handlers to ten views in it and requests
 * one toast while it is being created. onCreate sets the order: the layout must be set before any
 * bind method runs, because each bind looks its view up in that layout. Each handler changes only
 * the visibility of the view that was clicked. It hides the view with GONE, hides it in place with
 * INVISIBLE, or shows it with VISIBLE. The two store fields are filled only by their public load
 * or create methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ListScreenActivity extends Activity {
    /**
     * Null until loadPageStore runs, and each call to that method replaces the instance held here.
     */
    private SessionRecord3 pageStore;
    /**
     * Null until createCacheStore runs, which is the only place in this class that assigns it.
     */
    private CacheStore cacheStore;

    private void bindHideOneButton() {
        // findViewById returns null before setContentView or when the id is absent from the
        // inflated layout, and the next line would then throw a NullPointerException; onCreate
        // calls this only after the layout is set.
        View targetView = findViewById(R.id.rkhspr);
        targetView.setOnClickListener(new ListScreenActivityHideOneOnClickListener());

    }

    private void bindHideTwoButton() {
        // A view keeps a single click listener, so binding it again replaces the previous handler
        // rather than adding a second one.
        View targetView = findViewById(R.id.xqwexem);
        targetView.setOnClickListener(new ListScreenActivityHideTwoOnClickListener());

    }

    private void bindShowOneButton() {
        View targetView = findViewById(R.id.eml);
        targetView.setOnClickListener(new ListScreenActivityShowOneOnClickListener());

    }

    private void bindHideThreeButton() {
        View targetView = findViewById(R.id.yjrijvpl);
        targetView.setOnClickListener(new ListScreenActivityHideThreeOnClickListener());

    }

    private void bindShowTwoButton() {
        View targetView = findViewById(R.id.aff);
        targetView.setOnClickListener(new ListScreenActivityShowTwoOnClickListener());

    }

    private void bindHideFourButton() {
        View targetView = findViewById(R.id.pihedwk);
        targetView.setOnClickListener(new ListScreenActivityHideFourOnClickListener());

    }

    private void bindShowThreeButton() {
        View targetView = findViewById(R.id.tludc);
        targetView.setOnClickListener(new ListScreenActivityShowThreeOnClickListener());

    }

    /**
     * Forwards twice: this calls relayToNotice, which calls showNoticeOne, so the net effect is
     * one short toast.
     */
    private void relayToNoticeOne() {
        relayToNotice();
    }

    private void bindFadeOneButton() {
        View targetView = findViewById(R.id.sdcrc);
        targetView.setOnClickListener(new ListScreenActivityFadeOneOnClickListener());

    }

    private void bindFadeTwoButton() {
        View targetView = findViewById(R.id.wlr);
        targetView.setOnClickListener(new ListScreenActivityFadeTwoOnClickListener());

    }

    private void bindFadeThreeButton() {
        View targetView = findViewById(R.id.uwr);
        targetView.setOnClickListener(new ListScreenActivityFadeThreeOnClickListener());

    }

    private void showNoticeTwo() {
        Toast.makeText(this, "VTvMnZwPy505IA4QVw9qKAva6MVmRGuvv6LGCAr", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "LFNssHJpAHPkCoTcLL21IL210lHtcK0IVDfk9vPHZQJwdASbpnbPzdTOLZrjI579", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a fresh CacheStore and drops any earlier one.
     */
    public void createCacheStore() {
        cacheStore = new CacheStore();
    }

    private void relayToNotice() {
        showNoticeOne();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "H6CtviZbGeLvQmxAFY9ZJJoJUutx4D9Gqf2O0CV8JbJzI6h0Zc883w2p", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "L4EAu1IES3sNy0q3efKZ2ZMTILoov8tJIsyUiNEaqqnpT0MkDoIkaRsZb8zZRRQt678CwIn32uBfL5", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);

        DisplaySettings displaySettings = new DisplaySettings();
        displaySettings.displayName = "6KFgtbnj4nzbw4aFKENYhOFg3udW";
        displaySettings.sortOrder = "SKVGjThg751jv9gaLTAjkeGPGZzMszkDfmfA1xwzQ5GJsT5PEMrbCprnRauE0qMDZrpKauW0bdqVYSiHGpNh19wfBz";
        displaySettings.keyCode = "RuVqYPBuvckFqjQCSbQt1wMZk0UhRoKITLyzJQsZKT9N0HbQvQ6py";
        displaySettings.titleText = "DhLuFZIZUdcl2GGJvya";
        displaySettings.outputPath = "eMEIMK1e18PbYosRYEvtymU52iEIQ1dt2RtpTq";
        displaySettings.buffer = "r0a5Im1GMnscf3Ag8Z0J07Q";

        // Inflates the layout that every bind method below searches, so it has to stay ahead of
        // them.
        setContentView(R.layout.junk_layout_raaowuhcvbz);
        bindHideFourButton();
        bindShowOneButton();
        // The toast is requested here, before any click handler is attached; Toast.makeText needs
        // only a context, so this step does not depend on the layout.
        relayToNoticeOne();
        bindFadeOneButton();
        bindFadeThreeButton();
        bindHideOneButton();
        bindHideThreeButton();
        bindShowTwoButton();
        bindShowThreeButton();
        bindFadeTwoButton();
        bindHideTwoButton();
    }

    /**
     * Replaces pageStore with a new SessionRecord3, then calls its two getters in order on that
     * new instance.
     */
    public void loadPageStore() {
        pageStore = new SessionRecord3();
        pageStore.getQueueName();
        pageStore.getDetail();
    }
}
