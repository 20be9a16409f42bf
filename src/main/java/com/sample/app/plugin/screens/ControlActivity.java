/*
 * Sets up one screen. onCreate fills a ConfigData with fixed strings, inflates its layout, gives
 * each of ten buttons a click listener that changes that button's visibility, and then shows two
 * short toasts. The order matters because every bind method finds its button with findViewById,
 * which only finds views after setContentView has run. The loader and helper fields are set only
 * by initLoader and initHelper, so they stay null until a caller runs those methods.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;

import com.vallevia.niirrgdx.plugin.R;

public class ControlActivity extends Activity {

    /**
     * Holds the ReportLabels built by initLoader and is null before that call.
     */
    private ReportLabels loader;

    /**
     * Holds the EndpointSet built by initHelper and is null before that call.
     */
    private EndpointSet helper;

    /**
     * Each bind method needs the layout inflated first. If the id is not in that layout,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindControlButtonA() {
        findViewById(R.id.ywcnbi).setOnClickListener(new ControlActivityShowOnClickListener());
    }

    private void bindControlButtonB() {
        findViewById(R.id.jhygvmf).setOnClickListener(new ControlActivityCollapseOnClickListener());
    }

    private void bindControlButtonC() {
        findViewById(R.id.widpegk).setOnClickListener(new ControlActivityRevealOnClickListener());
    }

    private void bindControlButtonD() {
        findViewById(R.id.ycaju).setOnClickListener(new ControlActivityDismissOnClickListener());
    }

    private void bindControlButtonE() {
        findViewById(R.id.bile).setOnClickListener(new ControlActivityHideOnClickListener());
    }

    /**
     * Shows its fixed text for the short toast duration and must run on the main thread, as
     * onCreate does.
     */
    private void showToastA() {
        android.widget.Toast.makeText(this, "6rz0wrVrDS8KipU5Hs0j6wDsK2Z3b7R0wNTIzOWKhvCofMNuLTf1yc4LLAW2VvsE6eDUdl", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindControlButtonF() {
        findViewById(R.id.wpay).setOnClickListener(new ControlActivityRemoveOnClickListener());
    }

    private void bindControlButtonG() {
        findViewById(R.id.jaw).setOnClickListener(new ControlActivityCloseOnClickListener());
    }

    private void bindControlButtonH() {
        findViewById(R.id.uftewplu).setOnClickListener(new ControlActivityFoldOnClickListener());
    }

    private void showToastB() {
        android.widget.Toast.makeText(this, "A7G8T2cfBmyupbrhIawV1fhp7sgTZp6mu59QgSBd6FEtoNZJLLjuLI5cV", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToastA, relayToastB and relayToastC all end at showToastA.
     */
    private void relayToastA() {
        showToastA();
    }

    private void relayToastB() {
        showToastA();
    }

    private void bindControlButtonI() {
        findViewById(R.id.rcbchcb).setOnClickListener(new ControlActivityRestoreOnClickListener());
    }

    private void showToastC() {
        android.widget.Toast.makeText(this, "SyHFUpgO1SnNS3BJzz47d54uDtth091LyUMZBxIzK7hsTZ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindControlButtonJ() {
        findViewById(R.id.ijtbgdnnx).setOnClickListener(new ControlActivityDropOnClickListener());
    }

    private void showToastD() {
        android.widget.Toast.makeText(this, "4URNoqfgGwZLMssFwgZnFTuAaOVP5sQeDPpLKdj", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayToastC() {
        showToastA();
    }

    /**
     * Takes two hops: relayToastG calls relayToastD, which shows showToastC's text.
     */
    private void relayToastG() {
        relayToastD();
    }

    private void relayToastD() {
        showToastC();
    }

    private void relayToastE() {
        showToastC();
    }

    private void relayToastF() {
        showToastD();
    }

    /**
     * Creates a new EndpointSet on each call, replacing any earlier one, and calls getEntry4
     * without keeping the result.
     */
    public void initHelper() {
        helper = new EndpointSet();
        helper.getEntry4();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigData configData = new ConfigData();
        configData.name = "D0NmmAgewj7FU8BfPHirHFltLwT0grE5waIC0im4nOk0sFIdzZJAWHb56Zvx08";
        configData.title = "ZPQ6Z87RxY819NYhQFd8tnQocr7yvw2O4";
        configData.label = "iRpBDaBGIcxOHBaAxHNjZtEU0RYaBi0NqpUiwxAhBpraQSHvJqZZRu5vbZmu7fk3xeQRrlaRZ75Qdr9b4";
        configData.tag = "fdujymnuSRvnv1grU1p3IWd9m";
        configData.code = "qY9x6apLPpYmahfwVkP3w4Efnz4t4fLsIY";
        configData.summary = "hR5z6Htg75FZI1FJMRhPKFY8flS7nZPC89hLy1NqfN7ZHAoBkrDLJ0s7R0jxZq2UcKOwTxJhKv0Ix7MzffINUOOrR7r";
        configData.caption = "OouQrNFyjmLOlxqEdvpjqhthZclRO";
        configData.note = "UYyEPoJj1Gh7EQuVwy3Eeis";
        configData.hint = "SDdnYZyZ55cES2vn8Zej7RIZTZu0YnoTaoffxdUQ";
        configData.detail = "LK8n1A9kc3VElCkDiUKixacZP0Rwsi1";
        configData.extra = "EMZiW7iLuI4aHu4CBbgk4wSbN3dESU0uO6";
        // The getter results are thrown away, so only the calls themselves happen here.
        configData.getName();
        configData.getTitle();
        configData.getLabel();
        // Must come before the bind calls below, which search this layout for their buttons.
        setContentView(R.layout.junk_layout_waipkibw);
        bindControlButtonG();
        bindControlButtonD();
        bindControlButtonH();
        bindControlButtonA();
        bindControlButtonI();
        bindControlButtonF();
        bindControlButtonC();
        bindControlButtonB();
        bindControlButtonJ();
        bindControlButtonE();
        // relayToastF shows showToastD's text and then relayToastG shows showToastC's. Two toasts
        // queue each time the activity is created, including when a configuration change recreates
        // it.
        relayToastF();
        relayToastG();
    }

    /**
     * Like initHelper, this replaces any earlier loader and calls getHeader without using what it
     * returns.
     */
    public void initLoader() {
        loader = new ReportLabels();
        loader.getHeader();
    }

}
