/*
 * Android screen that, on creation, builds a local ConstantHolder, inflates its layout, attaches a
 * separate listener to each of fifteen views and shows toasts. Listeners 2, 4, 5 and 7 to 15 each
 * change only the visibility of the clicked view. Toasts go through short relay chains: relayThird
 * leads through relaySecond, relayToast and triggerSecondToast to showFirstToast, and
 * showSecondToast runs last in onCreate. The pipeline and tracker fields are filled by
 * initPipeline and initTracker.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PipelineActivity extends Activity {

    /**
     * Null until initPipeline runs; each initPipeline call replaces it with a new instance.
     */
    private SettingsHolder2 pipeline;
    /**
     * Null until initTracker runs; each initTracker call replaces it with a new instance.
     */
    private ItemRecord tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local and goes out of scope when onCreate returns; nothing in this method
        // reads its two assigned fields.
        ConstantHolder constantHolder = new ConstantHolder();
        constantHolder.signature = "PdGMNUGIA7NBdoP5CzWxJhaqpb43BwhVsDQChO1WsbDdaZvkpbV2Q3o5";
        constantHolder.label = "lssZeImthYjsSuJKZ4f2nJUZZMvOBd31u4Z";

        // Must run before any bindButton call: findViewById searches this content view, and an id
        // absent from it yields null, making setOnClickListener throw a NullPointerException.
        setContentView(R.layout.junk_layout_uuly);

        bindButton3();
        bindButton2();
        bindButton5();
        bindButton10();
        bindButton7();
        bindButton11();
        bindButton8();

        // Shows the showFirstToast text through relaySecond, relayToast and triggerSecondToast, so
        // it is requested before the toast from showSecondToast.
        relayThird();

        bindButton6();
        bindButton4();
        bindButton1();
        bindButton12();
        bindButton13();
        bindButton14();
        bindButton15();
        bindButton9();

        // Requested after all bindings, so its toast follows the one requested through relayThird.
        showSecondToast();

    }

    /**
     * Creates a new SettingsHolder2 on every call and calls getToken without keeping any result.
     */
    public void initPipeline() {
        pipeline = new SettingsHolder2();
        pipeline.getToken();
    }

    /**
     * Creates a new ItemRecord on every call and calls getValue without keeping any result.
     */
    public void initTracker() {
        tracker = new ItemRecord();
        tracker.getValue();
    }

    /**
     * Like triggerSecondToast and triggerThirdToast, it only calls showFirstToast, so all three
     * show the same short toast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Each bindButtonN looks up one view id and attaches a fresh listener; the listener receives
     * the clicked view in onClick, so it holds no reference to this activity.
     */
    private void bindButton1() {
        View button = findViewById(R.id.wzuqqlvoj);
        button.setOnClickListener(new PipelineActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.ncfxmnjev);
        button.setOnClickListener(new PipelineActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.wmxbrvo);
        button.setOnClickListener(new PipelineActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.ltspgioo);
        button.setOnClickListener(new PipelineActivityButton4OnClickListener());
    }

    private void triggerSecondToast() {
        showFirstToast();
    }

    private void bindButton5() {
        View button = findViewById(R.id.cysfcr);
        button.setOnClickListener(new PipelineActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.vcpnmdtf);
        button.setOnClickListener(new PipelineActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.bpje);
        button.setOnClickListener(new PipelineActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.icfj);
        button.setOnClickListener(new PipelineActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.uihatoj);
        button.setOnClickListener(new PipelineActivityButton9OnClickListener());
    }

    private void triggerThirdToast() {
        showFirstToast();
    }

    private void bindButton10() {
        View button = findViewById(R.id.qraip);
        button.setOnClickListener(new PipelineActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.haejj);
        button.setOnClickListener(new PipelineActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.fgnumufn);
        button.setOnClickListener(new PipelineActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.swvjq);
        button.setOnClickListener(new PipelineActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.txyyhnlsw);
        button.setOnClickListener(new PipelineActivityButton14OnClickListener());
    }

    private void bindButton15() {
        View button = findViewById(R.id.gdwffrexs);
        button.setOnClickListener(new PipelineActivityButton15OnClickListener());
    }

    /**
     * Uses the activity as the Toast context with LENGTH_SHORT; the text is a fixed literal.
     */
    private void showSecondToast() {
        Toast.makeText(this,"2LbBv1YZZMcyOv40dCiqWTbI5Qgru7GkTiJsmf", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirst and relaySecond are interchangeable: both forward to relayToast, so either ends
     * in the same toast.
     */
    private void relayFirst() {
        relayToast();
    }

    private void relaySecond() {
        relayToast();
    }

    private void showFirstToast() {
        Toast.makeText(this,"Fr54KZwWlCoS74uR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends every relay chain by delegating to triggerSecondToast, which in turn calls
     * showFirstToast.
     */
    private void relayToast() {
        triggerSecondToast();
    }

    private void relayThird() {
        relaySecond();
    }

}
