/*
 * Shows a screen whose views change their own visibility when clicked, and shows short toasts at
 * startup. onCreate inflates the layout and then calls eleven bind methods. Each one finds one
 * view by id and attaches a new listener that changes that same view's visibility. Relay calls
 * placed between the binds pass through chains of private methods that end in a toast. The store
 * and model fields are set only by the public init methods, and onCreate does not call either of
 * them.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {

    /**
     * Null until initStore runs, and replaced with a fresh instance on each call.
     */
    private ConfigHolder store;
    /**
     * Null until initModel runs.
     */
    private PanelModel panelModel;

    /**
     * This method, like every bind method, relies on setContentView having run first. Before that,
     * findViewById returns null, and the setOnClickListener call would throw a
     * NullPointerException.
     */
    private void bindFadeSecond() {
        findViewById(R.id.jfxtqhrfp).setOnClickListener(new TogglePanelActivityFadeSecondOnClickListener());
    }

    private void bindShowThird() {
        findViewById(R.id.varq).setOnClickListener(new TogglePanelActivityShowThirdOnClickListener());
    }

    private void bindFadeThird() {
        findViewById(R.id.ubpsoqho).setOnClickListener(new TogglePanelActivityFadeThirdOnClickListener());
    }

    private void bindShowSixth() {
        findViewById(R.id.yqkyzhd).setOnClickListener(new TogglePanelActivityShowSixthOnClickListener());
    }

    private void bindShowFourth() {
        findViewById(R.id.vtn).setOnClickListener(new TogglePanelActivityShowFourthOnClickListener());
    }

    /**
     * Reached only through showMessageRelay. It shows its fixed text for the short toast duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "67rQvP3CbpiU4yYv5RBZZOQNp2MxLwmwJUUkRU4OH7y7kMOIasQW8kHZqtz3fSDtRh5w", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMessageFour and relayMessageSix both route through this method to showMessageTwo.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void relayMessageOne() {
        showMessageRelay();
    }

    private void bindShow() {
        findViewById(R.id.eoadbej).setOnClickListener(new TogglePanelActivityShowOnClickListener());
    }

    private void bindFade() {
        findViewById(R.id.gcx).setOnClickListener(new TogglePanelActivityFadeOnClickListener());
    }

    private void bindHide() {
        findViewById(R.id.axg).setOnClickListener(new TogglePanelActivityHideOnClickListener());
    }

    /**
     * Takes two hops: first relayMessageFive, then showMessageTwo.
     */
    private void relayMessageThree() {
        relayMessageFive();
    }

    private void bindShowFifth() {
        findViewById(R.id.xiwymhf).setOnClickListener(new TogglePanelActivityShowFifthOnClickListener());
    }

    private void bindHideAlt() {
        findViewById(R.id.npcvnqyhp).setOnClickListener(new TogglePanelActivityHideAltOnClickListener());
    }

    private void bindShowSecond() {
        findViewById(R.id.rdko).setOnClickListener(new TogglePanelActivityShowSecondOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "FZxfrAeLoyyLQyLD1g4kdfYGY6zKWCRFoCpmFZd76IdeywKB3JReAh7bi9AOfWThYlUUpjkw7IiOME0e", Toast.LENGTH_SHORT).show();
    }

    private void showMessageRelay() {
        showMessageOne();
    }

    private void relayMessageFour() {
        relayMessageTwo();
    }

    private void relayMessageFive() {
        showMessageTwo();
    }

    private void relayMessageSix() {
        relayMessageTwo();
    }


    /**
     * Creates a new ConfigHolder on each call and invokes getValue without keeping the returned
     * value.
     */
    public void initStore() {
        store = new ConfigHolder();
        store.getValue();
    }
    public void initModel() {
        panelModel = new PanelModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a local object with fixed strings in fourteen fields. Only this variable holds
        // it, so nothing can reach it once onCreate returns.
        ItemDetails failItem = new ItemDetails();
        failItem.digest = "uutY8UmCO8eFbg5ZYBmSZnEzRJuxVVTYwEMcZohuqiDx7lMJGqNVCjDNZjQK0v7Rrura6Pm7rJueuAjuMWC";
        failItem.label = "JUWQxjSQGYZ9iVAEHCrf8ZwbxSpPp94arZ6N2PnY0F";
        failItem.note = "w24v5tZ568aCLqwDGlbQEFxK1S1dN1RnQicKZ9xosJeJni0HA1BsURWzoiOjgTCp";
        failItem.score = "phEz2pKYps7IswjYDCxy6gZgoRSBF5FQssfh0gW5dvih5J2f7ncnypfNkmQVLaRjKgq";
        failItem.level = "U7zFRPDU9naquII8GxNnZmF1pQK8GwaJjo43VrxUQOmvUQLfJYkH3P7c45ODfbhOoP4ZviBbfaEmfZ7uLAzpcPuUS55r2Rs";
        failItem.flag = "MH7ZmMrqRBfb7ocDBypN3vW2Q1MFpszz1EYZyM1bqwAVjvmJakfY0kilA8uhr6ihg";
        failItem.tag = "6jZJMFxVUPof";
        failItem.stamp = "o5AwOGzs3IvU";
        failItem.mode = "i9SN2iPZDyrzHJzH0AU9L1HrwNuV2KprdNLAtgfSRs";
        failItem.color = "x9dPpw0yca7N6n3VtWEm86bjJyLJBGavBFrmUGxOtQA3ofyUITNYbSfHoZqUQIYEJZiMB8K1fbkb2ZrvBvUevT99";
        failItem.status = "DHizUZIaqIEwKvnSf2OhrHnZu2CDeheoUJ1VJgwpTQB3QZu2Gu";
        failItem.zone = "SvvYW6zFTpx3fvqhzRyzr83CI0GtAb5xZ4jhzvZHNglm6uq0i3WCbzWOyD9ycEb3gb8CoA5ZiiVpd5rNLWfyNyyqYgq";
        failItem.region = "dQW04sy0OTjl6ZZIwNUiPZpnPnGsZdA3N1QwvkVPPLbGDaebly0eagw";
        failItem.size = "jKIOOLGakYjfNyQnTZ8BO48SKGFPiyf3qE2qndgMVmVZru3WpZbWK8vmD0QE7cx5J9VB9vHLo1VqTSxWQCFr6IzYTQe";

        // Must run before the bind calls, because findViewById searches the view hierarchy that is
        // set here.
        setContentView(R.layout.junk_layout_zlizqqrur);
        bindHideAlt();
        // relayMessageSix goes through relayMessageTwo to showMessageTwo, so the first toast shown
        // is message two.
        relayMessageSix();
        bindShowFourth();
        bindShowSixth();
        bindFade();
        bindFadeSecond();
        bindShowSecond();
        bindHide();
        // relayMessageThree goes through relayMessageFive to showMessageTwo and queues a second
        // copy of the same toast. Android shows queued toasts one after another, not all at once.
        relayMessageThree();
        bindShowThird();
        bindFadeThird();
        bindShow();
        // Calls showMessageTwo directly, which queues a third identical toast.
        relayMessageFive();
        bindShowFifth();
    }

}
