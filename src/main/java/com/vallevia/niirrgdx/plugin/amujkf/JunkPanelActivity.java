/*
 * Activity whose onCreate fills two local holders with string constants, inflates its layout,
 * binds a click listener to each of twenty-six buttons and queues two toasts at fixed points in
 * that sequence. The toast helpers form three chains ending in showFirstToast, showSecondToast and
 * showMessageToast; onCreate reaches only the second and third. Four public init methods each
 * create one helper object for a field and call some of its getters. onCreate calls none of them,
 * so those fields stay null until some caller does.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that inflates its layout, wires buttons that change their own visibility, and shows
 * toasts.
 */
public class JunkPanelActivity extends Activity {
    /**
     * Assigned only by initItemModelModule; null before that call.
     */
    private ItemModel itemModel;
    /**
     * Assigned only by initSessionInfo; null before that call.
     */
    private SessionInfo3 sessionInfo;

    //region bindings and toast chain

    private void bindUqxwiButton() { findViewById(R.id.uqxwi).setOnClickListener(new JunkPanelActivityUqxwiOnClickListener()); }
    /**
     * Reaches showFirstToast through forwardFirstToast, one hop more than repeatFirstToast or
     * replayFirstToast; every route still ends in the same single toast.
     */
    private void delegateToFirst() { forwardFirstToast(); }
    /**
     * Calls showSecondToast directly, the shortest of the several routes to that toast.
     */
    private void delegateToSecond() { showSecondToast(); }
    private void bindNhxzmhhButton() { findViewById(R.id.nhxzmhh).setOnClickListener(new JunkPanelActivityNhxzmhhOnClickListener()); }
    private void repeatFirstToast() { showFirstToast(); }
    private void bindKypbnmuhButton() { findViewById(R.id.kypbnmuh).setOnClickListener(new JunkPanelActivityKypbnmuhOnClickListener()); }
    private void bindZdgButton() { findViewById(R.id.zdg).setOnClickListener(new JunkPanelActivityZdgOnClickListener()); }
    private void forwardFirstToast() { showFirstToast(); }
    /**
     * Goes through forwardToSecond, so chainSecondToast and relaySecondToast take three calls to
     * reach showSecondToast.
     */
    private void forwardSecondToast() { forwardToSecond(); }
    private void bindBcnyaiswButton() { findViewById(R.id.bcnyaisw).setOnClickListener(new JunkPanelActivityBcnyaiswOnClickListener()); }
    /**
     * Every first-chain helper ends here; this text is what delegateToFirst, repeatFirstToast,
     * relayFirstToast and replayFirstToast show.
     */
    private void showFirstToast() { Toast.makeText(this, "jdiPuYziUvRBk6i7ijYrSVefK9dPyfPZCuxMxqmyaPiCCLC5Ld", Toast.LENGTH_SHORT).show(); }
    private void relayFirstToast() { forwardFirstToast(); }
    private void bindWqqelbxxButton() { findViewById(R.id.wqqelbxx).setOnClickListener(new JunkPanelActivityWqqelbxxOnClickListener()); }
    private void bindAjnButton() { findViewById(R.id.ajn).setOnClickListener(new JunkPanelActivityAjnOnClickListener()); }
    private void bindEqxtuphvButton() { findViewById(R.id.eqxtuphv).setOnClickListener(new JunkPanelActivityEqxtuphvOnClickListener()); }
    private void chainSecondToast() { forwardSecondToast(); }
    private void bindCmgiButton() { findViewById(R.id.cmgi).setOnClickListener(new JunkPanelActivityCmgiOnClickListener()); }
    private void bindEmcqgxButton() { findViewById(R.id.emcqgx).setOnClickListener(new JunkPanelActivityEmcqgxOnClickListener()); }
    private void bindRjsgButton() { findViewById(R.id.rjsg).setOnClickListener(new JunkPanelActivityRjsgOnClickListener()); }
    private void bindHjuxcszzButton() { findViewById(R.id.hjuxcszz).setOnClickListener(new JunkPanelActivityHjuxcszzOnClickListener()); }
    private void bindQwmyvButton() { findViewById(R.id.qwmyv).setOnClickListener(new JunkPanelActivityQwmyvOnClickListener()); }
    private void replayFirstToast() { showFirstToast(); }
    private void bindDxdwktjwuButton() { findViewById(R.id.dxdwktjwu).setOnClickListener(new JunkPanelActivityDxdwktjwuOnClickListener()); }
    private void bindHhglButton() { findViewById(R.id.hhgl).setOnClickListener(new JunkPanelActivityHhglOnClickListener()); }
    private void bindGmkButton() { findViewById(R.id.gmk).setOnClickListener(new JunkPanelActivityGmkOnClickListener()); }
    private void forwardToSecond() { showSecondToast(); }
    private void bindOohhfyButton() { findViewById(R.id.oohhfy).setOnClickListener(new JunkPanelActivityOohhfyOnClickListener()); }
    /**
     * onCreate reaches this toast through notifySecondToast, so this text is the first one shown
     * on screen after creation.
     */
    private void showSecondToast() { Toast.makeText(this, "KYQB6QUzl0LxVzjVHMDFsfYcwycNZ4HiRiF8tgnr6jAGQ1YNZYTKozgN9OGV4ragDyMmTzI1wa2BETnI", Toast.LENGTH_SHORT).show(); }
    private void notifySecondToast() { showSecondToast(); }
    private void relaySecondToast() { forwardSecondToast(); }

