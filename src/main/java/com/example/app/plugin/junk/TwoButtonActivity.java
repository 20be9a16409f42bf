/*
 * Shows a two-button screen where tapping a button hides it, and queues one toast while the screen
 * is created. onCreate fills a local ProductRecord and inflates the layout. It then binds the
 * button that turns INVISIBLE, shows a toast through showWelcome, showNoticeRelay and
 * showMainNotice, and binds the button that turns GONE. The other private relay methods form
 * chains ending in showMainNotice or showFinalNotice, and showGreeting and showFarewell stand
 * alone.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

    private AppSettings settings;
    private LabelHolder labelHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Twelve fields get fixed strings here, but the object is local and is dropped when
        // onCreate returns.
        ProductRecord productRecord = new ProductRecord();
        productRecord.note = "NBafmMnQ1CstUdfHU5AZaG03CkFsGUyRBkc0mIexuevjNTA7pPCAvvaMSZeWuiKZwZytY9z";
        productRecord.size = "ZbqdkSGFRyLoBZGpwHm";
        productRecord.height = "hn6KBC5OOJyjyV5sby7T1Kaodhh6kSsVicy67";
        productRecord.width = "bs34uCoSQ8N6L";
        productRecord.code = "1JpF7MlTN0Z6ZiC370e5Gseb4lqr0RU";
        productRecord.price = "kvVtceZojV4v7pqzVNpewrq8JzhAf6obT4b8pzxsy";
        productRecord.status = "sxFYx30yNd4n76bKZPvpx02w1WNwQpROSc9EMERNEp4ar0qFyt3ZDk7UEhZit0KD4mSimj89";
        productRecord.discount = "jWoE2d4gJSypmq1mBvnK61ty7NYBc5qvqplJMg";
        productRecord.color = "3QWlMl6916m6NQlteTPOycIfYzsfAEA2y";
        productRecord.quantity = "6glp1ogkKYJg2puz5vZ6i";
        productRecord.weight = "gwGHJqeZHz1i9xlHtjjgZwUVcNwZwFquYYZ4zj7f";
        productRecord.label = "Ojb85oRrqEOrc4rngskR4x87VELK8uHCz97jGCNwZRZWwKSaQZ62gOBBePsa3f749FnSW9ylJZiavMLPk7ZzYyiDIP";
        // Must come before both bind calls, because findViewById finds only ids in the content
        // view. A missing id would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_kcucz);
        bindInvisibleButton();
        showWelcome();
        bindGoneButton();
    }

    public void initSettings() {
        settings = new AppSettings();
    }

    /**
     * Replaces labelHolder with a new object and calls getLabel, ignoring what it returns.
     */
    public void initLabelHolder() {
        labelHolder = new LabelHolder();
        labelHolder.getLabel();
    }

    /**
     * Uses the second listener class, which sets INVISIBLE.
     */
    private void bindInvisibleButton(){
        View button = findViewById(R.id.jqrdnkm);
        button.setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    private void showWelcome(){
        showNoticeRelay();
    }

    private void showGreeting(){
        Toast.makeText(this, "YIOBPCZDZfc3Q0GM", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeRelay(){
        showMainNotice();
    }

    /**
     * Takes two hops: showDeepNotice calls showSecondNotice, which calls showFinalNotice.
     * relayToSecond, relayToRelay and relayViaSecond feed into the same end.
     */
    private void showDeepNotice(){
        showSecondNotice();
    }

    private void showSecondNotice(){
        showFinalNotice();
    }

    private void showFinalNotice(){
        Toast.makeText(this, "uI0dM2rz41xzi1Baz6WZ8blLhzkhND5kbpV9B2jqnEBmvxcvA9dQ9cupFzdbq9wWP9O4AKVpV9tfZ", Toast.LENGTH_SHORT).show();
    }

    private void relayToSecond(){
        showSecondNotice();
    }

    private void relayToRelay(){
        relayToSecond();
    }

    private void relayToToast(){
        showMainNotice();
    }

    private void relayViaSecond(){
        showSecondNotice();
    }

    private void showFarewell(){
        Toast.makeText(this, "69GufWcqjQal1kr5SUHGELqgq3kiRzqOBZsDBz0tG", Toast.LENGTH_SHORT).show();
    }

    private void relayToNotice(){
        showMainNotice();
    }

    private void relayToNoticeAlt(){
        showMainNotice();
    }

    private void showMainNotice(){
        Toast.makeText(this, "qNgvu6M0pAlGVzxZwAiVTCfn5S04upROQINjDHJZ7EcF5Q72zf47Zq2BmHrhWpQ3jgQzuV6MnaZr2cmyx7p9UlkyFLo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds the first listener class, which sets GONE, so this button frees its layout space when
     * tapped.
     */
    private void bindGoneButton(){
        View button = findViewById(R.id.uvhrg);
        button.setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }
}
