/*
 * Activity that, when created, builds a local DebugLogger, inflates its layout and attaches click
 * listeners to nine views by id. After the fifth listener it shows a welcome toast. Several
 * private helpers only call one another, so different entry points end in the same Toast.makeText
 * call. For example, runWelcomeFlow reaches showWelcomeToast through showWelcomeBanner, and
 * startWelcomeChain reaches it through continueWelcomeChain and replayWelcomeToast. checkSyncState
 * is public and fills the statsLoader field when called.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GbujActivity extends Activity {
    /**
     * Private and assigned only in checkSyncState, so it is null until that method runs.
     */
    private SyncState statsLoader;

    private void setupIxogfListener() {
        findViewById(R.id.ixogf).setOnClickListener(new GbujActivityIxogfOnClickListener());
    }

    private void setupQttprdoeListener() {
        findViewById(R.id.qttprdoe).setOnClickListener(new GbujActivityQttprdoeOnClickListener());
    }

    private void setupZqqsilcrListener() {
        findViewById(R.id.zqqsilcr).setOnClickListener(new GbujActivityZqqsilcrOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "9cgjRkMqL7g4oQErW0gglvKGTVvAFBHPvJb4BKWeUPOmxvRTgs060jOjag8cbZvKZo8ZNBliLu2jBHVMlBp", Toast.LENGTH_SHORT).show();
    }

    private void setupZcmkaListener() {
        findViewById(R.id.zcmka).setOnClickListener(new GbujActivityZcmkaOnClickListener());
    }

    private void setupQcdListener() {
        findViewById(R.id.qcd).setOnClickListener(new GbujActivityQcdOnClickListener());
    }

    private void setupCaplbhsuListener() {
        findViewById(R.id.caplbhsu).setOnClickListener(new GbujActivityCaplbhsuOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "pse3jZLI31KNkjeSnLgjbNPAPkiK2L4lGlTkYZabTtoWz77gyvo5n2pZiyfBoGqCiyOF", Toast.LENGTH_SHORT).show();
    }

    private void setupCtkListener() {
        findViewById(R.id.ctk).setOnClickListener(new GbujActivityCtkOnClickListener());
    }

    /**
     * Two-step path, through showWelcomeBanner, to the single welcome toast.
     */
    private void runWelcomeFlow() {
        showWelcomeBanner();
    }

    private void setupRhtiyListener() {
        findViewById(R.id.rhtiy).setOnClickListener(new GbujActivityRhtiyOnClickListener());
    }

    private void setupAdxoListener() {
        findViewById(R.id.adxo).setOnClickListener(new GbujActivityAdxoOnClickListener());
    }

    private void replayWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Three-step path that ends in showWelcomeToast, so it shows the same message as
     * runWelcomeFlow.
     */
    private void startWelcomeChain() {
        continueWelcomeChain();
    }

    /**
     * Takes its message from showFallbackToast; it adds nothing of its own.
     */
    private void showStatusToast() {
        showFallbackToast();
    }

    private void showFallbackToast() {
        Toast.makeText(this, "7vlkWnGiyDv1mEaPCTAHysriOHAHnWq", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeBanner() {
        showWelcomeToast();
    }

    private void buildUnusedToast() {
        Toast.makeText(this, "euM9fHzLsVJDAIlFghbZrVpLNabxke3irou0pcK9k4bMy0cgfpOkKdQRYGJuVYqFIIhhZ2wZI3HJrDabAGM1Zm0V", Toast.LENGTH_SHORT).show();
    }

    private void continueWelcomeChain() {
        replayWelcomeToast();
    }

    /**
     * Each call replaces statsLoader with a new SyncState and reads two getters, discarding both
     * values.
     */
    public void checkSyncState() {
        statsLoader = new SyncState();
        statsLoader.getSyncToken();
        statsLoader.getLastError();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A local DebugLogger given two fixed strings; it is not passed on, so it lives only for
        // this call.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.label = "BtBQvtWJbT84UYUZ7UodEGrwZRG6It6dO9lpUeJ";
        debugLogger.prefix = "edEoPV2CJHRDY1kFhi5vIovw0BEK4EsIpruV0vLcTxdJ4zkpAZ7i3DD9ZyhAZenZdv0rm";
        
        // Must run before the setup calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.junk_layout_gbuj);

        setupZqqsilcrListener();

        setupCtkListener();

        setupZcmkaListener();

        setupCaplbhsuListener();

        setupAdxoListener();

        // Shows the welcome toast after five listeners are attached and before the last four.
        runWelcomeFlow();

        setupRhtiyListener();

        setupQttprdoeListener();

        setupIxogfListener();

        setupQcdListener();
    }

}
