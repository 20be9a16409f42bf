package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Shows a layout whose views each get a listener that changes the clicked view's visibility. A
 * toast is shown during onCreate.
 */
public class ViewToggleActivity extends Activity {

    /**
     * Stays null until loadBanner runs. Nothing in onCreate sets it.
     */
    private ConfigBundle bannerLoader;
    /**
     * Stays null until initReportSession runs. Each call replaces the earlier instance.
     */
    private LogStringsC reportSession;

    /**
     * findViewById returns null if the current layout has no such id, and then this line throws
     * NullPointerException. Call it only after setContentView.
     */
    private void bindVpscanibwListener() {
        // Bind the on click listener to the view with ID 'R.id.vpscanibw'
        findViewById(R.id.vpscanibw).setOnClickListener(new ViewToggleActivityVpscanibwOnClickListener());
    }

    /**
     * Needs R.id.cxnfzpoy in the loaded layout, or setOnClickListener is called on null.
     */
    private void bindCxnfzpoyListener() {
        // Bind the on click listener to the view with ID 'R.id.cxnfzpoy'
        findViewById(R.id.cxnfzpoy).setOnClickListener(new ViewToggleActivityCxnfzpoyOnClickListener());
    }

    private void bindGrirListener() {
        // Bind the on click listener to the view with ID 'R.id.grir'
        findViewById(R.id.grir).setOnClickListener(new ViewToggleActivityGrirOnClickListener());
    }

    private void bindBxuListener() {
        // Bind the on click listener to the view with ID 'R.id.bxu'
        findViewById(R.id.bxu).setOnClickListener(new ViewToggleActivityBxuOnClickListener());
    }

    /**
     * Like the other bind methods, this creates a new listener each call and replaces any listener
     * already set on the view.
     */
    private void bindMmzsmslkListener() {
        // Bind the on click listener to the view with ID 'R.id.mmzsmslk'
        findViewById(R.id.mmzsmslk).setOnClickListener(new ViewToggleActivityMmzsmslkOnClickListener());
    }

    private void bindZdniListener() {
        // Bind the on click listener to the view with ID 'R.id.zdni'
        findViewById(R.id.zdni).setOnClickListener(new ViewToggleActivityZdniOnClickListener());
    }

    private void bindXwakmuwlzListener() {
        // Bind the on click listener to the view with ID 'R.id.xwakmuwlz'
        findViewById(R.id.xwakmuwlz).setOnClickListener(new ViewToggleActivityXwakmuwlzOnClickListener());
    }

    private void bindQcwdhListener() {
        // Bind the on click listener to the view with ID 'R.id.qcwdh'
        findViewById(R.id.qcwdh).setOnClickListener(new ViewToggleActivityQcwdhOnClickListener());
    }

    private void bindStzveListener() {
        // Bind the on click listener to the view with ID 'R.id.stzve'
        findViewById(R.id.stzve).setOnClickListener(new ViewToggleActivityStzveOnClickListener());
    }

    /**
     * Same result as relaySharedToast and forwardSharedToast: each ends in showSharedToast.
     */
    private void replaySharedToast() {
        // Display a toast message
        showSharedToast();
    }

    private void bindSikrrjListener() {
        // Bind the on click listener to the view with ID 'R.id.sikrrj'
        findViewById(R.id.sikrrj).setOnClickListener(new ViewToggleActivitySikrrjOnClickListener());
    }

    private void bindLguListener() {
        // Bind the on click listener to the view with ID 'R.id.lgu'
        findViewById(R.id.lgu).setOnClickListener(new ViewToggleActivityLguOnClickListener());
    }

    private void bindVuzdyListener() {
        // Bind the on click listener to the view with ID 'R.id.vuzdy'
        findViewById(R.id.vuzdy).setOnClickListener(new ViewToggleActivityVuzdyOnClickListener());
    }

    private void bindBslgvListener() {
        // Bind the on click listener to the view with ID 'R.id.bslgv'
        findViewById(R.id.bslgv).setOnClickListener(new ViewToggleActivityBslgvOnClickListener());
    }

    private void bindLnymsypvListener() {
        // Bind the on click listener to the view with ID 'R.id.lnymsypv'
        findViewById(R.id.lnymsypv).setOnClickListener(new ViewToggleActivityLnymsypvOnClickListener());
    }

    private void bindHurdvlofkListener() {
        // Bind the on click listener to the view with ID 'R.id.hurdvlofk'
        findViewById(R.id.hurdvlofk).setOnClickListener(new ViewToggleActivityHurdvlofkOnClickListener());
    }

    private void bindBfcjibnListener() {
        // Bind the on click listener to the view with ID 'R.id.bfcjibn'
        findViewById(R.id.bfcjibn).setOnClickListener(new ViewToggleActivityBfcjibnOnClickListener());
    }

    private void bindJpsvqiiiListener() {
        // Bind the on click listener to the view with ID 'R.id.jpsvqiii'
        findViewById(R.id.jpsvqiii).setOnClickListener(new ViewToggleActivityJpsvqiiiOnClickListener());
    }

    /**
     * Goes through showSharedToastAgain to reach showSharedToast, so the text matches the other
     * shared-toast paths.
     */
    private void relaySharedToast() {
        // Display a toast message
        showSharedToastAgain();
    }

