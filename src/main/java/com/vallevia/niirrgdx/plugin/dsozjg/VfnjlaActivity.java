/*
 * Activity whose onCreate fills a local UserSettings object with literal strings and reads its
 * primary key. It then inflates its layout, attaches fourteen click listeners to views found by
 * id, and shows one summary toast. Each listener changes the visibility of the view it is attached
 * to. Several relay methods only forward to one of two toast methods, so the notice and summary
 * toasts can be reached through more than one call path.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VfnjlaActivity extends Activity {
    /**
     * This field is assigned only by initCounter and stays null until that method runs.
     */
    private SessionRecord counter;

    /**
     * Looks up the view by id and attaches a fresh listener. Because findViewById returns null
     * before setContentView, this method, like every bind method here, must run after the layout
     * is set.
     */
    private void bindFirstButton() {
        findViewById(R.id.vhfubd).setOnClickListener(new ThirdScreenFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xxcdoueu).setOnClickListener(new ThirdScreenSecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hdplquvrj).setOnClickListener(new ThirdScreenThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zficpwzfn).setOnClickListener(new ThirdScreenFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gbessvvc).setOnClickListener(new ThirdScreenFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.rmwa).setOnClickListener(new ThirdScreenSixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ryduzyb).setOnClickListener(new ThirdScreenSeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.bph).setOnClickListener(new ThirdScreenEighthButtonOnClickListener());
    }

    /**
     * Forwards to showNoticeToast, so it shows the same message.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.pbltxz).setOnClickListener(new ThirdScreenNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.jdhaholz).setOnClickListener(new ThirdScreenTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.zrz).setOnClickListener(new ThirdScreenEleventhButtonOnClickListener());
    }

    /**
     * Forwards to showSummaryToast; onCreate reaches the summary toast only through this method.
     */
    private void relaySummaryToast() {
        showSummaryToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kvckfynlz).setOnClickListener(new ThirdScreenTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ctnfrbz).setOnClickListener(new ThirdScreenThirteenthButtonOnClickListener());
    }

    /**
     * Takes two hops to the notice toast: it calls relayNoticeToast, which in turn calls
     * showNoticeToast.
     */
    private void relayNoticeToastOuter() {
        relayNoticeToast();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.tsi).setOnClickListener(new ThirdScreenFourteenthButtonOnClickListener());
    }

    /**
     * Uses this activity as the Toast Context and shows a fixed message for LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "eDCjBR1Z9K9i3wMEKtOePR1HEGvBUdYUkc9TddcU10Bioy2OKjED5zZ5bnNyb8ba0b9VxAFLLxgZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Another entry point to the same notice toast as relayNoticeToast.
     */
    private void repeatNoticeToast() {
        showNoticeToast();
    }

    private void showSummaryToast() {
        Toast.makeText(this, "KDKC4i7rAi328y57bUfO2LhJNgEhsJ4dSGCjoSPCf4ljySe3DGUhxZT4vZMjKxyMm549AGpLUVpEv9L", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new SessionRecord and calls its two getters without keeping their results.
     */
    public void initCounter() {
        counter = new SessionRecord();
        counter.getSessionId();
        counter.getSessionToken();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local to onCreate, so the values assigned below last only for this call.
        UserSettings settings = new UserSettings();
        settings.primaryKey = "VzZ8BEatedYtdrgyB4b1MNm0lQI";
        settings.itemImage = "ENKmRBncPMj7FlZ7rbq1NO5Qp6f7I23aicWSC6t69k0Gr7crPSrPbd8ad8cGK7rJRZZE7hputrShYtIDOJs2ej517ZUAFPa";
        settings.itemSubtitle = "x47KeHK9YsIc9LxuUxTtaWuS6CZFhZrVVm391ZMswy7Id7bsGweDm";
        settings.startTime = "jArZVZD7ZycE9LcyWcUaNEAEmHsf1DdAnFYtY93U8PN7oOCqp15xzGExj3jpqR794RVAd2UaRT5xEVRcwpbi1OKG5x";
        settings.category = "YOmyJsRYyk";
        settings.priority = "jxgWKcLLe7nlvtSRprP8P5K8h6mCcgP01jiZM2duzeW5RQUA5fm8AtHOz0WoHwZujjAnb8R4IsNk27Kx1fKZqGT0ANkE9bjxQf";
        settings.detail = "mTbvURSxlwjmpBjvrZt44ZLUu2OCZLBanY14Gd3T42iKzFULr2VBEB5krYyOSENLSCzLJhj3SDe5qVAiZ";
        settings.bannerText = "8J7AWQhLAC26K1qrtZWYHwZxLfOpU82rbDqqbm1I5YeZWrMxDh3GUmZLSLlSLLvcfmqq7ZhrDWN";
        settings.adUnitId = "ByvgCroPGktMi6cwZEVKe13SnZih9yi9esqDb01ywtd2tWMkAEhkaZp7DeQVaW";
        // The return value of getPrimaryKey is not stored.
        settings.getPrimaryKey();
        // Inflates the layout that every bind call below searches, so it must stay ahead of them.
        setContentView(R.layout.junk_layout_vfnjla);
        // Each bind call touches a different view id, so the order of these fourteen calls does
        // not change which listener ends up on which view.
        bindNinthButton();
        bindFifthButton();
        bindEighthButton();
        bindSixthButton();
        bindFourteenthButton();
        bindThirdButton();
        bindTenthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindSecondButton();
        bindSeventhButton();
        // Shows the summary toast through its relay before the first button is bound; the toast
        // does not depend on any binding.
        relaySummaryToast();
        bindFirstButton();
    }
}
