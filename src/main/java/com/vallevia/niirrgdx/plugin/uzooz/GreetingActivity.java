/*
 * Shows a layout with two buttons and pops a single toast at startup. One button sets its own view
 * GONE and the other sets it VISIBLE. onCreate fills a local DebugHelper with fixed strings, then
 * inflates the layout before binding, because the buttons are looked up inside it. loadCatalog is
 * a separate entry point that builds a TokenConfig into a field and reads its token.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {
    /**
     * Set only by loadCatalog, so it is null until that method runs.
     */
    private TokenConfig catalogLoader;

    private void bindShowButton() {
        findViewById(R.id.wxytmzp).setOnClickListener(new GreetingActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.onhsrlsw).setOnClickListener(new GreetingActivityHideOnClickListener());
    }

    private void showIntroMessage() {
        Toast.makeText(this, "dNcxlnI7N1ELp2gerDlmdfb0GrEoiwQBiteEj1LKoffscH9oVNlEUjVDrdxVwZ3ONi0KBc6ynpmB", Toast.LENGTH_SHORT).show();
    }

    /**
     * showOpeningMessage reaches this method, and it ends in showFarewellMessage, so the startup
     * toast is the one built there.
     */
    private void showGreetingMessage() {
        showFarewellMessage();
    }

    private void showOpeningMessage() {
        showGreetingMessage();
    }

    private void showClosingMessage() {
        Toast.makeText(this, "Qz5PSQH0V2vBqzK", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellMessage() {
        Toast.makeText(this, "zTDrVvKIh0ubWOqTtxxiiUEUzzJWooIKlEZeoBbvr", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.fallback = "zBxIkdz0hz0cLRC70KazH5jAiGTzYiaQ5eCZU";
        debugHelper.hint = "9Nnfff4wA52R0F2h3xH83TvQ3MIJ";
        debugHelper.content = "RJbVc1BVYoKd9E68hIlurTPixKmuyBoAxWoMWqcpLZm1IZ4olACvacgZznZWCpi8H2tGl0JJRRm1dU0uNIGB5bfeZ";
        // Must come before bindShowButton and bindHideButton, which find their buttons in this
        // layout.
        setContentView(R.layout.junk_layout_giuedm);
        showOpeningMessage();
        bindShowButton();
        bindHideButton();
    }

    public void loadCatalog() {
        // Each call replaces the field with a fresh TokenConfig, and the token read below is not
        // kept.
        catalogLoader = new TokenConfig();
        catalogLoader.getToken();
    }

}
