/*
 * Builds an Android screen with four numbered buttons and four more controls, and queues short
 * toasts while it starts. onCreate first fills a local ProfileRecord2 and reads its name. It then
 * inflates the layout, binds the numbered buttons with a toast in between, fills a local
 * UserRecord2, queues a second toast and attaches listeners to four more view ids. Each lookup
 * needs setContentView to have run first. The model and helper fields are set only by the public
 * initModel and createHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each button gets a listener that changes the clicked button's own visibility.
 */
public class FourButtonActivity extends Activity {

    /**
     * Only initModel assigns this, so it is still null after onCreate unless some caller runs
     * initModel.
     */
    private ConfigHolder model;

    /**
     * findViewById searches the content view, so this must run after setContentView. Before that
     * the lookup returns null and setOnClickListener would throw.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.four_button_first);
        button.setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.four_button_second);
        button.setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.four_button_third);
        button.setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }

    /**
     * Pure indirection to showToast. onCreate calls it once, between the first and second button
     * bindings.
     */
    private void relayToast() {
        showToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.four_button_fourth);
        button.setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves. LENGTH_SHORT keeps it
     * briefly on screen, and later toasts wait their turn.
     */
    private void showToast() {
        Toast.makeText(this, "YuWJEPZCAo6L7Ip4wFdB15bFMEK5K3dO2qIMoQZo3E3yZDwPuj6NZ4FgMn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier ConfigHolder with a new one, then calls getTitle and discards
     * the result.
     */
    public void initModel() {
        model = new ConfigHolder();
        model.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else. Skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The record is local, so its fixed strings are dropped when onCreate returns. Only the
        // getName call below runs against it.
        ProfileRecord2 obj = new ProfileRecord2();
        obj.name = "kSHwzpibxRUHcEHWPtHbldVwMH4gEn3Udk57kLZbEtouyfZOqPKfLffZWBSZPzPpQfrUGDR7mNj92MMZ8";
        obj.city = "oGgubsJZjzdK9Q9p8SyCEy1Mt2lcorUdIqzyknWFfEZt";
        obj.bio = "VtL37SNZFx9C11pkRhZVA3w0h88P99wy6hpDViMlF4e9gQZZOpneNTltE2FhtfSa1kHaVldaBS9Rqzu";
        obj.zip = "wfHIalM4Sa6OUWh2sWUZ0cNEOowlqTJlx0P4J2gHUaKA6IRscMfAI9pRsDOPLUVM9e2atT9QFas";
        obj.department = "OEhSi91QwZfYk2JUWMc32UC0Bjh2";
        obj.fax = "e67aE4qgiYAIVKj4f3wGz8zOZogAacUmVuBhmbvilsqzvA755MZrF0daRBlJE7aLiUtbLPCOV1v0Y";
        obj.address = "jRigo7ifVQJWgW3P15n5V5RTaPJSZRbv2Qt1WxcbxCun6MmatPDtjBv7LnMnUkABigCCIa65O2DQFKV";
        obj.website = "InNBLMso6ZHnKUTkYilOaZZ0HqyVIGZNWudIB33s9rZL9MNtlMAvKQRyYy";
        obj.state = "GK4VRrU7ErR66pUeu5Z9";
        obj.country = "TAuLwFkgZMVfZ3oaPgEggPdRTgrJr";
        obj.region = "0G3HGycjZFIIKSAMLIB";
        obj.company = "Dj92zzAmOTadjnBZOZsrydjuF1V32HYS7qx1B2muYQG3OlBwR5jYCj5";
        obj.getName();
        // Every findViewById in the bind and setup methods below depends on this layout being in
        // place.
        setContentView(R.layout.junk_layout_four_button);

        // Each binding targets a different id, so their relative order does not matter. The toast
        // call between them only queues a message.
        bindFirstButton();
        relayToast();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        // A second local record filled with fixed strings, which lives only until onCreate
        // returns.
        UserRecord2 record = new UserRecord2();
        record.email = "8jRPmVTTLKpwOwajGo2vs2e0tUMzjI3";
        record.phone = "szx2gzh90hZYtncZRb6W9uVIOlzctZRDjvPJptepIrvqoVN8KYKwvQN6L4lWJexJQevdnx88uQov56IlZdNQJvkpGsJ4";
        record.username = "eP0rk48ZI50ZRa";
        record.address = "fFBIigz9eZmBUAgKVjUdtaFogZAYqgZl98mhRcdgQGZd";

        // Goes through showWelcome and showGreeting to showHelloToast. Together with relayToast
        // above, onCreate queues two short toasts that appear one after the other.
        showWelcome();
        // These four ids come from the same layout and get listener classes other than the four
        // numbered ones.
        setupVisibleButton();
        setupGoneButton();
        setupInvisibleButton();
        setupShowButton();
    }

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

    private void showWelcome() {
        showGreeting();
    }

    private void showGreeting() {
        showHelloToast();
    }

    private void showHelloToast() {
        Toast.makeText(this, "e45easFquwPY28aKtsL8Cq6i77VoDGZV7", Toast.LENGTH_SHORT).show();
    }

    /**
     * A second entry into the same path, which ends in showHelloToast through showGreeting.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "uuJxIfy7HDrjkCNh6adSEzAOP7UlWmMTg7SxSdqhqK7TwbU3KxVsed1QuMf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only createHelper assigns this, and nothing in onCreate calls it, so it stays null after
     * startup.
     */
    private StartupLogger helper;

    public void createHelper() {
        this.helper = new StartupLogger();
    }
}
