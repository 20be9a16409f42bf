/*
 * Activity screen whose onCreate builds a local DebugInfo from fixed strings and reads three of
 * its getters. It then inflates its layout, attaches a new click listener to each of eleven views
 * found by id, and shows one short toast through a relay method. Every listener changes only the
 * visibility of the view that was clicked. The public methods loadProfile and loadSettings are not
 * called from onCreate; each one replaces its field with a fresh object and does not keep the
 * values its getters return.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class OptionsActivity extends Activity {
    private UserProfile settings;
	private PingLogger profile;

    /**
     * Each call replaces profile with a new PingLogger, and the value returned by getValue is not
     * stored.
     */
    public void loadProfile() {
        profile = new PingLogger();
        profile.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugInfo debugInfo = new DebugInfo();
        debugInfo.region = "kq4zVvumqzfC56g9NsLKTINLQl96bjAWwxmzzZlARMUoVG0aBDJuqpSKzjr4ZZAFMhZhr2xG4aOkxBAvsULzTZFwVN5R5H3d1hH";
        debugInfo.version = "wrhtsY1CYMhdH8M1D4Gw7OWZgI9G3YZYGLZ9NnmkUb3REUb4DUtvUNRTYI8nzLDDI9raN0h09mE2Z2Bg6BrRhZIk4uY2Fl54c";
        debugInfo.token = "BQ87fHOr5iKIM9aIm2JBFlWiJVs76EDzoeago6mZSzETIeD47q9nYPQgs6mEtGfuSC5aZYHbuJc9KIM0bTLHFxqV8WHFGQnt8w";
        debugInfo.endpoint = "WNlBRMk7FAOUvSPR3DBZdyhnhF3uZ1WsNs0ltoYzZJU9CniY";
        debugInfo.prefix = "18bhygZsWLleBwJJcmtyvrTGVCgs3mrIHzv7zOH1TUgiwRFUWg8dmwe1KKzBBJ1dozqi3GaOBEa";
        debugInfo.slot = "vxtbk4ikxm8IzTUjcF7s8Q17";
        debugInfo.tagName = "oYE3RpfMHZoYEoptfnd8OYWADMGdfP99IOIbJVeTHnt3huvOkovFj0mOLbW9tZbmjkS53ACleY0PC53tBIQSLPNVo7Zus";
        debugInfo.scope = "7xgg3mWObrFH9aqLMs0tF8LRAKVBaDqNWzRUdK5BfCDt5KATdOSUeMPOHbiyK87A2qAjZwyL5HC72VOght3Y6eW5R";
        debugInfo.hostName = "gEA2im9BSOg1UGZeq8JS45gseONC8fDi0LkeOYkPdZ7FcFAP0ZTlEZ3OkiLxtz1pOZz8dwoUot4biBK1mYsZ4pzxKjS5Qci";
        debugInfo.path = "lUbr5ZpJzZOJoBAkFM3M32EHjxinWBpltu8hej51G29yrBUtv3VNHbdW67";
        debugInfo.ticket = "N5fB4mOJUSuVnOB9ZIy";
        debugInfo.header = "ekVee7LcGaA0Vy8LGx9u6EnzdR5yZIsrPZ8Bx568vPtMBbsWsMNKUplceqkZW8WCDiKMHFxoVd59kxzOSxwvfkb";
        // The three getter results are not assigned to anything, so onCreate keeps no value from
        // debugInfo.
        debugInfo.getRegion();
        debugInfo.getVersion();
        debugInfo.getToken();
		// This has to stay ahead of the bind calls, because findViewById returns null before the
		// layout is inflated and every bind method dereferences its result.
		setContentView(R.layout.junk_layout_glfzawmmxw);
        bindOptionsButton4();
        bindOptionsButton8();
        bindOptionsButton10();
        bindOptionsButton6();
        bindOptionsButton5();
        bindOptionsButton2();
        bindOptionsButton11();
        bindOptionsButton1();
        bindOptionsButton3();
        bindOptionsButton7();
        // Toast.show queues the toast instead of drawing it right away, so its position among the
        // bind calls does not change when it appears.
        showOptionsToastRelay();
        bindOptionsButton9(); 
	}

    /**
     * Each call stores a new UserProfile in settings and reads three of its getters without
     * keeping the returned values.
     */
    public void loadSettings() {
        settings = new UserProfile();
        settings.getId();
        settings.getWebsite();
        settings.getName();
    }

    /**
     * All eleven bind methods follow this pattern: look up a view by id and attach a new listener;
     * if the id is missing from the layout, the lookup returns null and this throws
     * NullPointerException.
     */
    private void bindOptionsButton1() {
        View bottomLeftButton = findViewById(R.id.buf);
        bottomLeftButton.setOnClickListener(new OptionsActivityBottomLeftOnClickListener());
    }

    private void bindOptionsButton2() {
        View topLeftButton = findViewById(R.id.ybogivugo);
        topLeftButton.setOnClickListener(new OptionsActivityTopLeftOnClickListener());
    }

    private void bindOptionsButton3() {
        View swapButton = findViewById(R.id.ertk);
        swapButton.setOnClickListener(new OptionsActivitySwapOnClickListener());
    }

    private void bindOptionsButton4() {
        View reloadButton = findViewById(R.id.xzewgwkf);
        reloadButton.setOnClickListener(new OptionsActivityReloadOnClickListener());
    }

    private void bindOptionsButton5() {
        View clearButton = findViewById(R.id.edsm);
        clearButton.setOnClickListener(new OptionsActivityClearOnClickListener());
    }

    private void bindOptionsButton6() {
        View eraseButton = findViewById(R.id.bzpgbhevb);
        eraseButton.setOnClickListener(new OptionsActivityEraseOnClickListener());
    }

    private void bindOptionsButton7() {
        View closeButton = findViewById(R.id.oalqgtjia);
        closeButton.setOnClickListener(new OptionsActivityCloseOnClickListener());
    }

    private void bindOptionsButton8() {
        View addAssetButton = findViewById(R.id.xshanr);
        addAssetButton.setOnClickListener(new OptionsActivityAddAssetOnClickListener());
    }

    private void bindOptionsButton9() {
        View duplicateButton = findViewById(R.id.zawdffy);
        duplicateButton.setOnClickListener(new OptionsActivityDuplicateOnClickListener());
    }

    private void bindOptionsButton10() {
        View closeAssetButton = findViewById(R.id.wqqltxrpi);
        closeAssetButton.setOnClickListener(new OptionsActivityCloseAssetOnClickListener());
    }

    private void bindOptionsButton11() {
        View xScaleButton = findViewById(R.id.mulbj);
        xScaleButton.setOnClickListener(new OptionsActivityXScaleOnClickListener());
    }

    private void showOptionsToastRelay() {
        showOptionsToast();
    }

    /**
     * The relay methods call this shared method; LENGTH_SHORT keeps the toast on screen briefly.
     */
    private void showOptionsToast() {
        Toast.makeText(this, "A4oCroUqfZgQJ4jBPUHOJO", Toast.LENGTH_SHORT).show();
    }

    private void showOptionsToastAgain() {
        showOptionsToast();
    }
}