    //endregion

    //region lifecycle and modules
    public void initSessionInfo() {
        // Each call replaces the field with a new SessionInfo3; the value getValue returns is
        // dropped.
        sessionInfo = new SessionInfo3();
        sessionInfo.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // The record is given ten string constants and read through getTitle and getSubtitle
        // before the layout is set; both results are dropped, and the record stays local to
        // onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "SVcHhec9lbJlTEqbMjAHKH";
        textRecord.subtitle = "GvRWeeEbZwZQi5HCC8eankG1wH3MUYfLKItMtFY1VoPhZqmoEDSudDtJsu90hDWRVp8iBotVfM8nDZBInlQLA6PGF1K8AyG4";
        textRecord.summary = "NE5coVMVgB7As9fHDaAncmvHCkkyk5pImQtEYjoYyiqZYgac4L8KKh0yrC9fp22aU3R9Ed9dmPBsOx7Y9";
        textRecord.description = "Q3ArbMIMfgjW2KVWL1iz19OCZPx6jENl8Lsy9KoHSqh";
        textRecord.caption = "eJMkwcCK2ENaFdhb7LBu2ZQRylPlqBLyWssmFPJE";
        textRecord.label = "GTabEJxBt03ttMCldsK6xtgnVLstSD5ufZEisNO2Cek5kb0gGbuVD8NrLZL";
        textRecord.note = "9DHFpCIVUGnIys2RHQTdszZ7wZBUYlFtGDTBkkoFRKHyaKB7vClZGmRAF65FK5ZHtTrpwNBHwoj";
        textRecord.remark = "dy5BhrPNdhxpfeMGfwbPgZnPko8tWeb4kxsdQ8MuxpBZFlL34";
        textRecord.comment = "k6SBe0yZ3WcETNmbLLkd7MnvTjRCqHhJPHJIfxgQ3JDBmMvPhOIsVw6ONKLn2gfPIwIsjKK4WZ4O3O4D";
        textRecord.detail = "d3UJo83VSGnZ2as3lp9Ld3440zF6Gj2C62so55OKiOxUg0LUCdHostL3QtIgFGlP8hSGP3nfci25umG7C6p1zLAEk4xil";
        textRecord.getTitle();
        textRecord.getSubtitle();

        // Must come before all twenty-six bind calls: each one looks its button up with
        // findViewById, which finds nothing until this layout is set, and setOnClickListener on
        // that null result would throw.
        setContentView(R.layout.junk_layout_aofwqwzj);

        bindGmkButton();
        bindWqqelbxxButton();
        bindEqxtuphvButton();
        bindNhxzmhhButton();
        bindBcnyaiswButton();
        bindUqxwiButton();
        // Queued after the sixth binding. Toasts from one app are shown one after another, so this
        // one appears before the message chainMessage queues near the end of onCreate.
        notifySecondToast();
        bindKypbnmuhButton();
        bindEmcqgxButton();
        bindDxdwktjwuButton();
        bindHhglButton();
        bindRjsgButton();
        bindHjuxcszzButton();
        bindAjnButton();
        bindQwmyvButton();
        bindOohhfyButton();
        bindZdgButton();
        bindCmgiButton();
        // Given four string constants after the first seventeen bindings; the holder stays local
        // to this call.
        ConstantHolderA constantHolderInstance = new ConstantHolderA();
        constantHolderInstance.constantOne = "Q1kTdqbfifqqTBN7JouPZfLagita";
        constantHolderInstance.constantTwo = "1A9Ycj0Uq2S78bZcw4k9G5bEcFno1b9Imfp5NxbZiZb6HwraRxpL4Y";
        constantHolderInstance.constantThree = "AN9EWJNghKOSZznA0eUPMWsUzg6F0AVjguWWKva";
        constantHolderInstance.constantFour = "883eB5Nb5fNvApnqW926xxJ9pzPGnvrEKDATqADDJZWovwq9Q7yiuosBRGGJsTYQcnynO07o50y2ZTo8bUL9000CnGO19csNg";
        // The last nine buttons are bound after the holder, and they depend on the layout set
        // above in the same way.
        bindIvrClick();
        bindJotClick();
        bindWocrkwqiwClick();
        bindLcvClick();
        bindAbmClick();
        bindJetcscdClick();
        bindMrswClick();
        bindMuksreClick();
        // Shows this toast once each time onCreate runs.
        chainMessage();
        // Last binding; it runs after chainMessage, so by then both toasts are already queued.
        bindDnjeuClick();
    }

