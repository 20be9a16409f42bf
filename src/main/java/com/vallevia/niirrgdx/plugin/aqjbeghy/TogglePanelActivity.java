/*
 * Screen that inflates its layout and wires fourteen views to click listeners, each changing the
 * visibility of the view that was clicked: five show it, five hide it with GONE, and four make it
 * INVISIBLE. onCreate first calls the superclass, then fills a request configuration object, then
 * sets the content view, then binds the listeners and shows one toast partway through. Every bind
 * method depends on the layout already being set, because it looks its view up by id in the
 * current content view.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
    /**
     * Null until initViewHelper assigns a new instance.
     */
    private ReportData viewHelper;
    /**
     * Null until loadData assigns a new instance.
     */
    private SettingsStore2 dataLoader;

    /**
     * Finds view flnpzet and gives it a listener that sets that same view VISIBLE. Must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindShowAButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.flnpzet);
        TogglePanelActivityShowAOnClickListener showAListener = new TogglePanelActivityShowAOnClickListener();

        // The listener acts on the clicked view itself, so clicking a view that is already visible
        // shows no change.
        targetView.setOnClickListener(showAListener);
    }
    /**
     * Same pattern as bindShowAButton for view uvaxdtg; a click sets it VISIBLE.
     */
    private void bindShowBButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.uvaxdtg);
        TogglePanelActivityShowBOnClickListener showBListener = new TogglePanelActivityShowBOnClickListener();

        targetView.setOnClickListener(showBListener);
    }
    /**
     * Makes view lrnivpv INVISIBLE on click; it keeps its space but stops receiving touches, and
     * no listener bound here acts on it again, since each listener changes only its own view.
     */
    private void bindInvisibleCButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.lrnivpv);
        TogglePanelActivityInvisibleCOnClickListener invisibleCListener = new TogglePanelActivityInvisibleCOnClickListener();

        targetView.setOnClickListener(invisibleCListener);
    }
    /**
     * Sets view dhphsa to GONE on click; it leaves the layout, so neighbouring views may move into
     * its space.
     */
    private void bindHideDButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.dhphsa);
        TogglePanelActivityHideDOnClickListener hideDListener = new TogglePanelActivityHideDOnClickListener();

        targetView.setOnClickListener(hideDListener);
    }
    /**
     * Sets view ggimfaqp to GONE on click, so it can no longer be clicked.
     */
    private void bindHideEButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.ggimfaqp);
        TogglePanelActivityHideEOnClickListener hideEListener = new TogglePanelActivityHideEOnClickListener();

        targetView.setOnClickListener(hideEListener);
    }
    /**
     * Makes view rxfyxtd INVISIBLE on click, keeping its space reserved.
     */
    private void bindInvisibleFButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.rxfyxtd);
        TogglePanelActivityInvisibleFOnClickListener invisibleFListener = new TogglePanelActivityInvisibleFOnClickListener();

        targetView.setOnClickListener(invisibleFListener);
    }
    /**
     * Makes view pdp INVISIBLE on click.
     */
    private void bindInvisibleGButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.pdp);
        TogglePanelActivityInvisibleGOnClickListener invisibleGListener = new TogglePanelActivityInvisibleGOnClickListener();

        targetView.setOnClickListener(invisibleGListener);
    }
    /**
     * Shows a fixed short-duration toast with this activity as context, so it must be called from
     * a Looper thread such as the main thread.
     */
    private void showNoticeToast(){

        String text = "fUPJ4eIRp6Bj4AZcb";
        // 메시지 표시
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes view jho INVISIBLE on click.
     */
    private void bindInvisibleHButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.jho);
        TogglePanelActivityInvisibleHOnClickListener invisibleHListener = new TogglePanelActivityInvisibleHOnClickListener();

        targetView.setOnClickListener(invisibleHListener);
    }
    /**
     * Sets view mcc to GONE on click.
     */
    private void bindHideIButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.mcc);
        TogglePanelActivityHideIOnClickListener hideIListener = new TogglePanelActivityHideIOnClickListener();

        targetView.setOnClickListener(hideIListener);
    }
    /**
     * Sets view zwgbbopes VISIBLE on click.
     */
    private void bindShowJButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.zwgbbopes);
        TogglePanelActivityShowJOnClickListener showJListener = new TogglePanelActivityShowJOnClickListener();

        targetView.setOnClickListener(showJListener);
    }
    /**
     * Sets view xlpbxewms VISIBLE on click.
     */
    private void bindShowKButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.xlpbxewms);
        TogglePanelActivityShowKOnClickListener showKListener = new TogglePanelActivityShowKOnClickListener();

        targetView.setOnClickListener(showKListener);
    }
    /**
     * Sets view euzve VISIBLE on click.
     */
    private void bindShowLButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.euzve);
        TogglePanelActivityShowLOnClickListener showLListener = new TogglePanelActivityShowLOnClickListener();

        targetView.setOnClickListener(showLListener);
    }
    /**
     * Sets view cjxdofxm to GONE on click.
     */
    private void bindHideMButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.cjxdofxm);
        TogglePanelActivityHideMOnClickListener hideMListener = new TogglePanelActivityHideMOnClickListener();

        targetView.setOnClickListener(hideMListener);
    }
    /**
     * Sets view tknkqyd to GONE on click.
     */
    private void bindHideNButton(){

        // 뷰 찾기
        View targetView = findViewById(R.id.tknkqyd);
        TogglePanelActivityHideNOnClickListener hideNListener = new TogglePanelActivityHideNOnClickListener();

        targetView.setOnClickListener(hideNListener);
    }
    /**
     * Shows a fixed string as a short toast; onCreate calls it between the listener bindings, so
     * it appears as the screen opens.
     */
    private void showBannerToast(){

        String text = "vg3w7P4z78BYm4FhKkxM8lrSSlAlQ5BJp7M6awkW0oQez37znaCt3PaZIh02aBYk2V54ssOhpN8PT47LGRb9ioBdGkK5";
        // 메시지 표시
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces any existing viewHelper with a new instance on each call.
     */
    public void initViewHelper() {
        viewHelper = new ReportData();
    }

    /**
     * Creates a fresh loader and calls initialize, getDescription and refresh on it in that order,
     * replacing any previous loader.
     */
    public void loadData() {
        dataLoader = new SettingsStore2();
        dataLoader.initialize();
        dataLoader.getDescription();
        dataLoader.refresh();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass call, and omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Assigns the eight key fields from literals before reading the primary key back.
        RequestConfig2 networkDto = new RequestConfig2();
        networkDto.primaryKey = "xsil6QyNamoKTWKRxHu7nIjZEQjPww2YtlQqU0FdNdfrSJdd1JbZuOkodRPOePW";
        networkDto.secondaryKey = "q3CRP8vaYQb1VclurIUJIh09mvTHRMNT49qTZ5aB1HEKold5aCZZRlY5dO23iloxdLd0Z6Prunu7HkoEARrV43rJW2EMReyA";
        networkDto.backupKey = "kLa3ismj5v0K061NQbzBCMkseV1i52z34JDV6wGdPIG7wthZ0Qn4YrwwnVHgNuKtVVVDljMQDZbA1TCM9D1YAqE3k";
        networkDto.fallbackKey = "mvd80KBtM2N0BaRV54oGs4ZrTnci8GZagDnEQZV5FuCFYFbgcYjIehCsEYcrk7RDJKSKZF5Fnox6aP72";
        networkDto.extraKey = "zb8kgZvxT88imVHjuVfT621jjtbNWPC5qsZ3aaVMyg65PgbJ70ZSMGDMrYzd6yFAjdIpgQBaNZwWbE5Rs";
        networkDto.spareKey = "G2aWWLy9Ra2pUlZADVZodNxpmgcVTUuUhADfNK91zLb3VHsV15eubHNVatQvqVf9WwePRpNjkFLgbI9R28gBePDiNeeqiuJz";
        networkDto.reserveKey = "83hVHPD8Mdao9khsWpKlIs9cuZq3W4iKUGNMsBPzlgDqWP44l95j9Au0K1dfcRiRfitDv3r1Ae";
        networkDto.lastKey = "kI3gPeYdqHsVdBchHuVSKMZeJCrD8kYBBAiCjc9jW56SvcP5EPa5l1FOfVo44JoauG";
        networkDto.getPrimaryKey();

        // Every bind call below depends on this, since findViewById searches only the inflated
        // content view.
        setContentView(R.layout.junk_layout_bnwgd);

        // The binding order does not change behaviour, because each listener acts only on its own
        // view; the toast shows once, between the G and L bindings.
        bindShowBButton();
        bindShowKButton();
        bindInvisibleHButton();
        bindInvisibleFButton();
        bindHideDButton();
        bindInvisibleCButton();
        bindHideIButton();
        bindShowAButton();
        bindInvisibleGButton();
        showBannerToast();
        bindShowLButton();
        bindHideMButton();
        bindShowJButton();
        bindHideEButton();
        bindHideNButton();

    }
}
