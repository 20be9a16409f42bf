package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each of the four buttons gets a listener that changes the clicked button's own visibility.
 */
public class FourButtonActivity extends Activity {

    private void setupGoneButton() {
        findViewById(R.id.xefvgg).setOnClickListener(new FourButtonActivityGoneOnClickListener());
    }

    private void setupInvisibleButton() {
        findViewById(R.id.qelew).setOnClickListener(new FourButtonActivityInvisibleOnClickListener());
    }

    private void setupVisibleButton() {
        findViewById(R.id.aqzjb).setOnClickListener(new FourButtonActivityVisibleOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.xlexvfnh).setOnClickListener(new FourButtonActivityShowOnClickListener());
    }

    /**
     * Shows the hello toast through showGreeting; showGreetingAgain takes the same path.
     */
    private void showWelcome() {
        showGreeting();
    }

    private void showGreeting() {
        showHelloToast();
    }

    private void showHelloToast() {
        Toast.makeText(this, "e45easFquwPY28aKtsL8Cq6i77VoDGZV7", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingAgain() {
        showGreeting();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "uuJxIfy7HDrjkCNh6adSEzAOP7UlWmMTg7SxSdqhqK7TwbU3KxVsed1QuMf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until createHelper runs; onCreate never assigns it.
     */
    private StartupLogger helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRecord2 record = new UserRecord2();
        record.email = "8jRPmVTTLKpwOwajGo2vs2e0tUMzjI3";
        record.phone = "szx2gzh90hZYtncZRb6W9uVIOlzctZRDjvPJptepIrvqoVN8KYKwvQN6L4lWJexJQevdnx88uQov56IlZdNQJvkpGsJ4";
        record.username = "eP0rk48ZI50ZRa";
        record.address = "fFBIigz9eZmBUAgKVjUdtaFogZAYqgZl98mhRcdgQGZd";
        // Must run before the setup calls: findViewById returns null until a layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_uqslbhvbmm);

        showWelcome();
        setupVisibleButton();
        setupGoneButton();
        setupInvisibleButton();
        setupShowButton();
    }

    public void createHelper() {
        this.helper = new StartupLogger();
    }
}
