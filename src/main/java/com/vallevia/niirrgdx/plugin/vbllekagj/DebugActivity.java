/*
 * Builds a screen from a layout resource, shows toasts while it is being created, and attaches a
 * visibility-changing click listener to each of nine views found by id. onCreate sets the content
 * view, then alternates toast calls and listener bindings in a fixed order. The toast helpers are
 * chains of one-line forwards that end in a makeText call. Each bind helper looks up one view and
 * gives it a new listener instance. The configRecord field is set only by initConfigRecord.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DebugActivity extends Activity {

    private ConfigRecord3 configRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLogger2 data = new DebugLogger2();
        data.level = "qSRPqZH3cJwHZKoJdcO42ZRrr19osFMhbpuyWkfM6iW0DvcNQ6";
        data.lastError = "c5cj2Z5ogZS8Hi9SFKbsp";
        data.retryPolicy = "0Y6wqzygi5gYD6kayazjvmsNeZq4SjlzRKCylm8UxZ3mzyUdsLTL";
        data.hostName = "zMpZZhN6d4PIFbUWxlNbkjHTjGQcxGtYDNemjeYhRSqesVM7CCuaP4DmJIVEZWq7hY";
        data.traceTag = "gjxAc9z6ATaPZgyyjHbk8AZq84urc1it6L7rNk2dlphudf";
        data.logPrefix = "1462ZZx0j8z2wCP45VvrGv3A";
        data.filePath = "l7q1p5IFqZhDOk5ClbhySNR7Pu5nZaJ6c70Km75h5eeJU8ZZJluolk3vWLsnw1lmtaynfN0M8C470KzpZpNwtRbOZ9dYAIYfW";

        // This must run before any bind helper, since findViewById searches this layout; a lookup
        // done before it would give null, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_aqmitwh);
        
        // Toasts are queued and shown one after another, so onCreate's three show in call order:
        // main, side, then main again.
        relayMainToastB();

        bindUnhideListener();

        relaySideToast();

        bindRevealListener();

        bindHideListener();

        bindRemoveListener();

        bindCollapseListener();

        repeatMainToastC();

        bindShowListener();

        bindDisplayListener();

        bindExposeListener();

        bindDropListener();
    }

    private void relayMainToastB() {
        showMainToast();
    }

    private void bindUnhideListener() {
        // If this id is absent from the layout, view is null and the next line throws, which
        // aborts onCreate.
        View view = findViewById(R.id.lrzbfzjhc);
        // Each listener changes the visibility of the view it is attached to, so clicking this
        // view affects only itself.
        view.setOnClickListener(new DebugActivityUnhideOnClickListener());
    }

    private void relaySideToast() {
        showSideToast();
    }

    private void relaySideToastB() {
        showSideToast();
    }

    private void bindRevealListener() {
        View view = findViewById(R.id.knw);
        view.setOnClickListener(new DebugActivityRevealOnClickListener());
    }

    private void bindHideListener() {
        // The hide listener sets INVISIBLE, so the view stops being drawn but keeps its layout
        // space.
        View view = findViewById(R.id.ikhz);
        view.setOnClickListener(new DebugActivityHideOnClickListener());
    }

    private void bindRemoveListener() {
        // The remove, collapse and drop listeners all set GONE, so the view also gives up its
        // space in the layout.
        View view = findViewById(R.id.kzox);
        view.setOnClickListener(new DebugActivityRemoveOnClickListener());
    }

    private void bindCollapseListener() {
        View view = findViewById(R.id.eostg);
        view.setOnClickListener(new DebugActivityCollapseOnClickListener());
    }

    private void repeatMainToastC() {
        // Reaches showMainToast through relayMainToast, which makes this the second main toast of
        // onCreate.
        relayMainToast();
    }

    private void bindShowListener() {
        // The show, display, expose, reveal and unhide listeners all set the clicked view to
        // VISIBLE.
        View view = findViewById(R.id.bqdto);
        view.setOnClickListener(new DebugActivityShowOnClickListener());
    }

    private void bindDisplayListener() {
        View view = findViewById(R.id.luowenl);
        view.setOnClickListener(new DebugActivityDisplayOnClickListener());
    }

    private void bindExposeListener() {
        View view = findViewById(R.id.suuybmr);
        view.setOnClickListener(new DebugActivityExposeOnClickListener());
    }

    private void bindDropListener() {
        View view = findViewById(R.id.pqnw);
        view.setOnClickListener(new DebugActivityDropOnClickListener());
    }

    private void repeatMainToast() {
        relayMainToast();
    }

    private void showSideToast() {
        // Uses this activity as the context and the system's short duration.
        Toast.makeText(this, "AtuUC4n0uoNzs", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "6w75UyZdzEHtEOrohf4", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this, "fF4ADG2iGO9easS2Zvl82aa", Toast.LENGTH_SHORT).show();
    }

    private void repeatMainToastB() {
        relayMainToast();
    }

    /**
     * Single forward to showMainToast, used by repeatMainToastC.
     */
    private void relayMainToast() {
        showMainToast();
    }

    /**
     * Each call replaces configRecord with a new ConfigRecord3 and calls its two getters, dropping
     * both results.
     */
    public void initConfigRecord() {
        configRecord = new ConfigRecord3();
        configRecord.getKey();
        configRecord.getValue();
    }
}
