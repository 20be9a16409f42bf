/*
 * Sets a fixed layout when created, attaches a visibility-changing click listener to each of nine
 * views in it, and shows the same short toast twice. onCreate mixes the bind helpers with two
 * forwarding chains. chainStart runs chainOuter, which runs chainMiddle, then chainInner, then
 * showToast. The later direct chainOuter call repeats that path. Every bind helper depends on
 * setContentView having run first, because findViewById searches only the current content view.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity
    extends Activity
{

    /**
     * Null until loadSettings runs, since onCreate never sets it; each loadSettings call replaces
     * it with a new instance.
     */
    private SettingsLoader settingsLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The bundle lives only as a local in onCreate; its four fields receive fixed strings
        // before the layout is set.
        InfoBundle infoBundle = new InfoBundle();
        infoBundle.label = "ehjJHUCtIo5OjSbO";
        infoBundle.countryCode = "FUiYdv4RmsztfR0IuBI4by6S5M9M8VQmCjkVBQzGKoQcNMaqxd7CirSOHA1IsD3MK76gKAvFaTsMi5iKiqSc3d6OyCTy";
        infoBundle.userName = "YSJx6p14MDABt1KzZ5PDmZ68uLz7iTJsp2Ev6qSlMy";
        infoBundle.emailAddress = "m2SSDheZNuPs6Kf65h9jmdt6o";
        // Must run before any bind helper. A lookup made before this, or one with an id missing
        // from this layout, makes findViewById return null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.junk_layout_cckmzbbe);
        bindHideButtonA();
        // First of two toasts: chainStart passes through chainOuter, chainMiddle and chainInner to
        // showToast, all on the UI thread.
        chainStart();
        bindGoneButtonA();
        bindGoneButtonB();
        bindHideButtonB();
        bindHideButtonC();
        bindShowButtonA();
        bindShowButtonD();
        bindShowButtonC();
        // Runs the same chain again from chainOuter, so a second identical toast is queued after
        // the first one.
        chainOuter();
        bindShowButtonB();
    }



    /**
     * Creates a fresh SettingsLoader on each call, dropping any earlier one, and reads its preview
     * text without keeping the returned value.
     */
    public void loadSettings() {
        settingsLoader = new SettingsLoader();
        settingsLoader.getPreviewText();
    }

    private void bindShowButtonB() {
        View targetView;
        // Looks the view up in the current content view; the attached listener later sets that
        // same clicked view to VISIBLE.
        targetView = findViewById(R.id.feq);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityShowBOnClickListener());
    }

    private void chainOuter() {
        chainMiddle();
    }

    private void bindGoneButtonA() {
        View targetView;
        // The GONE listener removes the clicked view from layout, so the views around it shift
        // into its space.
        targetView = findViewById(R.id.kewfsjov);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityGoneAOnClickListener());
    }

    private void bindGoneButtonB() {
        View targetView;
        targetView = findViewById(R.id.wousogeq);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityGoneBOnClickListener());
    }

    private void bindHideButtonB() {
        View targetView;
        // The INVISIBLE listener hides the clicked view but keeps its space, so the layout around
        // it does not move.
        targetView = findViewById(R.id.wejrg);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityHideBOnClickListener());
    }

    private void bindHideButtonC() {
        View targetView;
        targetView = findViewById(R.id.ykucoxf);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityHideCOnClickListener());
    }

    private void bindShowButtonA() {
        View targetView;
        targetView = findViewById(R.id.cytn);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityShowAOnClickListener());
    }

    private void chainStart() {
        chainOuter();
    }

    private void chainMiddle() {
        chainInner();
    }

    private void chainInner() {
        showToast();
    }

    private void bindHideButtonA() {
        View targetView;
        targetView = findViewById(R.id.slu);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityHideAOnClickListener());
    }

    private void bindShowButtonD() {
        View targetView;
        targetView = findViewById(R.id.hqmve);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityShowDOnClickListener());
    }

    private void bindShowButtonC() {
        View targetView;
        targetView = findViewById(R.id.haslwckj);
        //execute click event bindings

        targetView.setOnClickListener(new NineButtonActivityShowCOnClickListener());
    }

    /**
     * Enters the chain at chainMiddle, so it ends in the same showToast call that chainOuter
     * reaches.
     */
    private void chainAlt() {
        chainMiddle();
    }

    private void showToast() {
        // Uses the activity as context with LENGTH_SHORT; each call builds a new Toast with the
        // same fixed text and shows it at once.
        Toast toast = Toast.makeText(this, "h1jl0DnuteDdSntZrDbLC9UHsLOYKVDP39igLrPZSOxfxrPzARqTzGKgsnk1ZqclhxBjVbZECBgzHiQJUD", 


        Toast.LENGTH_SHORT);

        toast.show();
    }
}
