/*
 * Sets up an Android screen from a layout and shows three short toasts. It attaches one click
 * listener to each of sixteen views found by ID. Each listener changes the visibility of the view
 * that was clicked: Show listeners set VISIBLE, Dim listeners set INVISIBLE (the space is kept),
 * and Hide listeners set GONE (the space is removed). The footer toast is reached through several
 * forwarding methods that all end in showFooterToast. Two public methods, loadConfig and
 * trackStats, build helper objects into fields when someone calls them; onCreate does not call
 * them.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleGridActivity extends Activity {
    /**
     * Both fields stay null until trackStats or loadConfig runs. Each call replaces the earlier
     * instance.
     */
    private SettingsHolder tracker;    private ConfigRecord loader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the string fields of a local DebugLogger before the layout is set. The object
        // lives only inside this method.
        DebugLogger logger = new DebugLogger();
        logger.userAgent = "30Pwyz0Gurv6ycleEZSI52l7jbVnkxtNFgAxiK1uIiVjlk4UCGsPGTYHkZslmzGvZOxMH8Ag0CyftO1uwQyklra7Ui";
        logger.portNumber = "rv00ZH8d4ackdSlreTAZkwDMwL3VwiTM0mYsF1YFIjamvi6QHV8vvg";
        logger.hostName = "WiU8MQKg2V6zVfMmtvqhzi2to4hqNGCS1phMTszj9hPWPp5zerNWRChvcHi5ZvOocrqvRgxlq43aENJKr";
        logger.retryCount = "Q8QQUucdDQt9ixQjbgyhsy7bSdqQia5vdfh78SR8rI";
        logger.sessionId = "DBQwZQoMYTBueOoYKh9Wz6doZD0EVq2Q4owctzS6Qg3OTDNQJ18kA7jsC11AFRCYN1WpgTE";
        logger.tagPrefix = "kypAqHgv6q4egdRQ9tFETqVDYlVYpYbdrrg0s";
        logger.localeCode = "gFkmvQ4yZbPFEwjdyIzOYNF2D";
        logger.authKey = "2Nw4EOlXIA8R682e12IKCVRocBQno9tSty";
        logger.requestPath = "GElUB72hkk5bzdCGvtluz2POp9TNx00coV5Zq6txui4lzkgi7c5";
        logger.appVersion = "RUtuDQ7534Ea38WhI3E7Px1hTdNZY6bu8ZdKrmDAp96uilqGbjD6CwZKTNVkmdBO";
        logger.cacheDir = "gOciJy3jSGORdjwtSUEiLEkGmIQjeZN0wdtTEWLBKENByoSD3VPJ2x3dVUZP5EggyxLAwsd65DNSTBZloK";
        logger.regionCode = "zisPQjNdCowuuUtkL6GGfNCTKl46yQhZmltEqRA67j2SlsgrUxPNumGhnlAjtdvp0Aj8ZMWSZrbWtLz8pcMPLYneael";
        logger.buildTag = "2LqnwOeRCJOTpVTgglGcycrbD071tOrJ3IKYjrRxAoac6u4yfWjF3HaDMR";
        logger.deviceModel = "GevuZ6HYln5hV8f2DktvF5goCvYK";
        logger.logLevel = "2U33lRhYGqAOkRLuBTGxHAzF0Ndj3a";
        // setContentView must run before any wire call. findViewById searches only the inflated
        // layout and returns null before it exists, so setOnClickListener would then throw a
        // NullPointerException. The startup toast is queued first, so it appears before the two
        // footer toasts.
        setContentView(R.layout.junk_layout_gdcgxuil); showStartupToast();
        // Each wire call binds a different view ID, so their order only changes which listener is
        // attached first, not the result.
        wireShowButtonFive();
        wireHideButtonOne();
        wireShowButtonFour();
        wireDimButtonFour();
        wireHideButtonTwo();
        wireShowButtonThree();
        // Forwards through relayFooterNotice and relayFooterToast to showFooterToast. The footer
        // toast is queued right after the startup toast.
        notifyFooterFour();
        wireDimButtonTwo();
        wireShowButtonOne();
        wireHideButtonThree();
        wireDimButtonThree();
        wireDimButtonOne();
        wireHideButtonFour();
        // Calls showFooterToast directly, so the same footer text is queued a second time.
        notifyFooterOne();
        wireDimButtonFive();
        wireShowButtonTwo();
    }

    /**
     * Builds a new ConfigRecord into the loader field and calls getSummaryText on it. The returned
     * value is not kept.
     */
    public void loadConfig() {
        loader = new ConfigRecord();
        loader.getSummaryText();
    }

    /**
     * Builds a new SettingsHolder into tracker and calls both of its getters. Neither returned
     * value is stored.
     */
    public void trackStats() {
        tracker = new SettingsHolder();
        tracker.getPrimaryValue();
        tracker.getSecondaryValue();
    }

    

    private void showStartupToast() {
        Toast.makeText(this, "0GzpdYkZ2F43DSQUuD10iWfOG5dtSiLCJVljZ7b9pSo8A2mpZs0lHoI1QxN4ECY1V1DmswrCdtsUbzCPc3hmZwK1CO4", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the same three-step forwarding path to showFooterToast as notifyFooterFour.
     */
    private void notifyFooterThree() {
        relayFooterNotice();
    }
    private void notifyFooterFour() {
        relayFooterNotice();
    }
    private void wireShowButtonFour() {
        // The ID must exist in the current layout, or findViewById returns null and the next line
        // throws. The same rule holds for every wire method.
        View element= findViewById(R.id.gthekcz);
        element.setOnClickListener(new ToggleGridActivityShowFourOnClickListener());
    }
    private void wireShowButtonFive() {
        View element= findViewById(R.id.nddt);
        element.setOnClickListener(new ToggleGridActivityShowFiveOnClickListener());
    }
    private void wireDimButtonThree() {
        View element= findViewById(R.id.lsll);
        element.setOnClickListener(new ToggleGridActivityDimThreeOnClickListener());
    }
    private void wireHideButtonOne() {
        View element= findViewById(R.id.kmohblcdv);
        element.setOnClickListener(new ToggleGridActivityHideOneOnClickListener());
    }
    private void wireDimButtonFour() {
        View element= findViewById(R.id.hurn);
        element.setOnClickListener(new ToggleGridActivityDimFourOnClickListener());
    }
    private void wireHideButtonTwo() {
        View element= findViewById(R.id.mikn);
        element.setOnClickListener(new ToggleGridActivityHideTwoOnClickListener());
    }
    private void notifyFooterOne() {
        showFooterToast();
    }
    private void wireDimButtonFive() {
        View element= findViewById(R.id.zrcvpms);
        element.setOnClickListener(new ToggleGridActivityDimFiveOnClickListener());
    }
    private void wireHideButtonThree() {
        View element= findViewById(R.id.geewqsvu);
        element.setOnClickListener(new ToggleGridActivityHideThreeOnClickListener());
    }
    private void relayFooterNotice() {
        relayFooterToast();
    }
    private void wireHideButtonFour() {
        View element= findViewById(R.id.blhiygtwg);
        element.setOnClickListener(new ToggleGridActivityHideFourOnClickListener());
    }
    /**
     * Same as notifyFooterOne: it goes straight to showFooterToast.
     */
    private void notifyFooterTwo() {
        showFooterToast();
    }
    private void showInfoToast() {
        Toast.makeText(this, "jmnvQzmumA9KtOdJwGAnP0PIJccLQh6h4UkIPIoEdQbILJ8CYbKd5CwK6OLAWNIZC3l", Toast.LENGTH_SHORT).show();
    }
    private void relayFooterToast() {
        showFooterToast();
    }
    private void wireShowButtonOne() {
        View element= findViewById(R.id.ctyj);
        element.setOnClickListener(new ToggleGridActivityShowOneOnClickListener());
    }
    private void wireDimButtonTwo() {
        View element= findViewById(R.id.oikiehbf);
        element.setOnClickListener(new ToggleGridActivityDimTwoOnClickListener());
    }
    private void wireShowButtonTwo() {
        View element= findViewById(R.id.kbgsydsw);
        element.setOnClickListener(new ToggleGridActivityShowTwoOnClickListener());
    }
    private void wireShowButtonThree() {
        View element= findViewById(R.id.jdbv);
        element.setOnClickListener(new ToggleGridActivityShowThreeOnClickListener());
    }
    private void wireDimButtonOne() {
        View element= findViewById(R.id.jeehh);
        element.setOnClickListener(new ToggleGridActivityDimOneOnClickListener());
    }
    /**
     * Every footer path ends here. Toasts shown with LENGTH_SHORT queue one after another rather
     * than replacing each other.
     */
    private void showFooterToast() {
        Toast.makeText(this, "f1dLT4YkBaVbZBT4jThT9bhLS", Toast.LENGTH_SHORT).show();
    }
}
