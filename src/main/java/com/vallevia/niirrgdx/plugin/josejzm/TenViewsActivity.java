/*
 * Sets up a screen of ten tappable views whose click listeners show, hide or collapse the view
 * that was tapped. onCreate fills a local DisplayData with seven fixed strings, loads the layout,
 * binds the listeners and shows one toast after the first bind. Three toast methods each show
 * their own fixed text, and the private forwarding methods all end in showThirdToast. Every bind
 * method finds its view by id in the loaded layout, so setContentView must run before them.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenViewsActivity extends Activity {
    /**
     * Set only in initHelper; stays null through onCreate.
     */
    private AppConfig helper;
    /**
     * Builds a new AppConfig, replacing any earlier one, and calls getValue on it once.
     */
    public void initHelper() {
        helper = new AppConfig();
        helper.getValue();
    }

    /**
     * Each bind method pairs one id from the loaded layout with a new listener; a missing id makes
     * findViewById return null, and the setOnClickListener call then throws NullPointerException.
     */
    private void bindCollapseOne() {
        View v = findViewById(R.id.ten_views_collapse_one);
        v.setOnClickListener(new TenViewsActivityCollapseOneOnClickListener());
    }

    /**
     * Short toast with the activity as context and fixed text; showSecondToast differs only in its
     * text.
     */
    private void showFirstToast() {
        String s = "KAf5O1x2BybzEzPskAG45d6tntDpbN";
        Toast.makeText(TenViewsActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String s = "fZ1401SdgooHwpn7fpBRyts62JPYp1hRspbyAhTktNu6zBet6lUmJCk8G8I4C40LjZYS3nGpr6t2";
        Toast.makeText(TenViewsActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    private void bindShowOne() {
        View v = findViewById(R.id.ten_views_show_one);
        v.setOnClickListener(new TenViewsActivityShowOneOnClickListener());
    }

    /**
     * routeThirdToast and invokeThirdToast go through relayThirdToast and then displayThirdToast,
     * while triggerThirdToast enters at displayThirdToast; every one of them reaches
     * showThirdToast.
     */
    private void routeThirdToast() {
        relayThirdToast();
    }

    private void bindCollapseTwo() {
        View v = findViewById(R.id.ten_views_collapse_two);
        v.setOnClickListener(new TenViewsActivityCollapseTwoOnClickListener());
    }

    private void showThirdToast() {
        String s = "tblMgef9F1VaegfqOvazfiZ1irU5y6i2ne2aivK8S0h0fO5lPlJAjxgPTvIlU1QP8Wm0Ts545T16pW4ekEkzqZooC05xtYOgP3";
        Toast.makeText(TenViewsActivity.this, s, Toast.LENGTH_SHORT).show();
    }

    private void bindHideOne() {
        View v = findViewById(R.id.ten_views_hide_one);
        v.setOnClickListener(new TenViewsActivityHideOneOnClickListener());
    }

    private void bindHideTwo() {
        View v = findViewById(R.id.ten_views_hide_two);
        v.setOnClickListener(new TenViewsActivityHideTwoOnClickListener());
    }

    private void bindCollapseThree() {
        View v = findViewById(R.id.ten_views_collapse_three);
        v.setOnClickListener(new TenViewsActivityCollapseThreeOnClickListener());
    }

    private void bindShowTwo() {
        View v = findViewById(R.id.ten_views_show_two);
        v.setOnClickListener(new TenViewsActivityShowTwoOnClickListener());
    }

    /**
     * This is the path onCreate takes: forwardThirdToast, then presentThirdToast, then
     * showThirdToast; requestThirdToast joins it at presentThirdToast.
     */
    private void startThirdToast() {
        forwardThirdToast();
    }

    private void bindCollapseFour() {
        View v = findViewById(R.id.ten_views_collapse_four);
        v.setOnClickListener(new TenViewsActivityCollapseFourOnClickListener());
    }

    private void relayThirdToast() {
        displayThirdToast();
    }

    private void bindHideThree() {
        View v = findViewById(R.id.ten_views_hide_three);
        v.setOnClickListener(new TenViewsActivityHideThreeOnClickListener());
    }

    private void bindHideFour() {
        View v = findViewById(R.id.ten_views_hide_four);
        v.setOnClickListener(new TenViewsActivityHideFourOnClickListener());
    }

    private void invokeThirdToast() {
        relayThirdToast();
    }

    private void displayThirdToast() {
        showThirdToast();
    }

    private void requestThirdToast() {
        presentThirdToast();
    }

    private void triggerThirdToast() {
        displayThirdToast();
    }

    private void presentThirdToast() {
        showThirdToast();
    }

    private void forwardThirdToast() {
        presentThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DisplayData is held only in this local, so it is rebuilt on every onCreate and dropped
        // when the call returns.
        DisplayData displayData = new DisplayData();
        String constantValue;
        constantValue = "VJsCCnP8BO0gnYtgDhN2jaQz21Nrv7RNEdjW2Mm1EkEnLF8dgbRLC02NA";
        displayData.title = constantValue;
        constantValue = "ZqruVCRIAFm";
        displayData.subtitle = constantValue;
        constantValue = "UxQFVDna5kK3GCimvmsfDFyJ9mIyfz";
        displayData.caption = constantValue;
        constantValue = "sCUhkCe9SbevcIvE6NIYGbsiyP";
        displayData.label = constantValue;
        constantValue = "L8zW3SPHydlrktKIoqnhoVF7SH0zKVCI2smCaMfV6HiSZP8PZaffUmIaZKlPuZAHVmufMZc0EjVc69p";
        displayData.description = constantValue;
        constantValue = "ZPNbqHnOmHNDePSwnoctn1s4LHqiJUV0NHHneZBmDSuUZhEn8CPCuyFLeZC4K89sDE";
        displayData.footer = constantValue;
        constantValue = "OMUxufqEbsAKScVK9dO2qzx5e8UwkPnfwZjPZzIn6CNfsbREm7Z8EqHdwvseBZvKPryq2TDTNPfZAn";
        displayData.note = constantValue;
        // Must run before the binds, which look up their views in this layout.
        setContentView(R.layout.junk_layout_ten_views);
        bindHideThree();
        // The toast is only queued here, so the binds after it run at once; their order is free
        // because each uses its own id.
        startThirdToast();
        bindHideFour();
        bindCollapseFour();
        bindShowTwo();
        bindHideOne();
        bindShowOne();
        bindHideTwo();
        bindCollapseTwo();
        bindCollapseThree();
        bindCollapseOne();
    }
}