    public void initItemModelModule() {
        // A new ItemModel has no title set, so this getTitle call returns null and its result is
        // dropped.
        itemModel = new ItemModel();
        itemModel.getTitle();
    }

/**
 * Both fields stay null until initStateHolderTwo or initStateStore runs; the bind methods that
 * follow belong to the second group, which onCreate calls after the holder of constants.
 */
private Settings stateHolderTwo;private ApiConstants stateStore;private void bindAbmClick() {
        findViewById(R.id.abm).setOnClickListener(new JunkPanelActivityAbmOnClickListener());
    }private void bindMrswClick() {
        findViewById(R.id.mrsw).setOnClickListener(new JunkPanelActivityMrswOnClickListener());
    }private void chainMessage() {
        showMessageToast();
    }private void bindDnjeuClick() {
        findViewById(R.id.dnjeu).setOnClickListener(new JunkPanelActivityDnjeuOnClickListener());
    }private void bindWocrkwqiwClick() {
        findViewById(R.id.wocrkwqiw).setOnClickListener(new JunkPanelActivityWocrkwqiwOnClickListener());
    }private void bindIvrClick() {
        findViewById(R.id.ivr).setOnClickListener(new JunkPanelActivityIvrOnClickListener());
    }private void bindJotClick() {
        findViewById(R.id.jot).setOnClickListener(new JunkPanelActivityJotOnClickListener());
    }private void bindJetcscdClick() {
        findViewById(R.id.jetcscd).setOnClickListener(new JunkPanelActivityJetcscdOnClickListener());
    }private void bindMuksreClick() {
        findViewById(R.id.muksre).setOnClickListener(new JunkPanelActivityMuksreOnClickListener());
    }private void bindLcvClick() {
        findViewById(R.id.lcv).setOnClickListener(new JunkPanelActivityLcvOnClickListener());
    }private void showMessageToast() {
        Toast.makeText(this, "70mLSdnCImFBFlFTruUh3uNu", Toast.LENGTH_SHORT).show();
    }

    public void initStateStore() {
        // Replaces any earlier instance; unlike the other init methods it calls no getter.
        stateStore = new ApiConstants();
    }

    public void initStateHolderTwo() {
        // Replaces any earlier instance, then calls getUrl, getIdentifier and getTitle in that
        // order, dropping each result.
        stateHolderTwo = new Settings();
        stateHolderTwo.getUrl();
        stateHolderTwo.getIdentifier();
        stateHolderTwo.getTitle();
    }
    //endregion
}