    private void showSharedToastAgain() {
        // Display a toast message
        showSharedToast();
    }

    /**
     * Shows its own fixed text, separate from the shared-toast chain.
     */
    private void showFirstToast() {
        // Display a toast message
        String toastMessage = "jeDIEpYgCwjZzN0ejJTslumgPvQr7aSyS0cp";
        // makeText needs a Context. The activity passes itself, so the toast belongs to this
        // activity.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void forwardSharedToast() {
        // Display a toast message
        showSharedToast();
    }

    /**
     * Every shared-toast wrapper ends here. Changing this text changes all of them.
     */
    private void showSharedToast() {
        // Display a toast message
        String toastMessage = "i0VYHCZ3xt8FMZ4tHqjmYG1CyeJ3cvex6twlrDfLyH2ICT6D3M3bwCjCIw0p7Trb2rGQ2bvk7h";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        // Display a toast message
        String toastMessage = "Fm4NHRg83PxnOicyKSYIVZsZY5ZuDDRnjPYYPmrCkN4Ew";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two levels deep: forwardSharedToast, then showSharedToast.
     */
    private void forwardSharedToastAgain() {
        // Display a toast message
        forwardSharedToast();
    }

    // Override the onCreate method to create the activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass's onCreate method to create the activity
        super.onCreate(savedInstanceState);

        // Create a new StringBundle object
        StringBundle stringBundle = new StringBundle();

        // Set the text values using the StringBundle object
        stringBundle.textEleven = "hSTMijlolHPsJqBhY1UTL0DA0HWZLVxULB3GNO5Z";
        stringBundle.textFourteen = "bhJ6g8lrs15KKNTYRW17UORspxfHubuWBQT2AHaEHzGFeiP8uDY1ZJEirlHI99";
        stringBundle.textOne = "xV4l7fxsZ32Q8wGkzPdh0BdxVA0ByqjPYyZOB5wCT0PEM1kLhjm7QZ6Yvt2NUBgV1qzF35Buz3FFUgf3yKmzctl0NzwjmIr";
        stringBundle.textSix = "kpqYudSnzyxvTzTYMkb45Wlbm0DKxF1C5PqjC8VdwebAKZnYFAYMLG5xZZIr2CxrW9hiH0OpHwMnZqPiM";
        stringBundle.textSeven = "bFzs0AthTufhOIJWj1yU6OhNc4hgHi0jWmxvLyfFjZdzNvQCYvOCx9teu76Z5vQlwCZSsG9RLqz";
        stringBundle.textNine = "Lh9CUbIQJ9uW3QBKEqmebp0Jvay49Uugh0N0lV3vkKm1Ui99I9etgMBKf2x8kaiWiGswAHbxkFDpdEMVdVf2gxDyEL9kf";
        stringBundle.textEight = "DyFB0Kblrvikr2eOh1p95uIJ8EILnZNz4Mh";
        stringBundle.textFive = "cO11YqBAvWWu2iHG3kE";
        stringBundle.textThirteen = "RFJRtzAa16HwYJ8wB0rH60rf5sAdsb1gLRukinrSoxOOTLrKnCqOh3QE4YKslhHVewiA3n6uFq5uevO1mssz75";
        stringBundle.textTwelve = "jUboPZbV9CEzziJyfWlCEjSiBKt89z0N4ewofkBaGhMeD7ygpzw6GACzFClTJiCV8aQSY0iFlOSP6WxmaZU";
        stringBundle.textTwo = "5qupS3VZUpQMdrWSBG2RtNwvLiJCw0U7SPQLxLi0dHOpuV87blYmVUixLkrm6G9hrwWfJJkEni";
        stringBundle.textTen = "P9NArqp4GvMGogRNZ6lm";
        stringBundle.textThree = "k0U6RIV87oRKNyijjR55g4H6IzEg9k9nU8FyC5EGRHxTxsPiRsySYRuxyzbosd3PmNW";
        stringBundle.textFour = "MNyf5MahW4";

        // Set the content view based on the layout file
        setContentView(R.layout.junk_layout_yrghc);

        // Bind the on click listeners to views in the layout
        bindVpscanibwListener();
        // The binding order does not matter, because each call touches a different view id.
        bindStzveListener();
        bindZdniListener();
        bindVuzdyListener();
        bindBfcjibnListener();
        bindJpsvqiiiListener();
        bindGrirListener();
        bindBslgvListener();
        bindMmzsmslkListener();
        bindHurdvlofkListener();
        // Shows the shared toast while the activity is being created, once each time onCreate
        // runs, including after a configuration change.
        forwardSharedToastAgain();
        bindXwakmuwlzListener();
        bindLguListener();
        bindSikrrjListener();
        bindQcwdhListener();
        bindCxnfzpoyListener();
        bindLnymsypvListener();
        bindBxuListener();
    }


    public void initReportSession() {
        // Replaces any earlier reportSession. The old instance is no longer referenced from here.
        reportSession =
        new LogStringsC();
    }
    /**
     * Creates a new ConfigBundle on every call and discards what getPageTitle returns.
     */
    public void loadBanner() {
        bannerLoader
        = new ConfigBundle();
        bannerLoader
        .getPageTitle();
    }
}
