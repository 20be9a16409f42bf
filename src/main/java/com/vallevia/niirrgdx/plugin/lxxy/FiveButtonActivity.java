/*
 * Activity screen that, on creation, fills a BlobData object, inflates its layout, shows one toast
 * and attaches a visibility-changing click listener to each of five views. Each bind method looks
 * up one view by id and gives it a fresh listener. That listener changes the visibility of the
 * clicked view itself, so a hidden or gone view stops receiving taps. The bind calls depend on
 * setContentView having run first. A separate public method builds a UserProfile2 and keeps it in
 * a field.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

    /**
     * The tapped view becomes INVISIBLE and keeps its space in the layout, but it no longer gets
     * touch events, so it can't be tapped again.
     */
    private void bindFirstHideButton() {
        View targetView = findViewById(R.id.vnvuvec);
        FiveButtonActivityFirstHideOnClickListener buttonListener = new FiveButtonActivityFirstHideOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindShowButton() {
        View targetView = findViewById(R.id.bdiccvbc);
        FiveButtonActivityShowOnClickListener buttonListener = new FiveButtonActivityShowOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    private void bindSecondHideButton() {
        View targetView = findViewById(R.id.zaeki);
        FiveButtonActivitySecondHideOnClickListener buttonListener = new FiveButtonActivitySecondHideOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    /**
     * GONE, unlike INVISIBLE, also drops the view from layout, so neighbouring views can move into
     * its space.
     */
    private void bindGoneButton() {
        View targetView = findViewById(R.id.veka);
        FiveButtonActivityGoneOnClickListener buttonListener = new FiveButtonActivityGoneOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindThirdHideButton() {
        View targetView = findViewById(R.id.drlgkirph);
        FiveButtonActivityThirdHideOnClickListener buttonListener = new FiveButtonActivityThirdHideOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void showFirstToast() {
        String toastMessage = "3RC9VCmj4K3iPvza0hJfcLhZf";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the activity as the Context Toast.makeText needs, so it must run while the activity is
     * alive.
     */
    private void showSecondToast() {
        String toastMessage = "Nf5f6jOwMKOJOTAWTe2D";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The BlobData instance is local to onCreate and goes out of scope when the method
        // returns. Nothing set below depends on it.
        BlobData blobData = new BlobData();
        blobData.value3 = "Ga7BhkZAdedIF9QtP20doy6WQKfgYD0WLenUdqaksZZ17R3cNQmReaCkDnOEoyEvuLcWB";
        blobData.value5 = "NjGhVoAfJMokyjpLZ1i6scbg31";
        blobData.value7 = "xV6dWbMmPqqtEi9oSbzzoP7WouruieAIgE67O3zhhkM3eKuEYReV";
        blobData.value4 = "3k64KrfNvBZllIOaEhnKe62ZnK2TYU7nOkg5yRVzGnIPT6GWwFxisieYmqrLCPV8Ll0lKq877ms";
        blobData.value6 = "3cKGoHQ5I9hKrzkf9qWhfEghCo2prgz6ZZjMVMNEj0hwFnHvGdVxQGtAZoEL9";
        blobData.value2 = "jode0BidM2R3rRG2EBCfe076M8mufcyoC5YaytZS3k0dmrYZvlA1FcdKFa7R";
        blobData.value1 = "musImasjAA3fw1zAVIKsKvAz9IfMKF1FZa";
        blobData.getValue3();
        blobData.getValue5();
        // Must come before the bind calls, because findViewById searches only the inflated
        // content. Called earlier, it returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_bfztalrk);
        bindGoneButton();
        // Runs once per onCreate, so a recreated activity, for example after rotation, shows this
        // toast again.
        showSecondToast();
        // The binds can run in any order because each targets a distinct id. Only their placement
        // after setContentView matters.
        bindFirstHideButton();
        bindSecondHideButton();
        bindShowButton();
        bindThirdHideButton();
    }

    private UserProfile2 dataLoader;

    /**
     * Each call replaces the stored UserProfile2 with a new instance before calling loadProfile on
     * it.
     */
    public void runDataLoaderTask() {
        dataLoader = new UserProfile2();
        dataLoader.loadProfile();
    }
}
