/*
 * Shows a layout with two buttons that hide themselves, one as INVISIBLE and one as GONE. At
 * startup it raises toasts through chains of private helpers that each end in a Toast call.
 * onCreate fills a local AppConfig with fixed strings, inflates the layout, and shows toasts both
 * before and after binding the buttons. loadProfile and createSensorHelper are separate entry
 * points that store new objects in the two fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
    /**
     * profileLoader is set only by loadProfile and sensorHelper only by createSensorHelper. Each
     * stays null until its method runs.
     */
    private ItemInfo2 profileLoader;
    private TripleHolder sensorHelper;

    private void bindInvisibleButton() {
        findViewById(R.id.pfguyr).setOnClickListener(new NoticeActivityInvisibleOnClickListener());
    }

    private void showLongMessage() {
        showWelcomeMessage();
    }

    private void bindGoneButton() {
        findViewById(R.id.wjo).setOnClickListener(new NoticeActivityGoneOnClickListener());
    }

    private void showDelegatedMessage() {
        showNestedMessage();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "Feuii1bSJC1jlwFkqFl", Toast.LENGTH_SHORT).show();
    }

    private void showStartupMessage() {
        showWelcomeMessage();
    }

    private void showWelcomeMessage() {
        Toast.makeText(this, "UaCvb2mahqlABKiMATA36AkjkTA4i9gOdAvNvk0JMQHbsaP7AOU8l07bszi5S4TRWzZrd6ymNY6OSCo7QFHIa839TBg", Toast.LENGTH_SHORT).show();
    }

    private void showUnusedMessage() {
        Toast.makeText(this, "i2Z9SjrPYA2tDdPiWroZjdIzu0U0E9PBeEz98dP3JeGWy8w7VqDNBqyHQ6d5wJIO9rDBjMIe32oIc8", Toast.LENGTH_SHORT).show();
    }

    private void showRelayedMessage() {
        showLongMessage();
    }

    private void showChainedMessage() {
        showLongMessage();
    }

    private void showTimedMessage() {
        Toast.makeText(this, "3ZxysZld0SdruJhc7Ng2GDvC7nBw", Toast.LENGTH_SHORT).show();
    }

    private void showSummaryMessage() {
        showLongMessage();
    }

    private void showNestedMessage() {
        showTimedMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig appConfig = new AppConfig();
        appConfig.accessKey = "ApO6NQM2Qb6TXtBBeTL2P3tELOhS32GfGH9c9ZOBFHR4mbxuNFwzkiAPCL7M0OUpezRfog7yuLGm5eQips20dgY";
        appConfig.regionCode = "A9A2TQPeET35yZU6xjFCgQK1yRLKp9aa0VRYFNSUIm5BRk3wiWh5fLbd";
        appConfig.contentTag = "ur4f4i0MOdRvcUMW42NsRVkTad";
        appConfig.cipherText = "ROqe4loKrs4OdmIPgMZfmSdQB6BRY4hZogLuD7jJ6eVf61ShAhvHjoWLc3OjGIWs9nCkCvMS77IViduwa27BAOas1l";
        appConfig.bootId = "Zg74ZGA19g32f7HP2obKHNlt5j8l";
        appConfig.sessionSalt = "g4l7aRt0fdkmBUYaU3VgekmnlyhfFxQMBZvZ7TFaVqmUIH4qLqS3zet";
        // Must precede the bind calls, which look up both buttons in this layout. Before it runs,
        // findViewById would return null.
        setContentView(R.layout.junk_layout_eptmlygmx);
        // showStartupMessage, showRelayedMessage and showSummaryMessage all end in
        // showWelcomeMessage, so the same text is queued three times. Each toast waits for the
        // previous one to finish.
        showStartupMessage();
        showRelayedMessage();
        bindInvisibleButton();
        bindGoneButton();
        showSummaryMessage();
    }

    public void loadProfile() {
        // Each call replaces profileLoader with a new ItemInfo2, and the description it reads is
        // not kept.
        profileLoader = new ItemInfo2();
        profileLoader.getDescription();
    }

    public void createSensorHelper() {
        sensorHelper = new TripleHolder();
    }

}
