package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with eight buttons, each changing its own visibility when clicked.
 */
public class EightButtonActivity extends Activity {

    private ProfileInfo tracker;

    private void bindFirstButton() {
        findViewById(R.id.mkinbfh).setOnClickListener(new EightButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xpiuene).setOnClickListener(new EightButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vsa).setOnClickListener(new EightButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.oxmwqm).setOnClickListener(new EightButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ehayaa).setOnClickListener(new EightButtonActivityFifthOnClickListener());
    }

    /**
     * Shows the same toast as showStartup; both delegate to showStartupToast.
     */
    private void showStartupOnce() {
        showStartupToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.gtkij).setOnClickListener(new EightButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tntmmnf).setOnClickListener(new EightButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wnifm).setOnClickListener(new EightButtonActivityEighthOnClickListener());
    }

    private void showStartupToast() {
        String message;
        message = "pDICe6t4Vcg6xMhG1Pogb9zy90EQ8JjuiwN5b2MNuNsddU";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        String message;
        message = "p2yornvBg4CKFmLUcjDm";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void notifyStartup() {
        showStartup();
    }

    private void showSecondaryOnce() {
        showSecondaryToast();
    }

    private void notifySecondary() {
        showSecondary();
    }

    private void showStartup() {
        showStartupToast();
    }

    /**
     * Reached only through showSecondary and its wrappers, none of which onCreate calls.
     */
    private void showSecondaryToast() {
        String message;
        message = "sEYKthP9EwvzIVGyywlyDWRlotuHS2LkdvL4Pos1kmZhhjRZQs9AKH";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondary() {
        showSecondaryToast();
    }

    /**
     * tracker stays null until this runs; the getTitle result is discarded.
     */
    public void initTracker() {
        this.tracker = new ProfileInfo();
        tracker.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        DocumentRecord model;
        model = new DocumentRecord();
        model.firstText = "0LSfSrghn3k642869tvsQJf4NghNzlK04Y9rZzqG";
        model.secondText = "az0rckHxMUJ6orsdOV1OimRCyyq7zrpN3Sv9dLNh3a22IZ1Sza9uLvD4nWYeyYssFuJ4kTZrUCaNt4kiJudeIs";
        model.thirdText = "IAClkZb7ECAzZULx6AEtZdkd2FcyV4DbhntpGSYvilZNWjchQ41m1j9I8MxZ";
        model.fourthText = "QaCIZm5zLtLcUV2ZWfvFJqsIf6qw7rBagHRwIHjH5ZbTkKqJF";
        model.fifthText = "6wJLNCrPfZspuatZvu9Anh2p2PDinvJ2CqdDvKQNtxMgSbqsBAj9n";
        model.sixthText = "MRwT5uM5FowxdiQf308py3n2N122WSOSfOKS3axZOTZiOyA8a6L9Ou0P6ekPgHT8ZONvnuVZaWlOBWq";
        model.seventhText = "Y56EHZmU48D5EBI593DVAiCDRQDVoZur5EjghLieMruvJ5YgglcFQ72PrVrcxiBf5ZIy0PIu";
        model.eighthText = "Tn7ihE3vvOqpn5Q5r4FFO4J9LnlZSgs";
        model.ninthText = "ZeaP4j6WvsJkvccs1C8ihJfZ6pRTZNPKB2z2q3NRWdRtwOv14TyjvUL79Q9tNvCQzdZlVleWM9ESey1oAPeYueFe8zBtnhrw";
        // Must come before every bind call, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.junk_layout_warnoxgbpv);
        // Bind order is free; each call targets a different button id.
        bindSecondButton();
        bindFirstButton();
        // The toast is queued and shows after onCreate returns, so placing it between bind calls
        // changes nothing on screen.
        showStartupOnce();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSeventhButton();
        bindSixthButton();
        bindEighthButton();
    }

}
