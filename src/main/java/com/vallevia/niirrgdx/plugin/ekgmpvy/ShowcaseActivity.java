/*
 * Activity that inflates the showcase layout, attaches a visibility-changing listener to each of
 * five buttons and shows one toast while it is created. onCreate calls super.onCreate first and
 * setContentView before any bind call, since findViewById needs the inflated layout. initWorker is
 * public and is not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ShowcaseActivity extends Activity {

    /**
     * Assigned by initWorker; stays null until that method runs.
     */
    private ConfigStrings worker;

    /**
     * Stores a fresh ConfigStrings in worker and calls getTitle on it, discarding the result; each
     * call replaces the previous object.
     */
    public void initWorker() {
        worker = new ConfigStrings();
        worker.getTitle();
    }

    /**
     * The first and third buttons get listeners that set VISIBLE, the second and fifth get
     * listeners that set GONE, and the fourth gets one that sets INVISIBLE. Each bind needs
     * setContentView to have run, or findViewById returns null.
     */
    private void bindFirstShowcaseButton() {
        findViewById(R.id.showcase_first_button).setOnClickListener(new ShowcaseActivityFirstButtonOnClickListener());
    }

    private void bindSecondShowcaseButton() {
        findViewById(R.id.showcase_second_button).setOnClickListener(new ShowcaseActivitySecondButtonOnClickListener());
    }

    private void bindThirdShowcaseButton() {
        findViewById(R.id.showcase_third_button).setOnClickListener(new ShowcaseActivityThirdButtonOnClickListener());
    }

    private void bindFourthShowcaseButton() {
        findViewById(R.id.showcase_fourth_button).setOnClickListener(new ShowcaseActivityFourthButtonOnClickListener());
    }

    private void bindFifthShowcaseButton() {
        findViewById(R.id.showcase_fifth_button).setOnClickListener(new ShowcaseActivityFifthButtonOnClickListener());
    }

    /**
     * Reached from onCreate through relayShowcaseToast, and shows its fixed text for the short
     * duration.
     */
    private void showShowcaseToast() {
        Toast.makeText(this, "RwZNNIbMDhzuJgRqRuLFoWUPaGLxQM4", Toast.LENGTH_SHORT).show();
    }

    private void relayShowcaseToast() {
        showShowcaseToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.score = "RgqmD3gFeZI4nGZgh4THFhceNGTTDgFZowGcvIAUJsJIAxjknnpcj96RzqJhybWJU62QHOLujrgYUJoxU";
        entryRecord.weight = "UjuBuOlWmtRmthg7WBhN5CYnjHFHTvrk8WSoOsaBpsOKN9rZMZ3kPrPElGO2UZBVb19AT";
        entryRecord.unit = "WaE9bJmJhFuPgngWP21HylG7NmTD7P0ONWrG";
        entryRecord.marker = "AJhOjfAy9dgIlh8bpbWUUbHCgqJ8ZQEFNIzPYbEZKZOB4sm0im3MQV3Z";
        entryRecord.sku = "ZRUN71EV79oaFQD";
        entryRecord.group = "z56SmefYHS12Wsh8sTkrUaDbQ10ERbMFwD7DcrSVdt1AL2qBLg5CHKmLZtWFaqEsf4ZTs8Y4fcKE1c2i8MidWunr7sqFu";
        entryRecord.currency = "zHZkb7du2HTN";
        // Must run before the bind calls below, whose findViewById lookups would otherwise return
        // null.
        setContentView(R.layout.junk_layout_showcase);
        bindSecondShowcaseButton();
        bindFifthShowcaseButton();
        bindFirstShowcaseButton();
        bindThirdShowcaseButton();
        // The only toast this activity queues during creation.
        relayShowcaseToast();
        bindFourthShowcaseButton();
    }
}
