package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Builds its screen from one layout, wires five click listeners and queues a single toast during
 * onCreate.
 */
public class TrackerActivity extends Activity {
    private DebugTracker debugTracker;
    private ConstantsHolder settings;

    /**
     * findViewById looks only in the current content view. Calling this before setContentView
     * leaves buttonView null, and the next line then throws.
     */
    private void setupButtonOne() {
        View buttonView = findViewById(R.id.ocgpxxh);
        buttonView.setOnClickListener(new TrackerActivityButtonOneOnClickListener());
    }

    private void showFirstToast() {

        showToastOne();
    }

    private void setupButtonTwo() {

        View buttonView = findViewById(R.id.okfoqhe);
        buttonView.setOnClickListener(new TrackerActivityButtonTwoOnClickListener());
    }

    private void setupButtonThree() {

        View buttonView = findViewById(R.id.nexu);
        buttonView.setOnClickListener(new TrackerActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        View buttonView = findViewById(R.id.gdx);
        buttonView.setOnClickListener(new TrackerActivityButtonFourOnClickListener());
    }


    private void setupButtonFive() {
        View buttonView = findViewById(R.id.hjofxa);
        buttonView.setOnClickListener(new TrackerActivityButtonFiveOnClickListener());
    }

    /**
     * Passes straight through to showThirdToast.
     */
    private void showSecondToast() {

        showThirdToast();
    }

    private void showToastOne() {
        Toast toast1 = Toast.makeText(this, "wfdkLltS5ejS0KK", Toast.LENGTH_SHORT);
        toast1.show();
    }

    private void showThirdToast() {
        Toast toast3 = Toast.makeText(this, "VNBIJkRSxMD1EnAb3OtUWyGlbmbdCvqOdnzweSVVIl63CLLKSPwbKtetq3rCv", Toast.LENGTH_SHORT);
        toast3.show();
    }

    /**
     * Two hops to the same toast: through showSecondToast, then showThirdToast.
     */
    private void triggerSecondToast() {

        showSecondToast();
    }

    /**
     * A fresh DebugTracker has every field null, so getValue returns null here, and the result is
     * dropped.
     */
    public void initDebugTracker() {
        debugTracker = new DebugTracker();
        debugTracker.getValue();
    }

    /**
     * Each call replaces any earlier settings object, and both getter results are discarded.
     */
    public void initSettings() {
        settings = new ConstantsHolder();
        settings.getPageSize();
        settings.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This object is local, so it and the strings assigned to it are dropped when onCreate
        // returns.
        StringConstants mission = new StringConstants();
        mission.fieldB = "HiwCjaugGeJqZ44gJZqRpHUtBdCG2DzYpohz4o6NIRwHu19i3sOSOkk1GruW4FdQ2kjNTZUBrSeeOJ08fr2xo";
        mission.fieldA = "hxKfydT3sKuF6uWbH0WOW2sNLPDk4NyLH0QBfj5plqgPHRCY8WdZAvQ2FKo2Y2TCVHeVhMA9R17zeHD";

        // This must come before the setup calls, because they look up their views in this layout.
        setContentView(R.layout.junk_layout_hovfmdsd);

        setupButtonFive();
        setupButtonThree();
        setupButtonTwo();
        setupButtonOne();
        // The toast is queued rather than drawn at once, so the remaining setup finishes before it
        // appears.
        triggerSecondToast();
        setupButtonFour();
    }
}
