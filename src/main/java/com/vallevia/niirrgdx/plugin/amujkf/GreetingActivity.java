/*
 * Android screen that, on creation, fills a local text bundle, inflates its layout, attaches click
 * listeners to four views and shows one short toast. Each listener changes only the visibility of
 * the view it is attached to: two make it visible and two make it invisible. The toast path runs
 * startGreeting, then runGreeting, then showGreetingToast. loadConfig and loadReport are public,
 * and each replaces its field with a new object.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {

    /**
     * Null until loadConfig runs; each call replaces it with a new record.
     */
    private ConfigRecord configRecord;

    /**
     * Null until loadReport assigns a new StringHolder.
     */
    private StringHolder reportGenerator;

    /**
     * The bound listener sets this button VISIBLE when clicked; the other bind methods repeat this
     * pattern with a different view id and listener.
     */
    private void bindShowSevenButton() {
        View button = this.findViewById(R.id.ljj);

        button.setOnClickListener(new GreetingActivityShowSevenOnClickListener());
    }

    private void bindFadeFiveButton() {
        View button = this.findViewById(R.id.mzpxnt);

        button.setOnClickListener(new GreetingActivityFadeFiveOnClickListener());
    }

    private void showTitleToast() {
        Toast.makeText(this, "sA1dhAMY51Co", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "hCrPzTeMGm9GEydxLQ9DPt7lKSFh1bzsf18F6YZGAmgar5qAQVA5WRtc9YzqEnJ67YIlYj", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate enters the toast path here, and it reaches showGreetingToast through runGreeting.
     */
    private void startGreeting() {
        runGreeting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GreetingTexts texts = new GreetingTexts();
        texts.title = "KbSySE7GK0j7dZjMiqLEad7LDmyq1";
        texts.subtitle = "Of3qJZgOZ3Szda7eA0BvmAr7AVi9kz8aQtGlH0BkSQ8j";
        texts.caption = "6IGvxGF9fpr0twFm2jZU";
        texts.message = "yO0wKO0bZZVReN17e0UCed6alPrVnM44BkMQsAdHqE1NjZRZd5DCoCLZEIpcPZO7C7cQUV9Lo10LMxJpk3jq";

        // The layout must be set before the bind methods run, because each looks up its view by id
        // in this content; without it the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_hxfgewlfve);

        bindShowSevenButton();
        bindFadeSixButton();
        bindShowEightButton();
        bindFadeFiveButton();
        // Runs after every button is bound, so the toast is requested once for each onCreate,
        // including every time the activity is recreated.
        startGreeting();
    }

    private void bindFadeSixButton() {
        View button = this.findViewById(R.id.vgnyvwsf);

        button.setOnClickListener(new GreetingActivityFadeSixOnClickListener());
    }

    private void bindShowEightButton() {
        View button = this.findViewById(R.id.urffcx);

        button.setOnClickListener(new GreetingActivityShowEightOnClickListener());
    }

    private void runGreeting() {
        showGreetingToast();
    }

    /**
     * A newly built record has every field at null, so getConfigName returns null here.
     */
    public void loadConfig() {
        this.configRecord = new ConfigRecord();
        this.configRecord.getConfigName();
    }

    public void loadReport() {
        this.reportGenerator = new StringHolder();
        this.reportGenerator.getValue();
    }
}
