/*
 * Activity that sets one layout, shows a toast, and then attaches a new click listener to each of
 * twelve views, where each listener changes the visibility of the view that was clicked. Before
 * that, onCreate fills a local AppConfig with six fixed strings by writing its package-visible
 * fields and reads one back through getHeadText. Toasts are reached through short chains of
 * private methods, such as triggerFirstToast calling showFirstToast. firstModel and secondModel
 * are set only by the public load methods, and each call replaces the object held before.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Every bind method here needs setContentView to have run first. findViewById returns null for
     * an id missing from the current layout, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindMaoClickListener() {
        findViewById(R.id.mao).setOnClickListener(new ButtonPanelActivityMaoOnClickListener());
    }

    private void bindBboClickListener() {
        findViewById(R.id.bbo).setOnClickListener(new ButtonPanelActivityBboOnClickListener());
    }

    private void bindEqfjbthkClickListener() {
        findViewById(R.id.eqfjbthk).setOnClickListener(new ButtonPanelActivityEqfjbthkOnClickListener());
    }

    private void bindIsvClickListener() {
        findViewById(R.id.isv).setOnClickListener(new ButtonPanelActivityIsvOnClickListener());
    }

    private void bindVssihClickListener() {
        findViewById(R.id.vssih).setOnClickListener(new ButtonPanelActivityVssihOnClickListener());
    }

    private void bindGsxClickListener() {
        findViewById(R.id.gsx).setOnClickListener(new ButtonPanelActivityGsxOnClickListener());
    }

    private void bindGwyClickListener() {
        findViewById(R.id.gwy).setOnClickListener(new ButtonPanelActivityGwyOnClickListener());
    }

    private void bindEhgrxClickListener() {
        findViewById(R.id.ehgrx).setOnClickListener(new ButtonPanelActivityEhgrxOnClickListener());
    }

    private void bindIocbttClickListener() {
        findViewById(R.id.iocbtt).setOnClickListener(new ButtonPanelActivityIocbttOnClickListener());
    }

    private void bindGgxeauClickListener() {
        findViewById(R.id.ggxeau).setOnClickListener(new ButtonPanelActivityGgxeauOnClickListener());
    }

    private void bindMpwgClickListener() {
        findViewById(R.id.mpwg).setOnClickListener(new ButtonPanelActivityMpwgOnClickListener());
    }

    private void bindLqtClickListener() {
        findViewById(R.id.lqt).setOnClickListener(new ButtonPanelActivityLqtOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "jB3Hn2DgZ0GYyyQBQMZwdSRnZMJu9bx009Aez1E5H1mndYfNgK1vZu3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFirstToast. onCreate reaches the first toast through this call.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Each call builds a new AuthCredentials, which replaces any earlier one held in firstModel,
     * and then calls getCredentials without storing its result.
     */
    public void loadFirstModelData() {
        firstModel = new AuthCredentials();
        firstModel.getCredentials();
    }

    private void showSecondToast() {
        Toast.makeText(this, "IZcgEq9D1L5moHqpIqKpuJ4ccOhchphukzPzZSoL9WMvCWoSSP9qDMtubGmR6bvJZ6MzJOsK9F6oap8JE4H8LCZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same pattern as loadFirstModelData, applied to secondModel and
     * SettingsText.getText.
     */
    public void loadSecondModelData() {
        secondModel = new SettingsText();
        secondModel.getText();
    }

    private void showThirdToast() {
        Toast.makeText(this, "QHtguduhm2slD2iTDvPZAEoSDC6ZzrrVL4kdxFqxlzUH23vMMuWLnyNcJh3819N", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    /**
     * Reaches the third toast in two hops: this method calls triggerThirdToast, which calls
     * showThirdToast.
     */
    private void relayThirdToast() {
        triggerThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig appConfig = new AppConfig();
        appConfig.headText = "fZZN0s9gGQ8rZ8qpc4sIa7YsnDtiEbaK8CpfV8Z";
        appConfig.bodyText = "ezZBwqlAS0ZQnWd6Q01bQEbNuaNFxenk";
        appConfig.noteText = "FcZhNLsc3mpR4Hdx7eyKKlWjWnPWyNpP6QpkphWPevlJjP4WlNHloo8H08AgxUSz9tW04ova";
        appConfig.extraText = "yUWBRnqhPxmDc9FNpcKO26YJVE562FIwzYemhxt2GrlBaSfU";
        appConfig.footText = "TyPgVfGZdLydhhz0jzlTkJIYyGRQD7OzzAx7fKAoOkAauW01nYkTwkEpBdYHZxN";
        appConfig.tailText = "6ouqseMySjIqoPszz";
        // Because headText was assigned just above, this returns that same string, and the result
        // is not kept.
        appConfig.getHeadText();
        // The layout must be set before the binds below. The toast just after it needs only the
        // activity context, not a view.
        setContentView(R.layout.junk_layout_abwbfxliyre);

        triggerFirstToast();
        bindMaoClickListener();
        bindBboClickListener();

        bindEqfjbthkClickListener();
        bindIsvClickListener();
        bindVssihClickListener();
        bindGsxClickListener();
        bindGwyClickListener();
        bindEhgrxClickListener();
        bindIocbttClickListener();
        bindGgxeauClickListener();
        bindMpwgClickListener();
        bindLqtClickListener();
    }
    private AuthCredentials firstModel;
    private SettingsText secondModel;
}
