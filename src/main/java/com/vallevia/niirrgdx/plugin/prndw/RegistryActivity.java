/*
 * Activity that fills a local TextHolder2 with literal strings, inflates its layout, binds click
 * listeners to six buttons by id and shows one short toast through startToastChain. Each of the
 * six listeners sets the clicked view to GONE or INVISIBLE. loadRegistry and loadMetrics are
 * public entry points separate from onCreate, and each replaces its field with a new record.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RegistryActivity extends Activity {

    /**
     * Assigned only in loadRegistry; null until that runs.
     */
    private Registry registry;
    /**
     * Assigned only in loadMetrics.
     */
    private MetricsRecord metrics;

    private void bindFirstButton() {
        findViewById(R.id.zshx).setOnClickListener(new RegistryActivityFirstButtonOnClickListener());
    }

    // Runs forwardToast -> relayToast -> showToast
    private void startToastChain() {
        forwardToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.wyjlnml).setOnClickListener(new RegistryActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.eilrnch).setOnClickListener(new RegistryActivityThirdButtonOnClickListener());
    }

    private void displayToast() {
        showToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.llbwi).setOnClickListener(new RegistryActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.geryddl).setOnClickListener(new RegistryActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wjr).setOnClickListener(new RegistryActivitySixthButtonOnClickListener());
    }

    /**
     * Middle hop of startToastChain, between forwardToast and showToast.
     */
    private void relayToast() {
        showToast();
    }

    private void forwardToast() {
        relayToast();
    }

    /**
     * The one place this activity builds a Toast, using itself as the Context and a fixed literal.
     */
    private void showToast() {
        Toast.makeText(this, "HjroMZsrQWwPxOuDi3MeCTLTbSgzL8tykcR6cVZ5Tm3W5eOzJu2olrlnKUoERDhN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces registry with a fresh Registry whose fields are null, so getEntries returns null.
     */
    public void loadRegistry() {
        registry = new Registry();
        registry.getEntries();
    }

    /**
     * Builds a new MetricsRecord on each call before reading its value.
     */
    public void loadMetrics() {
        metrics = new MetricsRecord();
        metrics.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextHolder2 textHolder2 = new TextHolder2();
        textHolder2.subtitle = "zoHDdfEbYFUAfiiZMEf1xQEpDb8HJH1YFHxDJeAPvowEFfhVa6vcuAofYCEEMBa7cx3i9C";
        textHolder2.title = "jU45ixvxP5ueCOeoA4ywW84EZOQiUbFnTlnKP9haCbgRkpua7kAdcwmOQ2nIat";
        textHolder2.caption = "RUZ3vBe5UUpjZesnAy";
        textHolder2.heading = "HMIvj3d549lj5dOznKHvCVjc0tqo408xSD8h21HkL5PtN6Kang";
        textHolder2.label = "Le0soPAqxZqD0S7edrORFVjNmCH9SGRxQg";
        textHolder2.description = "23e6CZckxPcuTljupWmhrmesVBq51DDFm3MLU5g907trzMLCaod59hZSQsVtsFyfppxeHZMLHZFayFkFyhfU8qlP1Y7LV";
        // Must run before the bind calls, since findViewById looks only in the content view set
        // here.
        setContentView(R.layout.junk_layout_actbs);
        bindThirdButton();
        bindFifthButton();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        // Runs once per onCreate, so each creation of the activity, including one after a
        // configuration change, shows one toast.
        startToastChain();
        bindSixthButton();
    }

}
