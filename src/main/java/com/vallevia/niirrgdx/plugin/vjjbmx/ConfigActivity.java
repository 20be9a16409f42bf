/*
 * Android screen that fills a local ServerConfig with fixed strings, inflates its layout, attaches
 * a click listener to each of nine buttons and shows toasts during creation. onCreate sets the
 * whole order, and the layout must be set before any bind method runs, because each bind looks its
 * button up by id in that layout. Toast helpers are chained through small relay methods, so the
 * triggerThirdToast path ends in showSecondToast, not showThirdToast.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Private and set only by initDataLoader, so it is null until that method has run.
     */
    private ImageInfo imageInfo;
    /**
     * Private and set only by createLogger, so it is null until that call.
     */
    private DebugInfo debugInfo;

    /**
     * Each call creates a fresh DebugInfo, replacing any earlier one, and reads its name without
     * keeping the result.
     */
    public void createLogger() {
        debugInfo = new DebugInfo();
        debugInfo.getName();
    }

    /**
     * Each call replaces imageInfo with a new instance and reads two of its values, discarding
     * both.
     */
    public void initDataLoader() {
        imageInfo = new ImageInfo();
        imageInfo.getImageUrl();
        imageInfo.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local to onCreate; its fields are assigned directly, one by one, with fixed literals.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverUrl = "kdAPNo27rs";
        serverConfig.retryCount = "lj4qlkTlzlirsdgZIdGyVxe4b01RpY86T4VF8Q0zC6lqEhtZ3VslkmgnbijTVjV7I0f4TmfpDLEp7y7hYvExH01Moj4uA";
        serverConfig.apiVersion = "ywIygCS8vcSm0mSUNDZ0C3O0qKYDR0hBhx2sUiRf7SCdlkMSn";
        serverConfig.timeout = "C0NdZohjrfGALpvxaJuR2LEB5DAIb1npJUBkbHgL0uVRPlancRRKRnFxJF3o8";
        serverConfig.protocol = "DDhNdZigbhNreLnh6tExcSc7aOCTDtaSrvdxFORIgRGnkVQ0PM9VPFYmyg2AMLSpiesu";

        // Must come before the bind calls: findViewById searches this layout, and an id not in it
        // would return null and make setOnClickListener throw.
        setContentView(R.layout.junk_layout_config);
        bindFirstButton();
        bindSixthButton();
        bindSeventhButton();
        bindFourthButton();
        bindThirdButton();
        bindFifthButton();
        // Toasts are issued in call order: showThirdToast first, then triggerThirdToast, which
        // relays through two methods to showSecondToast.
        showThirdToast();
        bindNinthButton();
        triggerThirdToast();
        bindSecondButton();
        bindEighthButton();
    
    }
    /**
     * Every bind method has this shape: find the button by id and attach a new listener instance;
     * binding the same button again replaces its earlier listener.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.config_first_button);
        btn.setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches showSecondToast in one hop, unlike the longer triggerThirdToast chain.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Three hops: triggerThirdToastRelay, then triggerSecondToastRelay, then showSecondToast.
     */
    private void triggerThirdToast() {
        triggerThirdToastRelay();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.config_second_button);
        btn.setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.config_third_button);
        btn.setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    /**
     * Short-duration toast tied to this activity's context, with a fixed literal as its text.
     */
    private void showFirstToast() {
        Toast t = Toast.makeText(this, "we7eLHQdwZ1JKD1UeQvGsRZcJZh", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.config_fourth_button);
        btn.setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "bd4Kuep5NYoNVv7STmL0bbhLvb8jr3JnW7S4js5QyyZUTCLuBm7iVs40WxHUbQZ6JbvqPkNUyx", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.config_fifth_button);
        btn.setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.config_sixth_button);
        btn.setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.config_seventh_button);
        btn.setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.config_eighth_button);
        btn.setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.config_ninth_button);
        btn.setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
    }

    /**
     * Pure relay with no logic of its own; it forwards to triggerSecondToastRelay.
     */
    private void triggerThirdToastRelay() {
        triggerSecondToastRelay();
    }

    private void triggerSecondToastRelay() {
        showSecondToast();
    }

    /**
     * Called directly from onCreate, before the ninth button is bound.
     */
    private void showThirdToast() {
        Toast t = Toast.makeText(this, "hrbuUhaS3tfRIwHg3YKvzMOLESdCAAg5NOyf55wQR0cVbZgQds60c", Toast.LENGTH_SHORT);
        t.show();
    }
    
    
}
