/*
 * Shows the junk_layout_dzocbfebihk screen with three click listeners and one toast. onCreate
 * fills a local SyncManager that is dropped when it returns, inflates the layout, binds three
 * buttons, then queues a toast through showFooterToast and showLongToast.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonRowActivity extends Activity {

    /**
     * Assigned only in initHelper, so it is null until that runs.
     */
    private Preferences helper;

    /**
     * A tap leaves this view VISIBLE, which it already is when tapped.
     */
    private void bindPqzyfcfei() {
        View button = findViewById(R.id.pqzyfcfei);
        button.setOnClickListener(new ButtonRowActivityPqzyfcfeiOnClickListener());
    }

    private void showFooterToast() {
        showLongToast();
    }

    /**
     * A tap makes this view INVISIBLE, but it keeps its space in the layout.
     */
    private void bindKziey() {
        View button = findViewById(R.id.kziey);
        button.setOnClickListener(new ButtonRowActivityKzieyOnClickListener());
    }

    private void bindKyfwxr() {
        View button = findViewById(R.id.kyfwxr);
        button.setOnClickListener(new ButtonRowActivityKyfwxrOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT. It is reached from onCreate through
     * showFooterToast.
     */
    private void showLongToast() {
        String message = "h1ja8LyDgldEZG9iYUVCZu55OFKp0KNFiI18TaUBdqbZ7bj8tC9xn6K9ZIgcxyZHJ60WFkecO44O5fA4dka0o0tjb7fV0qHys";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void showShortToast() {
        String message = "cPjYHTrYuyZvyNgN4avD9HUC1YLBvlEiAS8MP2ZsYcLEuLUryKNp";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SyncManager syncManager = new SyncManager();
        syncManager.title = "0SN1MfnJDTqJ69Mv";
        syncManager.subtitle = "Bopr178dzlOg3zFDZfc5cDHwoFxofNMCP4BiNOWizQVvmtyRNMvknKkgOpleJNiQqQjjoeC7LMKT0jQATM04CqaVHs8";
        syncManager.label = "8uH7OKS6IFNLGUcGVtcm062SeCYBIHBINe6HT99sKk1fvja3SJwO0tcz53R5lUuNTQrfP6cF1paPfFuyai";
        syncManager.description = "2IzJnU6cH62znsUNISfmxQSWo49wfayCK1Uibb5PzTgV6P6cTRM9YqZja";
        syncManager.summary = "ncC1ux0be5YQhio4TUZUpxSgCkbSmmw5ecMvAbipywQrGQKHzDGuFodIm5ZGPE901lUO";

        // Must come before the bind calls, because their findViewById lookups return null until a
        // layout is set.
        setContentView(R.layout.junk_layout_dzocbfebihk);
        bindKyfwxr();
        bindKziey();
        bindPqzyfcfei();
        showFooterToast();
    }

    /**
     * Each call replaces any earlier Preferences with a new one and calls getSettings on it. Any
     * value getSettings returns is dropped.
     */
    public void initHelper() {
        helper = new Preferences();

        helper.getSettings();
    }
}
